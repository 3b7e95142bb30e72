package cysafen.org.oasis_open.docs.wsn.b_2;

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
 *         &lt;element name="NotificationMessage" type="{http://docs.oasis-open.org/wsn/b-2}NotificationMessageHolderType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificationMessage" })
@XmlRootElement(name = "Notify")
public class EJaxbNotify extends AbstractJaxbModelObject {

	// One or more messages in the schema; the list stays null until first read through the
	// getter or until unmarshalling fills it.
	@XmlElement(name = "NotificationMessage", required = true)
	protected List<EJaxbNotificationMessageHolderType> notificationMessage;

	/**
	 * Gets the value of the notificationMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notificationMessage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotificationMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EJaxbNotificationMessageHolderType }
	 * 
	 * 
	 */
	public List<EJaxbNotificationMessageHolderType> getNotificationMessage() {
		// The list is created on first read, so this getter never returns null. Reading alone
		// leaves the list empty, and isSetNotificationMessage still reports false.
		if (notificationMessage == null) {
			notificationMessage = new ArrayList<EJaxbNotificationMessageHolderType>();
		}
		// This is the live list. Adding to it is how messages get in, since there is no setter.
		return this.notificationMessage;
	}

	// Zero entries and a null list both report unset.
	public boolean isSetNotificationMessage() {
		return ((this.notificationMessage != null) && (!this.notificationMessage.isEmpty()));
	}

	// A later getNotificationMessage starts a new empty list. Lists handed out before this call no
	// longer belong to this object.
	public void unsetNotificationMessage() {
		this.notificationMessage = null;
	}

}
