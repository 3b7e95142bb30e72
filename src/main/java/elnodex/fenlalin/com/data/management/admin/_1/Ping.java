package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange  pour ping une CysaFen
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pingIn" })
@XmlRootElement(name = "ping")
public class Ping
    extends AbstractJaxbModelObject
{

    // pingIn takes the package default and is written unqualified. Since PingIn has no root
    // element of its own, it appears only here.
    @XmlElement(required = true)
    protected PingIn pingIn;

    /**
     * Gets the value of the pingIn property.
     * 
     */
    public PingIn getPingIn() {
        return pingIn;
    }

    /**
     * Sets the value of the pingIn property.
     * 
     */
    public void setPingIn(PingIn value) {
        this.pingIn = value;
    }

    /**
     * Returns true if the property pingIn is set.
     * 
     */
    public boolean isSetPingIn() {
        return (pingIn!= null);
    }

}
