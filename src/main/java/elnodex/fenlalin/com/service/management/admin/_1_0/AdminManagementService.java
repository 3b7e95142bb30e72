/*
 * Builds JAX-WS client proxies for the AdminManagement contract. A static block resolves a default
 * WSDL location once, when the class loads. The constructors hand a WSDL URL and a service name to
 * the JAX-WS Service base class, and the getter methods then ask that base class for a proxy bound
 * to the SOAP port name.
 */
package elnodex.fenlalin.com.service.management.admin._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdminManagementService", targetNamespace = "http://com.fenlalin.elnodex/service/management/admin/1.0", wsdlLocation = "file:/media/data/release/workspace/trunk/research/dev/experimental/elnodex/esmanagement/management-model/src/main/resources/wsdl/adminManagement10.wsdl")
public class AdminManagementService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
            "http://com.fenlalin.elnodex/service/management/admin/1.0", "AdminManagementService");

    public final static QName AdminManagementSOAPEndpoint = new QName(
            "http://com.fenlalin.elnodex/service/management/admin/1.0",
            "AdminManagementSOAPEndpoint");

    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/media/data/release/workspace/trunk/research/dev/experimental/elnodex/esmanagement/management-model/src/main/resources/wsdl/adminManagement10.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(
                    AdminManagementService.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/media/data/release/workspace/trunk/research/dev/experimental/elnodex/esmanagement/management-model/src/main/resources/wsdl/adminManagement10.wsdl");
        }
        // Assigning after the try block gives the final field exactly one value on both paths. If
        // the URL is malformed, the field holds null.
        WSDL_LOCATION = url;
    }

    public AdminManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdminManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on the compiled-in file location. To reach a WSDL elsewhere, use a
     * constructor that takes an explicit URL.
     */
    public AdminManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns AdminManagement
     */
    @WebEndpoint(name = "AdminManagementSOAPEndpoint")
    public AdminManagement getAdminManagementSOAPEndpoint() {
        // The port name must match a port declared in the WSDL this service was built with.
        return super.getPort(AdminManagementSOAPEndpoint, AdminManagement.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *            proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return returns AdminManagement
     */
    @WebEndpoint(name = "AdminManagementSOAPEndpoint")
    public AdminManagement getAdminManagementSOAPEndpoint(WebServiceFeature... features) {
        return super.getPort(AdminManagementSOAPEndpoint, AdminManagement.class, features);
    }

}
