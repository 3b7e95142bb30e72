/*
 * STAND-IN: the UserManagement service of the in-memory stand-in node (see NodeStandIn). It is
 * not the node's real implementation; it answers from the stand-in's state, shared with the
 * admin service.
 */
package node;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbWsdl;
import elnodex.fenlalin.com.data.management.user._1.Bind;
import elnodex.fenlalin.com.data.management.user._1.BindResponse;
import elnodex.fenlalin.com.data.management.user._1.Proxify;
import elnodex.fenlalin.com.data.management.user._1.ProxifyResponse;
import elnodex.fenlalin.com.service.management._1_0.ManagementException;
import elnodex.fenlalin.com.service.management.user._1_0.UserManagement;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.Addressing;

@WebService(endpointInterface = "elnodex.fenlalin.com.service.management.user._1_0.UserManagement",
        targetNamespace = NodeStandIn.USER_NS, serviceName = "UserManagementService",
        portName = "UserManagementSOAPEndpoint")
@Addressing
public class UserManagementStandIn extends ManagementStandIn implements UserManagement {

    public UserManagementStandIn(NodeStandIn node) {
        super(node, "user", node.userAddress());
    }

    @Override
    public ProxifyResponse proxify(Proxify proxifyRequest) throws ManagementException {
        node.print(service, "proxify");
        String endpointName = node.bind(url(proxifyRequest.getWsdl()));
        ProxifyResponse response = new ProxifyResponse();
        response.setExternalAddress(node.expose(null, endpointName));
        return response;
    }

    @Override
    public String expose(QName serviceName, String endpointName) throws ManagementException {
        node.print(service, "expose " + serviceName + " " + endpointName);
        return node.expose(serviceName, endpointName);
    }

    @Override
    public BindResponse bind(Bind bindRequest) throws ManagementException {
        node.print(service, "bind");
        BindResponse response = new BindResponse();
        response.setEndpointName(node.bind(url(bindRequest.getWsdl())));
        return response;
    }

    private static String url(EJaxbWsdl wsdl) {
        return wsdl == null || wsdl.getUrl() == null ? null : wsdl.getUrl().getValue();
    }

}
