package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 		<pre>
 *    &lt;complexType>
 *      &lt;complexContent>
 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          &lt;sequence>
 *            &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *            &lt;element name="stacktrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;/sequence>
 *        &lt;/restriction>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 * 		</pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stacktrace" })
@XmlRootElement(name = "fault")
public class EJaxbFault extends AbstractJaxbModelObject {

   // Both fields are optional, so either may be null, and a fault can carry a stack trace with no
   // message or the reverse.
   protected String message;
   protected String stacktrace;

   /**
    * Gets the value of the message property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMessage() {
      return this.message;
   }

   /**
    * Sets the value of the message property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMessage(final String value) {
      this.message = value;
   }

   // Only a null check, so an empty message still counts as set.
   public boolean isSetMessage() {
      return (this.message != null);
   }

   /**
    * Gets the value of the stacktrace property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getStacktrace() {
      return this.stacktrace;
   }

   /**
    * Sets the value of the stacktrace property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setStacktrace(final String value) {
      this.stacktrace = value;
   }

   // Only a null check, so an empty stack trace still counts as set.
   public boolean isSetStacktrace() {
      return (this.stacktrace != null);
   }

}
