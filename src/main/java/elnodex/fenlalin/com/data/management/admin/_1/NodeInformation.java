package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Informations liées à l'CysaFen
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "version" })
@XmlRootElement(name = "NodeInformation")
public class NodeInformation
    extends AbstractJaxbModelObject
{

    // Both fields are required in the schema and are written in order, name then version. Both are
    // unqualified, and the getters return null until set.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String version;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the property name is set.
     * 
     */
    public boolean isSetName() {
        // This only checks for null, so an empty name still counts as set.
        return (name!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Returns true if the property version is set.
     * 
     */
    public boolean isSetVersion() {
        return (version!= null);
    }

}
