package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbEndpointInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange contenant la liste des endpoints d'un processus utilisateur connu par l'CysaFen
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "endpointInformation" })
@XmlRootElement(name = "getBusinessEndpointsResponse")
public class GetBusinessEndpointsResponse
    extends AbstractJaxbModelObject
{

    // A repeated element in the datatype namespace. The field stays null until the getter is first
    // called or a document is unmarshalled into it.
    @XmlElement(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0")
    protected List<EJaxbEndpointInformation> endpointInformation;

    /**
     * Gets the value of the endpointInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpointInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbEndpointInformation }
     * 
     * 
     */
    public List<EJaxbEndpointInformation> getEndpointInformation() {
        // Lazy creation means the getter never returns null. There is no setter, so callers fill
        // the returned list directly.
        if (endpointInformation == null) {
            endpointInformation = new ArrayList<EJaxbEndpointInformation>();
        }
        return this.endpointInformation;
    }

    /**
     * Returns true if the property endpointInformation is set.
     * 
     */
    public boolean isSetEndpointInformation() {
        // Both a null list and an empty list count as not set.
        return ((this.endpointInformation!= null)&&(!this.endpointInformation.isEmpty()));
    }

    public void unsetEndpointInformation() {
        // This drops the reference, so any list obtained earlier becomes detached. Later additions
        // to it no longer reach this object, and the next getter call starts a new empty list.
        this.endpointInformation = null;
    }

}
