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
 *         &lt;element ref="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}deployementReport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deployementReport" })
@XmlRootElement(name = "deployResponse")
public class EJaxbDeployResponse extends AbstractJaxbModelObject {

	// Required element, but nothing here enforces it; a null report marshals as a response with no
	// report inside.
	@XmlElement(required = true)
	protected EJaxbDeployementReport deployementReport;

	/**
	 * Gets the value of the deployementReport property.
	 * 
	 * @return possible object is {@link EJaxbDeployementReport }
	 * 
	 */
	public EJaxbDeployementReport getDeployementReport() {
		return this.deployementReport;
	}

	/**
	 * Sets the value of the deployementReport property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbDeployementReport }
	 * 
	 */
	public void setDeployementReport(final EJaxbDeployementReport value) {
		this.deployementReport = value;
	}

	// Only a null check; the report's own required fields are not inspected.
	public boolean isSetDeployementReport() {
		return (this.deployementReport != null);
	}

}
