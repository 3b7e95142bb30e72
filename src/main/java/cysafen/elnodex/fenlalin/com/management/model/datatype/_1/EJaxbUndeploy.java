package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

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
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deploy" type="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}deploy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "deploy" })
@XmlRootElement(name = "undeploy")
public class EJaxbUndeploy extends AbstractJaxbModelObject {

	// Maps to the element name ID in upper case, hence getID and setID.
	@XmlElement(name = "ID")
	protected String id;
	// Optional and nested, so an undeploy request may carry an ID, a full deploy description, both
	// or neither.
	protected EJaxbDeploy deploy;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(final String value) {
		this.id = value;
	}

	public boolean isSetID() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the deploy property.
	 * 
	 * @return possible object is {@link EJaxbDeploy }
	 * 
	 */
	public EJaxbDeploy getDeploy() {
		return this.deploy;
	}

	/**
	 * Sets the value of the deploy property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbDeploy }
	 * 
	 */
	public void setDeploy(final EJaxbDeploy value) {
		this.deploy = value;
	}

	// Only checks for null; an empty deploy object still counts as set.
	public boolean isSetDeploy() {
		return (this.deploy != null);
	}

}
