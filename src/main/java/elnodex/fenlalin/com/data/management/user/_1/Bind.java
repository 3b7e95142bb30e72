package elnodex.fenlalin.com.data.management.user._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbWsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange permettant de lier le service décrit par un WSDL
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsdl" })
@XmlRootElement(name = "bind")
public class Bind
    extends AbstractJaxbModelObject
{

    // The WSDL element belongs to the datatype namespace; its url names the WSDL to read.
    @XmlElement(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", required = true)
    protected EJaxbWsdl wsdl;

    /**
     * Gets the value of the wsdl property.
     * 
     */
    public EJaxbWsdl getWsdl() {
        // Null until it is set. A request sent without it lacks an element the schema requires.
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     * 
     */
    public void setWsdl(EJaxbWsdl value) {
        // Null unsets the WSDL and leaves the bind request without its only parameter.
        this.wsdl = value;
    }

    /**
     * Returns true if the property wsdl is set.
     * 
     */
    public boolean isSetWsdl() {
        // Only a null check on the WSDL.
        return (wsdl!= null);
    }

}
