package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange contenant le contenu d'une ressource supplementaire (exemple un BPEL)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "getAdditionalContentResponse")
public class GetAdditionalContentResponse
    extends AbstractJaxbModelObject
{

    // The resource's XML document element. With lax set, an element known to the JAXB context
    // unmarshals as its class; any other stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the any property.
     * 
     */
    public Object getAny() {
        // Null when the response carried no element. Otherwise it is a bound object or a DOM
        // Element, depending on the context.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     */
    public void setAny(Object value) {
        // The value becomes the single child of the response wrapper.
        this.any = value;
    }

    /**
     * Returns true if the property any is set.
     * 
     */
    public boolean isSetAny() {
        // Only a null check on the content.
        return (any!= null);
    }

}
