package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}executionEnvironmentInformation"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "executionEnvironmentInformation", "any" })
@XmlRootElement(name = "deployementReport")
public class EJaxbDeployementReport extends AbstractJaxbModelObject {

	// Maps to the element name ID in upper case, which is why the accessors are getID and setID
	// rather than getId.
	@XmlElement(name = "ID")
	protected String id;
	// Required by the schema and placed between ID and the open content in propOrder, so the
	// written order is ID, environment, then the any element.
	@XmlElement(required = true)
	protected EJaxbExecutionEnvironmentInformation executionEnvironmentInformation;
	// With lax set, an element whose type is known to the JAXB context unmarshals as that class;
	// otherwise it stays a DOM Element, so callers must handle both.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(final String value) {
		this.id = value;
	}

	public boolean isSetID() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the executionEnvironmentInformation property.
	 * 
	 * @return possible object is {@link EJaxbExecutionEnvironmentInformation }
	 * 
	 */
	public EJaxbExecutionEnvironmentInformation getExecutionEnvironmentInformation() {
		return this.executionEnvironmentInformation;
	}

	/**
	 * Sets the value of the executionEnvironmentInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbExecutionEnvironmentInformation }
	 * 
	 */
	public void setExecutionEnvironmentInformation(
			final EJaxbExecutionEnvironmentInformation value) {
		this.executionEnvironmentInformation = value;
	}

	public boolean isSetExecutionEnvironmentInformation() {
		return (this.executionEnvironmentInformation != null);
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link org.w3c.dom.Element }{@link java.lang.Object }
	 * 
	 */
	public Object getAny() {
		// May hold a bound object or a DOM Element depending on what the context knew when
		// reading.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link org.w3c.dom.Element }{@link java.lang.Object }
	 * 
	 */
	public void setAny(final Object value) {
		this.any = value;
	}

	// True for either form of content; it does not say which type is held.
	public boolean isSetAny() {
		return (this.any != null);
	}

}
