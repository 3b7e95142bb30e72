package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange contenant les identifiants de processus utilisateurs connus par l'CysaFen
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceIdentifier" })
@XmlRootElement(name = "getResourceIdentifiersResponse")
public class GetResourceIdentifiersResponse
    extends AbstractJaxbModelObject
{

    // A repeated identifier element in the datatype namespace. The field stays null until the
    // getter is first called or a document is unmarshalled into it.
    @XmlElement(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0")
    protected List<EJaxbResourceIdentifier> resourceIdentifier;

    /**
     * Gets the value of the resourceIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbResourceIdentifier }
     * 
     * 
     */
    public List<EJaxbResourceIdentifier> getResourceIdentifier() {
        // Lazy creation means the getter never returns null. There is no setter, so callers add to
        // the returned list directly.
        if (resourceIdentifier == null) {
            resourceIdentifier = new ArrayList<EJaxbResourceIdentifier>();
        }
        return this.resourceIdentifier;
    }

    /**
     * Returns true if the property resourceIdentifier is set.
     * 
     */
    public boolean isSetResourceIdentifier() {
        // Both a null list and an empty list report false.
        return ((this.resourceIdentifier!= null)&&(!this.resourceIdentifier.isEmpty()));
    }

    // Any list obtained before this call is detached afterwards: changes to it no longer reach
    // this object.
    public void unsetResourceIdentifier() {
        this.resourceIdentifier = null;
    }

}
