/*
 * STAND-IN: the operations that the stand-in node's two services share (see NodeStandIn). It is
 * not the node's real implementation.
 */
package node;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeployResponse;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeployResponse;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import cysafen.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;
import elnodex.fenlalin.com.service.management._1_0.ManagementException;

import javax.annotation.Resource;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;

import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/** Deploy, undeploy, the notification and the resource-property operations, on the node's state. */
abstract class ManagementStandIn {

    final NodeStandIn node;
    /** "admin" or "user": the name printed with each call. */
    final String service;
    /** The address this service is published at. */
    final String address;

    @Resource
    WebServiceContext context;

    ManagementStandIn(NodeStandIn node, String service, String address) {
        this.node = node;
        this.service = service;
        this.address = address;
    }

    public EJaxbDeployResponse deploy(EJaxbDeploy deploy) throws ManagementException {
        node.print(service, "deploy");
        return node.deploy(deploy);
    }

    public EJaxbUndeployResponse undeploy(EJaxbUndeploy undeploy) throws ManagementException {
        node.print(service, "undeploy");
        return node.undeploy(undeploy);
    }

    public EJaxbSubscribeResponse subscribe(EJaxbSubscribe subscribeRequest) throws SubscribeCreationFailedFault {
        node.print(service, "subscribe");
        return node.subscribe(subscribeRequest, address);
    }

    public EJaxbUnsubscribeResponse unsubscribe(EJaxbUnsubscribe unsubscribeRequest) throws ResourceUnknownFault {
        node.print(service, "unsubscribe");
        return node.unsubscribe(context);
    }

    public void notify(EJaxbNotify notify) {
        node.print(service, "notify");
        node.notify(notify);
    }

    public EJaxbGetResourcePropertyResponse getResourceProperty(QName property) throws InvalidResourcePropertyQNameFault {
        node.print(service, "getResourceProperty " + property);
        return node.getResourceProperty(property);
    }

}
