/*
 * Exercises each UserManagement operation through a client built from the WSDL that a NodeStandIn
 * node serves at its user address. A second client, for AdminManagement on the same node, shows
 * the effects: bound endpoints and deployments appear in getResourceIdentifiers, and a bound
 * endpoint's WSDL is readable through getContent. The node is started once for the class, so
 * endpoints bound by one test stay registered for the tests run after it. Failures are checked
 * through the fault message of ManagementException, or through the WS-Resource faults for
 * subscriptions.
 */
package elnodex.fenlalin.com.service.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbWsdl;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.ObjectFactory;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import elnodex.fenlalin.com.data.management.admin._1.GetContent;
import elnodex.fenlalin.com.data.management.admin._1.GetResourceIdentifiers;
import elnodex.fenlalin.com.data.management.user._1.Bind;
import elnodex.fenlalin.com.data.management.user._1.Proxify;
import elnodex.fenlalin.com.service.management._1_0.ManagementException;
import elnodex.fenlalin.com.service.management.admin._1_0.AdminManagement;
import elnodex.fenlalin.com.service.management.admin._1_0.AdminManagementService;
import elnodex.fenlalin.com.service.management.user._1_0.UserManagement;
import elnodex.fenlalin.com.service.management.user._1_0.UserManagementService;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import node.NodeStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
import org.w3c.dom.Element;

/** The user service's jobs, through the client built from the stand-in node's published WSDL. */
public class UserManagementTest {

    private static NodeStandIn node;
    private static UserManagementService service;
    private static UserManagement user;
    /**
     * Points at the same node as user; it reads the state that the user calls change.
     */
    private static AdminManagement admin;

    @BeforeClass
    public static void startNode() throws Exception {
        node = TestNodes.start("user-node");
        service = new UserManagementService(new URL(node.userAddress() + "?wsdl"));
        user = service.getUserManagementSOAPEndpoint();
        admin = new AdminManagementService(new URL(node.adminAddress() + "?wsdl")).getAdminManagementSOAPEndpoint();
    }

    @AfterClass
    public static void stopNode() {
        node.stop();
    }

    /**
     * Bind and Proxify carry the WSDL url wrapped in an EJaxbWsdl, built here through the
     * factory's url element.
     */
    private static EJaxbWsdl wsdl(String url) {
        ObjectFactory factory = new ObjectFactory();
        EJaxbWsdl wsdl = factory.createEJaxbWsdl();
        wsdl.setUrl(factory.createEJaxbWsdlUrl(url));
        return wsdl;
    }

    /**
     * Lists every resource the node reports, both deployments and endpoints.
     */
    private static List<EJaxbResourceIdentifier> identifiers() throws ManagementException {
        return admin.getResourceIdentifiers(new GetResourceIdentifiers()).getResourceIdentifier();
    }

    @Test
    public void bindRegistersTheEndpointsOfAWsdl() throws Exception {
        Bind bind = new Bind();
        bind.setWsdl(wsdl(node.adminAddress() + "?wsdl"));
        // Binding the admin WSDL registers an endpoint under its port name,
        // AdminManagementSOAPEndpoint, listed with resource type endpoint.
        assertEquals("AdminManagementSOAPEndpoint", user.bind(bind).getEndpointName());
        assertTrue(identifiers().stream().anyMatch(r -> r.getId().equals("AdminManagementSOAPEndpoint")
                && r.getResourceType().equals("endpoint")));

        GetContent content = new GetContent();
        // Reads the first endpoint in the list; its content is the bound WSDL, so its root is
        // definitions.
        content.setResourceIdentifier(identifiers().stream()
                .filter(r -> r.getResourceType().equals("endpoint")).findFirst().get());
        Element definitions = (Element) admin.getContent(content).getAny();
        assertEquals("definitions", definitions.getLocalName());
        assertEquals("AdminManagementService", definitions.getAttribute("name"));

        try {
            // A Bind with no wsdl must fail with exactly this message.
            user.bind(new Bind());
            fail("bind without a wsdl url succeeded");
        } catch (ManagementException e) {
            assertEquals("bind needs a wsdl url", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void exposeAnswersTheExternalAddressOfABoundEndpoint() throws Exception {
        Bind bind = new Bind();
        bind.setWsdl(wsdl(node.userAddress() + "?wsdl"));
        user.bind(bind);
        // The external address is the user address with /user replaced by /external/ and the port
        // name: for .../node/user this gives .../node/external/UserManagementSOAPEndpoint.
        assertEquals(node.userAddress().replace("/user", "/external/UserManagementSOAPEndpoint"),
                user.expose(UserManagementService.SERVICE, "UserManagementSOAPEndpoint"));
        try {
            // The port name exists, but the service QName is unknown, so the lookup fails with an
            // Unknown endpoint message.
            user.expose(new QName("urn:test", "NoService"), "UserManagementSOAPEndpoint");
            fail("an unknown endpoint was exposed");
        } catch (ManagementException e) {
            assertTrue(e.getFaultInfo().getMessage().startsWith("Unknown endpoint"));
        }
    }

    @Test
    public void proxifyBindsThenExposes() throws Exception {
        Proxify proxify = new Proxify();
        proxify.setWsdl(wsdl(node.adminAddress() + "?wsdl"));
        // proxify binds and exposes in one call; only the tail is checked because the host and
        // port change from run to run.
        assertTrue(user.proxify(proxify).getExternalAddress().endsWith("/node/external/AdminManagementSOAPEndpoint"));
    }

    @Test
    public void deployAndUndeploySharedWithTheAdminService() throws Exception {
        // A deployment made through the user service appears in the list from the admin service
        // and leaves it after undeploy.
        String id = user.deploy(TestNodes.deploy()).getDeployementReport().getID();
        assertTrue(identifiers().stream().anyMatch(r -> r.getId().equals(id)));
        EJaxbUndeploy undeploy = new EJaxbUndeploy();
        undeploy.setID(id);
        user.undeploy(undeploy);
        assertFalse(identifiers().stream().anyMatch(r -> r.getId().equals(id)));
    }

    @Test
    public void subscriptionsAndPropertiesThroughTheUserService() throws Exception {
        EJaxbSubscribe subscribe = new EJaxbSubscribe();
        subscribe.setConsumerReference(new W3CEndpointReferenceBuilder().address(node.adminAddress()).build());
        // The consumer reference is the node's own admin address.
        EJaxbSubscribeResponse subscription = user.subscribe(subscribe);
        // The port built from the subscription reference with AddressingFeature sends the
        // reference's parameters, so unsubscribe ends this subscription and a second call must
        // raise ResourceUnknownFault.
        UserManagement manager = service.getPort(subscription.getSubscriptionReference(), UserManagement.class, new AddressingFeature());
        manager.unsubscribe(new EJaxbUnsubscribe());
        try {
            manager.unsubscribe(new EJaxbUnsubscribe());
            fail("a second unsubscribe succeeded");
        } catch (ResourceUnknownFault expected) {
        }

        // The user service's model does not hold NodeInformation, so the value comes as DOM.
        Element info = (Element) user.getResourceProperty(
                new QName("http://com.fenlalin.elnodex/data/management/admin/1.0", "NodeInformation")).getAny().get(0);
        assertEquals("NodeInformation", info.getLocalName());
        // The name child holds the name passed to TestNodes.start.
        assertEquals("user-node", info.getElementsByTagName("name").item(0).getTextContent());
    }
}
