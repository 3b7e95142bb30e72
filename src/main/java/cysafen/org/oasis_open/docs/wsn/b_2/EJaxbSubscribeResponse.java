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
 *         &lt;element name="SubscriptionReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscriptionReference" })
@XmlRootElement(name = "SubscribeResponse")
public class EJaxbSubscribeResponse extends AbstractJaxbModelObject {

	// The endpoint of the subscription. Its reference parameters name the subscription, so an
	// unsubscribe sent to it carries them back as WS-Addressing headers.
	@XmlElement(name = "SubscriptionReference", required = true)
	protected W3CEndpointReference subscriptionReference;

	/**
	 * Gets the value of the subscriptionReference property.
	 * 
	 * @return possible object is {@link W3CEndpointReference }
	 * 
	 */
	public W3CEndpointReference getSubscriptionReference() {
		// Null until it is set or unmarshalled. W3CEndpointReference.getPort on this value gives a
		// port whose calls carry the reference parameters.
		return this.subscriptionReference;
	}

	/**
	 * Sets the value of the subscriptionReference property.
	 * 
	 * @param value
	 *            allowed object is {@link W3CEndpointReference }
	 * 
	 */
	public void setSubscriptionReference(final W3CEndpointReference value) {
		// Null unsets the reference, and an unsubscribe then has no reference parameters to send.
		this.subscriptionReference = value;
	}

	// Only a null check on the reference.
	public boolean isSetSubscriptionReference() {
		return (this.subscriptionReference != null);
	}

}
