package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange permettant de récupérer le contenu de la representation d'un processus utilisateur (un BPEL)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceIdentifier" })
@XmlRootElement(name = "getContent")
public class GetContent
    extends AbstractJaxbModelObject
{

    // A single required identifier in the datatype namespace. The namespace is given here because
    // local elements of this package are otherwise unqualified.
    @XmlElement(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", required = true)
    protected EJaxbResourceIdentifier resourceIdentifier;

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
        // Only a null check is made, so the content of the identifier is not examined.
        return (resourceIdentifier!= null);
    }

}
