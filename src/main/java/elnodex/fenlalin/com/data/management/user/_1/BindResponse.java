package elnodex.fenlalin.com.data.management.user._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange contenant le nom de l'endpoint lié
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "endpointName" })
@XmlRootElement(name = "bindResponse")
public class BindResponse
    extends AbstractJaxbModelObject
{

    // Unqualified, as this package leaves local elements in no namespace.
    @XmlElement(required = true)
    protected String endpointName;

    /**
     * Gets the value of the endpointName property.
     * 
     */
    public String getEndpointName() {
        // The name of the endpoint that bind created, the same kind of name that expose takes as
        // endpointName.
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     */
    public void setEndpointName(String value) {
        // Null unsets the name, and the response then lacks its required element.
        this.endpointName = value;
    }

    /**
     * Returns true if the property endpointName is set.
     * 
     */
    public boolean isSetEndpointName() {
        // An empty name still counts as set. Only null reports unset.
        return (endpointName!= null);
    }

}
