package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}ExecutionEnvironmentInformationTypeType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interfaceConnector" type="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}InterfaceConnectorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "type", "version", "interfaceConnector" })
@XmlRootElement(name = "executionEnvironmentInformation")
public class EJaxbExecutionEnvironmentInformation extends AbstractJaxbModelObject {

	// Name, type and version are all required by the schema, but the setters accept null; the
	// isSet methods are the only check offered.
	@XmlElement(required = true)
	protected String name;
	// The enum binds by constant name, so only ESB, APPLICATION_SERVER or OTHERS can be read into
	// this field.
	@XmlElement(required = true)
	protected EJaxbExecutionEnvironmentInformationTypeType type;
	@XmlElement(required = true)
	protected String version;
	// Optional and repeatable; stays null until first read through the getter or until
	// unmarshalling fills it.
	protected List<EJaxbInterfaceConnectorType> interfaceConnector;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link EJaxbExecutionEnvironmentInformationTypeType }
	 * 
	 */
	public EJaxbExecutionEnvironmentInformationTypeType getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbExecutionEnvironmentInformationTypeType }
	 * 
	 */
	public void setType(final EJaxbExecutionEnvironmentInformationTypeType value) {
		this.type = value;
	}

	// False both when the type was never set and when it was cleared with null.
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(final String value) {
		this.version = value;
	}

	public boolean isSetVersion() {
		return (this.version != null);
	}

	/**
	 * Gets the value of the interfaceConnector property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interfaceConnector property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterfaceConnector().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EJaxbInterfaceConnectorType }
	 * 
	 * 
	 */
	public List<EJaxbInterfaceConnectorType> getInterfaceConnector() {
		// The getter always hands back a live list, so callers add connectors to it directly and
		// never see null.
		if (interfaceConnector == null) {
			interfaceConnector = new ArrayList<EJaxbInterfaceConnectorType>();
		}
		return this.interfaceConnector;
	}

	// A list with zero connectors counts as unset.
	public boolean isSetInterfaceConnector() {
		return ((this.interfaceConnector != null) && (!this.interfaceConnector.isEmpty()));
	}

	// Discards the list reference; earlier references held by callers are no longer attached.
	public void unsetInterfaceConnector() {
		this.interfaceConnector = null;
	}

}
