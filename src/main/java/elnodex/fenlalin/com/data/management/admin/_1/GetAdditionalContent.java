package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange permettant de récupérer le contenu d'une ressource supplementaire (exemple un BPEL)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceIdentifier", "id" })
@XmlRootElement(name = "getAdditionalContent")
public class GetAdditionalContent
    extends AbstractJaxbModelObject
{

    // The namespace is stated because this package leaves local elements unqualified. Unlike id,
    // this element belongs to the datatype namespace.
    @XmlElement(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", required = true)
    protected EJaxbResourceIdentifier resourceIdentifier;
    // id names no namespace, so it is written unqualified. Required marks it mandatory in the
    // schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected String id;

    /**
     * Gets the value of the resourceIdentifier property.
     * 
     */
    public EJaxbResourceIdentifier getResourceIdentifier() {
        return resourceIdentifier;
    }

    /**
     * Sets the value of the resourceIdentifier property.
     * 
     */
    public void setResourceIdentifier(EJaxbResourceIdentifier value) {
        this.resourceIdentifier = value;
    }

    /**
     * Returns true if the property resourceIdentifier is set.
     * 
     */
    public boolean isSetResourceIdentifier() {
        return (resourceIdentifier!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the property id is set.
     * 
     */
    public boolean isSetId() {
        return (id != null);
    }

}
