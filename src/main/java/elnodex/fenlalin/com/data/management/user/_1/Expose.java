package elnodex.fenlalin.com.data.management.user._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Objet d'échange permettant d'exposer un endpoint lié
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceName", "endpointName" })
@XmlRootElement(name = "expose")
public class Expose
    extends AbstractJaxbModelObject
{

    // The request wrapper of expose: the two parameters, unqualified and in this order.
    @XmlElement(required = true)
    protected QName serviceName;
    // propOrder puts serviceName before endpointName. Reordering these fields alone changes
    // nothing on the wire.
    @XmlElement(required = true)
    protected String endpointName;

    /**
     * Gets the value of the serviceName property.
     * 
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     */
    public void setServiceName(QName value) {
        // A QName with a namespace marshals as prefix:local text, with JAXB declaring the prefix.
        // A QName with no namespace gives the bare local part.
        this.serviceName = value;
    }

    /**
     * Returns true if the property serviceName is set.
     * 
     */
    public boolean isSetServiceName() {
        return (serviceName!= null);
    }

    /**
     * Gets the value of the endpointName property.
     * 
     */
    public String getEndpointName() {
        // Null until it is set. The schema requires it alongside serviceName.
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     */
    public void setEndpointName(String value) {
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
