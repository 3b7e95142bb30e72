package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange contenant les informations d'un environnement d'exécution connu par l'CysaFen
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "executionEnvironmentInformation" })
@XmlRootElement(name = "getExecutionEnvironmentInformationResponse")
public class GetExecutionEnvironmentInformationResponse
    extends AbstractJaxbModelObject
{

    // The namespace is stated explicitly, since local elements of this package default to no
    // namespace. Required marks the element in the schema, but the setter still accepts null.
    @XmlElement(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", required = true)
    protected EJaxbExecutionEnvironmentInformation executionEnvironmentInformation;

    /**
     * Gets the value of the executionEnvironmentInformation property.
     * 
     */
    public EJaxbExecutionEnvironmentInformation getExecutionEnvironmentInformation() {
        return executionEnvironmentInformation;
    }

    /**
     * Sets the value of the executionEnvironmentInformation property.
     * 
     */
    public void setExecutionEnvironmentInformation(EJaxbExecutionEnvironmentInformation value) {
        this.executionEnvironmentInformation = value;
    }

    /**
     * Returns true if the property executionEnvironmentInformation is set.
     * 
     */
    public boolean isSetExecutionEnvironmentInformation() {
        // Only checks the reference for null.
        return (executionEnvironmentInformation!= null);
    }

}
