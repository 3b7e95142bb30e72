package elnodex.fenlalin.com.service.management._1_0;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbFault;

import javax.xml.ws.WebFault;

/**
 * Fault of the management operations. Its fault info travels as the datatype namespace's
 * fault element, so the message reaches the client in EJaxbFault.
 * 
 */
@WebFault(name = "fault", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0")
public class ManagementException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EJaxbFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ManagementException(String message, EJaxbFault faultInfo) {
        super(message);
        // faultInfo may be null. The tests read the sent text from getFaultInfo().getMessage(),
        // not from this exception's own message.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ManagementException(String message, EJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbFault
     */
    public EJaxbFault getFaultInfo() {
        // This is the detail that travels in the SOAP fault, so the server's text is read from
        // here.
        return faultInfo;
    }

}
