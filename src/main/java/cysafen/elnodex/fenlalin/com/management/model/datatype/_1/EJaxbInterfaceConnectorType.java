package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for InterfaceConnectorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceConnectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}id" minOccurs="0"/>
 *         &lt;element name="interfaceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="endpointAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceConnectorType", propOrder = { "id", "interfaceName", "endpointAddress" })
public class EJaxbInterfaceConnectorType extends AbstractJaxbModelObject {

	// Held as a JAXBElement so that an element present with nil content can be told apart from an
	// absent one; null here means absent.
	@XmlElementRef(name = "id", namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", type = JAXBElement.class)
	protected JAXBElement<String> id;
	// Required by the schema, as is the endpoint address that follows; neither setter rejects
	// null.
	@XmlElement(required = true)
	protected QName interfaceName;
	@XmlElement(required = true)
	protected String endpointAddress;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getId() {
		// Callers read the text through getValue on the returned wrapper, which is null when the
		// element was absent.
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setId(final JAXBElement<String> value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the interfaceName property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getInterfaceName() {
		return this.interfaceName;
	}

	/**
	 * Sets the value of the interfaceName property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setInterfaceName(final QName value) {
		this.interfaceName = value;
	}

	// Only checks for null, so a missing interface name is the only case it reports.
	public boolean isSetInterfaceName() {
		return (this.interfaceName != null);
	}

	/**
	 * Gets the value of the endpointAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointAddress() {
		return this.endpointAddress;
	}

	/**
	 * Sets the value of the endpointAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointAddress(final String value) {
		this.endpointAddress = value;
	}

	// An empty address string still counts as set.
	public boolean isSetEndpointAddress() {
		return (this.endpointAddress != null);
	}

}
