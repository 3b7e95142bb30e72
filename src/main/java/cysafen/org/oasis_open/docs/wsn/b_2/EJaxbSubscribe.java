package cysafen.org.oasis_open.docs.wsn.b_2;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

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
 *         &lt;element name="ConsumerReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consumerReference" })
@XmlRootElement(name = "Subscribe")
public class EJaxbSubscribe extends AbstractJaxbModelObject {

	// The endpoint that the notifications are sent to. Required by the schema, but the setter
	// still accepts null.
	@XmlElement(name = "ConsumerReference", required = true)
	protected W3CEndpointReference consumerReference;

	/**
	 * Gets the value of the consumerReference property.
	 * 
	 * @return possible object is {@link W3CEndpointReference }
	 * 
	 */
	public W3CEndpointReference getConsumerReference() {
		// Null until it is set or unmarshalled.
		return this.consumerReference;
	}

	/**
	 * Sets the value of the consumerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link W3CEndpointReference }
	 * 
	 */
	public void setConsumerReference(final W3CEndpointReference value) {
		// W3CEndpointReference has no public setters. Build the value with
		// W3CEndpointReferenceBuilder before passing it in.
		this.consumerReference = value;
	}

	// Only a null check. An endpoint reference with an empty address still counts as set.
	public boolean isSetConsumerReference() {
		return (this.consumerReference != null);
	}

}
