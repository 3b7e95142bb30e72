package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange pour notifier des erreurs lors de l'exécution du ping
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pingFault" })
@XmlRootElement(name = "pingFault")
public class PingFault
    extends AbstractJaxbModelObject
{

    // The child shares the name pingFault with the root element, so a document nests pingFault
    // inside pingFault. The child is unqualified.
    @XmlElement(required = true)
    protected String pingFault;

    /**
     * Gets the value of the pingFault property.
     * 
     */
    public String getPingFault() {
        return pingFault;
    }

    /**
     * Sets the value of the pingFault property.
     * 
     */
    public void setPingFault(String value) {
        this.pingFault = value;
    }

    /**
     * Returns true if the property pingFault is set.
     * 
     */
    public boolean isSetPingFault() {
        return (pingFault!= null);
    }

}
