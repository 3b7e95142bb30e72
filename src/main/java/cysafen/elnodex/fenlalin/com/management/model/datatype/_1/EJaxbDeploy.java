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
 *         &lt;element name="mainResource" type="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}DescriptorType" minOccurs="0"/>
 *         &lt;element name="resources" type="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}DescriptorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mainResource", "resources" })
@XmlRootElement(name = "deploy")
public class EJaxbDeploy extends AbstractJaxbModelObject {

	// Optional single element, so null is a valid state and is left out when marshalled.
	protected EJaxbDescriptorType mainResource;
	// The propOrder keeps mainResource ahead of resources in the XML; changing the field order
	// here does not change the output.
	protected List<EJaxbDescriptorType> resources;

	/**
	 * Gets the value of the mainResource property.
	 * 
	 * @return possible object is {@link EJaxbDescriptorType }
	 * 
	 */
	public EJaxbDescriptorType getMainResource() {
		return this.mainResource;
	}

	/**
	 * Sets the value of the mainResource property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbDescriptorType }
	 * 
	 */
	public void setMainResource(final EJaxbDescriptorType value) {
		this.mainResource = value;
	}

	public boolean isSetMainResource() {
		return (this.mainResource != null);
	}

	/**
	 * Gets the value of the resources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EJaxbDescriptorType }
	 * 
	 * 
	 */
	public List<EJaxbDescriptorType> getResources() {
		// The getter never returns null, so callers add entries straight to the returned live
		// list.
		if (resources == null) {
			resources = new ArrayList<EJaxbDescriptorType>();
		}
		return this.resources;
	}

	// Zero entries and a null list both report unset.
	public boolean isSetResources() {
		return ((this.resources != null) && (!this.resources.isEmpty()));
	}

	// Any reference obtained earlier from getResources is cut loose; the next get creates a fresh
	// empty list.
	public void unsetResources() {
		this.resources = null;
	}

}
