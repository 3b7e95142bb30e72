package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="interface" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="wsdl" type="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}wsdl" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service", "_interface", "node", "wsdl" })
@XmlRootElement(name = "endpointInformation")
public class EJaxbEndpointInformation extends AbstractJaxbModelObject {

	// Optional element; null means no service was given and nothing is written for it.
	protected QName service;
	// The Java field carries a leading underscore because interface is a reserved word; this
	// annotation restores the XML element name interface.
	@XmlElement(name = "interface")
	protected List<QName> _interface;
	protected QName node;
	protected EJaxbWsdl wsdl;
	// Written as an XML attribute on the element, not as a child element, so it sits outside
	// propOrder.
	@XmlAttribute(name = "name")
	protected QName name;

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getService() {
		return this.service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setService(final QName value) {
		this.service = value;
	}

	public boolean isSetService() {
		return (this.service != null);
	}

	/**
	 * Gets the value of the interface property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interface property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterface().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QName }
	 * 
	 * 
	 */
	public List<QName> getInterface() {
		// Never returns null, so several interface names can be added straight to the returned
		// live list.
		if (_interface == null) {
			_interface = new ArrayList<QName>();
		}
		return this._interface;
	}

	// An empty list is reported as unset, the same as a list never created.
	public boolean isSetInterface() {
		return ((this._interface != null) && (!this._interface.isEmpty()));
	}

	// Setting the field to null detaches any list a caller still holds from this object.
	public void unsetInterface() {
		this._interface = null;
	}

	/**
	 * Gets the value of the node property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getNode() {
		return this.node;
	}

	/**
	 * Sets the value of the node property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setNode(final QName value) {
		this.node = value;
	}

	public boolean isSetNode() {
		return (this.node != null);
	}

	/**
	 * Gets the value of the wsdl property.
	 * 
	 * @return possible object is {@link EJaxbWsdl }
	 * 
	 */
	public EJaxbWsdl getWsdl() {
		return this.wsdl;
	}

	/**
	 * Sets the value of the wsdl property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbWsdl }
	 * 
	 */
	public void setWsdl(final EJaxbWsdl value) {
		this.wsdl = value;
	}

	public boolean isSetWsdl() {
		return (this.wsdl != null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setName(final QName value) {
		this.name = value;
	}

	// Only checks for null; the attribute is optional in the schema.
	public boolean isSetName() {
		return (this.name != null);
	}

}
