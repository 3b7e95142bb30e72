package cysafen.org.oasis_open.docs.wsrf.rp_2;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "GetResourcePropertyResponse")
public class EJaxbGetResourcePropertyResponse extends AbstractJaxbModelObject {

	// The property's value elements. With lax set, an element known to the JAXB context
	// unmarshals as its class; any other stays a DOM Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object } {@link org.w3c.dom.Element }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created on first read so callers can add without a null check. It stays
		// non-null until unsetAny.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		// One list may mix bound objects and DOM Elements, so test each entry before casting. An
		// empty list is a valid response, as minOccurs is 0.
		return this.any;
	}

	// Zero entries and a null list both report unset.
	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	// A later getAny starts a new empty list. Lists handed out before this call are detached from
	// this object.
	public void unsetAny() {
		this.any = null;
	}

}
