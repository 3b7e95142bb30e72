package elnodex.fenlalin.com.data.management.user._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange contenant l'adresse externe du service exposé
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalAddress" })
@XmlRootElement(name = "proxifyResponse")
public class ProxifyResponse
    extends AbstractJaxbModelObject
{

    // Unqualified, as this package leaves local elements in no namespace.
    @XmlElement(required = true)
    protected String externalAddress;

    /**
     * Gets the value of the externalAddress property.
     * 
     */
    public String getExternalAddress() {
        // Null when the element was absent: required = true is not checked on unmarshal.
        return externalAddress;
    }

    /**
     * Sets the value of the externalAddress property.
     * 
     */
    public void setExternalAddress(String value) {
        // Setting null makes the marshaller leave externalAddress out, so the message no longer
        // matches the schema.
        this.externalAddress = value;
    }

    /**
     * Returns true if the property externalAddress is set.
     * 
     */
    public boolean isSetExternalAddress() {
        // False for a response without externalAddress.
        return (externalAddress!= null);
    }

}
