package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange pour notifier le succès de l'exécution du ping
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeInformation" })
@XmlRootElement(name = "pingResponse")
public class PingResponse
    extends AbstractJaxbModelObject
{

    // The name and namespace are given explicitly. The child is therefore written as the
    // admin-namespace element NodeInformation, matching that class's own root element, rather than
    // as the unqualified field name.
    @XmlElement(name = "NodeInformation", namespace = "http://com.fenlalin.elnodex/data/management/admin/1.0", required = true)
    protected NodeInformation nodeInformation;

    /**
     * Gets the value of the nodeInformation property.
     * 
     */
    public NodeInformation getNodeInformation() {
        return nodeInformation;
    }

    /**
     * Sets the value of the nodeInformation property.
     * 
     */
    public void setNodeInformation(NodeInformation value) {
        this.nodeInformation = value;
    }

    /**
     * Returns true if the property nodeInformation is set.
     * 
     */
    public boolean isSetNodeInformation() {
        return (nodeInformation!= null);
    }

}
