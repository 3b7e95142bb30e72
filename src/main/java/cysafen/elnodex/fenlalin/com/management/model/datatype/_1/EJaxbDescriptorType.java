package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescriptorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="fileURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptorType", propOrder = { "attachment", "fileURI" })
public class EJaxbDescriptorType extends AbstractJaxbModelObject {

	// Bound as binary content under this MIME type, so the handler may be sent as an attachment
	// instead of inline base64 when the runtime supports it.
	@XmlMimeType("application/octet-stream")
	protected DataHandler attachment;
	// Required by the schema; the attachment before it is optional, so a descriptor can name a
	// file without carrying its bytes.
	@XmlElement(required = true)
	protected String fileURI;

	/**
	 * Gets the value of the attachment property.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getAttachment() {
		return this.attachment;
	}

	/**
	 * Sets the value of the attachment property.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 * 
	 */
	public void setAttachment(final DataHandler value) {
		this.attachment = value;
	}

	// Only a null check; a handler with an empty stream still counts as set.
	public boolean isSetAttachment() {
		return (this.attachment != null);
	}

	/**
	 * Gets the value of the fileURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileURI() {
		return this.fileURI;
	}

	/**
	 * Sets the value of the fileURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileURI(final String value) {
		this.fileURI = value;
	}

	public boolean isSetFileURI() {
		return (this.fileURI != null);
	}

}
