package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://petals.ow2.org/management/abstract/endpoints/1.0}externalEndpointsAddressesCreated" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalEndpointsAddressesCreated" })
@XmlRootElement(name = "BpelReport")
public class EJaxbBpelReport extends AbstractJaxbModelObject {

	// Stays null until first read through the getter or until unmarshalling fills it, so null and
	// empty both mean no addresses were reported.
	protected List<String> externalEndpointsAddressesCreated;

	/**
	 * Gets the value of the externalEndpointsAddressesCreated property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the externalEndpointsAddressesCreated property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalEndpointsAddressesCreated().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExternalEndpointsAddressesCreated() {
		// Creating the list lazily lets callers always add to the result without a null check; the
		// getter never returns null.
		if (externalEndpointsAddressesCreated == null) {
			externalEndpointsAddressesCreated = new ArrayList<String>();
		}
		return this.externalEndpointsAddressesCreated;
	}

	// An empty list counts as unset here, so a list with zero entries is treated the same as one
	// that was never created.
	public boolean isSetExternalEndpointsAddressesCreated() {
		return ((this.externalEndpointsAddressesCreated != null) && (!this.externalEndpointsAddressesCreated.isEmpty()));
	}

	// Dropping the reference discards any list a caller still holds; later adds to that old list
	// no longer reach this object.
	public void unsetExternalEndpointsAddressesCreated() {
		this.externalEndpointsAddressesCreated = null;
	}

}
