package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}url" minOccurs="0"/>
 *         &lt;element ref="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url", "description" })
@XmlRootElement(name = "wsdl")
public class EJaxbWsdl extends AbstractJaxbModelObject {

	// Held as a JAXBElement so that an absent element and one present with nil content stay
	// distinct; null means absent.
	@XmlElementRef(name = "url", namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", type = JAXBElement.class)
	protected JAXBElement<String> url;
	// The description is held as a JAXBElement wrapping a descriptor, so its file reference and
	// optional attachment sit inside the wrapper value.
	@XmlElementRef(name = "description", namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", type = JAXBElement.class)
	protected JAXBElement<EJaxbDescriptorType> description;

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getUrl() {
		// Read the string through getValue on the returned wrapper; the wrapper itself is null
		// when no url was given.
		return this.url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setUrl(final JAXBElement<String> value) {
		this.url = value;
	}

	// Only a null check on the wrapper; it does not look at the wrapped value.
	public boolean isSetUrl() {
		return (this.url != null);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link EJaxbDescriptorType }{@code >}
	 * 
	 */
	public JAXBElement<EJaxbDescriptorType> getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link EJaxbDescriptorType }{@code >}
	 * 
	 */
	public void setDescription(final JAXBElement<EJaxbDescriptorType> value) {
		this.description = value;
	}

	// Only a null check on the wrapper; it does not look at the wrapped value.
	public boolean isSetDescription() {
		return (this.description != null);
	}

}
