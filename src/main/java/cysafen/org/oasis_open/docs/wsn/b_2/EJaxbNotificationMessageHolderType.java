package cysafen.org.oasis_open.docs.wsn.b_2;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationMessageHolderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationMessageHolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageHolderType", propOrder = { "message" })
public class EJaxbNotificationMessageHolderType extends AbstractJaxbModelObject {

	// Required by the schema; the notification itself sits inside it as one element.
	@XmlElement(name = "Message", required = true)
	protected EJaxbNotificationMessageHolderType.Message message;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link EJaxbNotificationMessageHolderType.Message }
	 * 
	 */
	public EJaxbNotificationMessageHolderType.Message getMessage() {
		return this.message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbNotificationMessageHolderType.Message }
	 * 
	 */
	public void setMessage(final EJaxbNotificationMessageHolderType.Message value) {
		// Passing null unsets Message, although the schema still requires it in the message.
		this.message = value;
	}

	// Tests only the holder. A Message whose any is null still counts as set here.
	public boolean isSetMessage() {
		return (this.message != null);
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Message extends AbstractJaxbModelObject {

		// With lax set, an element known to the JAXB context unmarshals as its class; any other
		// stays a DOM Element.
		@XmlAnyElement(lax = true)
		protected Object any;

		// Either a bound object or a DOM Element may come back, so test the type before casting.
		public Object getAny() {
			return this.any;
		}

		// Takes a bound object or a DOM Element, which is marshalled as the single child of
		// Message.
		public void setAny(final Object value) {
			this.any = value;
		}

		// A null child reports unset.
		public boolean isSetAny() {
			return (this.any != null);
		}

	}

}
