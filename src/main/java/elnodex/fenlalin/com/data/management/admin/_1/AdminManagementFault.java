package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fault Exception.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "stacktrace" })
@XmlRootElement(name = "adminManagementFault")
public class AdminManagementFault
    extends AbstractJaxbModelObject
{

    // With FIELD access these protected fields are bound directly as child elements, written in
    // propOrder order: message, then stacktrace. Neither is marked required.
    protected String message;
    protected String stacktrace;

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns true if the property message is set.
     * 
     */
    public boolean isSetMessage() {
        // This only checks for null, so an empty string counts as set.
        return (message!= null);
    }

    /**
     * Gets the value of the stacktrace property.
     * 
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     * 
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Returns true if the property stacktrace is set.
     * 
     */
    public boolean isSetStacktrace() {
        return (stacktrace!= null);
    }

}
