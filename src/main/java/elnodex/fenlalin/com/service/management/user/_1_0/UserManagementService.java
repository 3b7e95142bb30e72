/*
 * Client-side entry point for the user management service. A static block fixes a default WSDL
 * location, and the constructors choose which WSDL and service name the base Service reads.
 * getUserManagementSOAPEndpoint then returns a dynamic proxy that implements UserManagement over
 * the single SOAP port.
 */
package elnodex.fenlalin.com.service.management.user._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserManagementService", wsdlLocation = "file:/media/data/release/workspace/trunk/research/dev/experimental/elnodex/esmanagement/management-model/src/main/resources/wsdl/userManagement10.wsdl", targetNamespace = "http://com.fenlalin.elnodex/service/management/user/1.0")
public class UserManagementService extends Service {

    /**
     * Default WSDL URL, used only by the no-argument constructor; it is null if the URL could not
     * be built.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name, which must match a service element in the WSDL; the no-argument and
     * one-argument constructors pass it.
     */
    public final static QName SERVICE = new QName("http://com.fenlalin.elnodex/service/management/user/1.0", "UserManagementService");

    /**
     * Port name handed to getPort; it selects which WSDL port supplies the binding and address for
     * the proxy.
     */
    public final static QName UserManagementSOAPEndpoint = new QName("http://com.fenlalin.elnodex/service/management/user/1.0", "UserManagementSOAPEndpoint");

    static {
        // Starting at null keeps the final WSDL_LOCATION assigned exactly once, even when URL
        // construction throws.
        URL url = null;
        try {
            url = new URL("file:/media/data/release/workspace/trunk/research/dev/experimental/elnodex/esmanagement/management-model/src/main/resources/wsdl/userManagement10.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds and WSDL_LOCATION stays null.
            Logger.getLogger(UserManagementService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/media/data/release/workspace/trunk/research/dev/experimental/elnodex/esmanagement/management-model/src/main/resources/wsdl/userManagement10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserManagementService() {
        // Relies on the static default, so its behaviour depends on whether the static block
        // produced a URL.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns elnodex.fenlalin.com.service.management.user._1_0.UserManagement
     */
    @WebEndpoint(name = "UserManagementSOAPEndpoint")
    public UserManagement getUserManagementSOAPEndpoint() {
        // Builds the proxy with default feature settings.
        return super.getPort(UserManagementSOAPEndpoint, UserManagement.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter will have their
     *            default values.
     * @return returns elnodex.fenlalin.com.service.management.user._1_0.UserManagement
     */
    @WebEndpoint(name = "UserManagementSOAPEndpoint")
    public UserManagement getUserManagementSOAPEndpoint(WebServiceFeature... features) {
        // Any feature passed here overrides its default on this proxy only; features that are left
        // out keep their defaults.
        return super.getPort(UserManagementSOAPEndpoint, UserManagement.class, features);
    }

}
