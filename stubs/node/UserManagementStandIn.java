/*
 * STAND-IN: the UserManagement service of the in-memory stand-in node (see NodeStandIn). It is
 * not the node's real implementation; it answers from the stand-in's state, shared with the
 * admin service.
 */
package node;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeployResponse;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeployResponse;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbWsdl;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import cysafen.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;
import elnodex.fenlalin.com.data.management.user._1.Bind;
import elnodex.fenlalin.com.data.management.user._1.BindResponse;
import elnodex.fenlalin.com.data.management.user._1.Proxify;
import elnodex.fenlalin.com.data.management.user._1.ProxifyResponse;
import elnodex.fenlalin.com.service.management._1_0.ManagementException;
import elnodex.fenlalin.com.service.management.user._1_0.UserManagement;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.Addressing;

import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

@WebService(endpointInterface = "elnodex.fenlalin.com.service.management.user._1_0.UserManagement",
        targetNamespace = NodeStandIn.USER_NS, serviceName = "UserManagementService",
        portName = "UserManagementSOAPEndpoint")
@Addressing
public class UserManagementStandIn implements UserManagement {

    private final NodeStandIn node;

    @Resource
    private WebServiceContext context;

    public UserManagementStandIn(NodeStandIn node) {
        this.node = node;
    }

    @Override
    public EJaxbSubscribeResponse subscribe(EJaxbSubscribe subscribeRequest) throws SubscribeCreationFailedFault {
        node.print("user", "subscribe");
        return node.subscribe(subscribeRequest, node.userAddress());
    }

    @Override
    public EJaxbUnsubscribeResponse unsubscribe(EJaxbUnsubscribe unsubscribeRequest) throws ResourceUnknownFault {
        node.print("user", "unsubscribe");
        return node.unsubscribe(context);
    }

    @Override
    public void notify(EJaxbNotify notifyRequest) {
        node.print("user", "notify");
        node.notify(notifyRequest);
    }

    @Override
    public EJaxbUndeployResponse undeploy(EJaxbUndeploy undeployRequest) throws ManagementException {
        node.print("user", "undeploy");
        return node.undeploy(undeployRequest);
    }

    @Override
    public ProxifyResponse proxify(Proxify proxifyRequest) throws ManagementException {
        node.print("user", "proxify");
        String endpointName = node.bind(url(proxifyRequest.getWsdl()));
        ProxifyResponse response = new ProxifyResponse();
        response.setExternalAddress(node.expose(null, endpointName));
        return response;
    }

    @Override
    public String expose(QName serviceName, String endpointName) throws ManagementException {
        node.print("user", "expose " + serviceName + " " + endpointName);
        return node.expose(serviceName, endpointName);
    }

    @Override
    public EJaxbDeployResponse deploy(EJaxbDeploy deployRequest) throws ManagementException {
        node.print("user", "deploy");
        return node.deploy(deployRequest);
    }

    @Override
    public BindResponse bind(Bind bindRequest) throws ManagementException {
        node.print("user", "bind");
        BindResponse response = new BindResponse();
        response.setEndpointName(node.bind(url(bindRequest.getWsdl())));
        return response;
    }

    private static String url(EJaxbWsdl wsdl) {
        return wsdl == null || wsdl.getUrl() == null ? null : wsdl.getUrl().getValue();
    }

    @Override
    public EJaxbGetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws InvalidResourcePropertyQNameFault {
        node.print("user", "getResourceProperty " + getResourcePropertyRequest);
        return node.getResourceProperty(getResourcePropertyRequest);
    }

}
