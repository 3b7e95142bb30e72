/*
 * Exercises each AdminManagement operation through a client built from the WSDL that a NodeStandIn
 * node serves at its admin address. One node is started before the tests and stopped after them,
 * so deployments, governance connections and subscriptions that one test makes stay on that node
 * for the tests run after it. For that reason, checks on the resource list look for one id with
 * anyMatch rather than comparing the whole list. Small helpers build the requests, and assertFault
 * runs a call that must fail with a ManagementException whose fault message starts with a given
 * prefix. The stop and notification tests each start a node of their own.
 */
package elnodex.fenlalin.com.service.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformationTypeType;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbInterfaceConnectorType;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeploy;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbNotificationMessageHolderType;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import cysafen.org.oasis_open.docs.wsn.b_2.ObjectFactory;
import elnodex.fenlalin.com.data.management.admin._1.GetAdditionalContent;
import elnodex.fenlalin.com.data.management.admin._1.GetContent;
import elnodex.fenlalin.com.data.management.admin._1.GetExecutionEnvironmentInformation;
import elnodex.fenlalin.com.data.management.admin._1.GetResourceIdentifiers;
import elnodex.fenlalin.com.data.management.admin._1.NodeInformation;
import elnodex.fenlalin.com.data.management.admin._1.Ping;
import elnodex.fenlalin.com.data.management.admin._1.PingIn;
import elnodex.fenlalin.com.service.management._1_0.ManagementException;
import elnodex.fenlalin.com.service.management.admin._1_0.AdminManagement;
import elnodex.fenlalin.com.service.management.admin._1_0.AdminManagementService;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import node.NodeStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
import org.w3c.dom.Element;

/** The admin service's jobs, through the client built from the stand-in node's published WSDL. */
public class AdminManagementTest {

    /**
     * Shared by every test in the class; set only in startNode.
     */
    private static NodeStandIn node;
    private static AdminManagementService service;
    private static AdminManagement admin;

    @BeforeClass
    public static void startNode() throws Exception {
        node = TestNodes.start("admin-node");
        // Appending ?wsdl makes the client read the WSDL this node publishes, so its port calls
        // this node's address.
        service = new AdminManagementService(new URL(node.adminAddress() + "?wsdl"));
        admin = service.getAdminManagementSOAPEndpoint();
    }

    @AfterClass
    public static void stopNode() {
        // Runs once, after all tests; nodes started inside a test are stopped by that test.
        node.stop();
    }

    /**
     * A Ping carrying an empty PingIn, sent by each ping call here.
     */
    private static Ping ping() {
        Ping ping = new Ping();
        ping.setPingIn(new PingIn());
        return ping;
    }

    /**
     * Returns the deployment's ID from the report, which later calls use to name the deployment; a
     * ManagementException reaches the caller unchanged.
     */
    private static String deploy(EJaxbDeploy deploy) throws ManagementException {
        return admin.deploy(deploy).getDeployementReport().getID();
    }

    private static EJaxbUndeploy undeploy(String id) {
        EJaxbUndeploy undeploy = new EJaxbUndeploy();
        undeploy.setID(id);
        return undeploy;
    }

    /**
     * Builds a request for a resource of type deployment. Its identifier is also reused by the
     * getAdditionalContent requests.
     */
    private static GetContent content(String id) {
        EJaxbResourceIdentifier identifier = new EJaxbResourceIdentifier();
        identifier.setId(id);
        identifier.setResourceType("deployment");
        GetContent request = new GetContent();
        request.setResourceIdentifier(identifier);
        return request;
    }

    @Test
    public void pingAnswersTheNodeInformation() throws Exception {
        NodeInformation info = admin.ping(ping()).getNodeInformation();
        // TestNodes.start gives every node the version 2.1 and the name passed in, here
        // admin-node.
        assertEquals("admin-node", info.getName());
        assertEquals("2.1", info.getVersion());
    }

    @Test
    public void executionEnvironmentInformationListsOneConnectorPerService() throws Exception {
        EJaxbExecutionEnvironmentInformation info = admin
                .getExecutionEnvironmentInformation(new GetExecutionEnvironmentInformation())
                .getExecutionEnvironmentInformation();
        assertEquals("admin-node", info.getName());
        assertEquals(EJaxbExecutionEnvironmentInformationTypeType.ESB, info.getType());
        assertEquals("2.1", info.getVersion());
        List<EJaxbInterfaceConnectorType> connectors = info.getInterfaceConnector();
        // Exactly two connectors are expected, the admin service first and the user service
        // second, each with the node's address for that service.
        assertEquals(2, connectors.size());
        assertEquals("AdminManagementSOAPEndpoint", connectors.get(0).getId().getValue());
        // The interface name is the service namespace with the local name AdminManagement.
        assertEquals(new QName(AdminManagementService.SERVICE.getNamespaceURI(), "AdminManagement"), connectors.get(0).getInterfaceName());
        assertEquals(node.adminAddress(), connectors.get(0).getEndpointAddress());
        assertEquals(node.userAddress(), connectors.get(1).getEndpointAddress());
    }

    @Test
    public void deployListReadAndUndeploy() throws Exception {
        // TestNodes.deploy gives a main resource process.bpel and one other resource, order.wsdl.
        String id = deploy(TestNodes.deploy());
        assertTrue(admin.getResourceIdentifiers(new GetResourceIdentifiers()).getResourceIdentifier().stream()
                .anyMatch(r -> r.getId().equals(id) && r.getResourceType().equals("deployment")));

        // The main resource's attachment comes back as parsed XML: the process element whose name
        // is order.
        Element main = (Element) admin.getContent(content(id)).getAny();
        assertEquals("process", main.getLocalName());
        assertEquals("order", main.getAttribute("name"));
        GetAdditionalContent additional = new GetAdditionalContent();
        additional.setResourceIdentifier(content(id).getResourceIdentifier());
        // Picks the deployment resource whose fileURI is order.wsdl; its root is definitions in
        // urn:test:wsdl, named orderService.
        additional.setId("order.wsdl");
        Element wsdl = (Element) admin.getAdditionalContent(additional).getAny();
        assertEquals("urn:test:wsdl", wsdl.getNamespaceURI());
        assertEquals("orderService", wsdl.getAttribute("name"));

        admin.undeploy(undeploy(id));
        // After undeploy, no resource of any type may keep this id.
        assertFalse(admin.getResourceIdentifiers(new GetResourceIdentifiers()).getResourceIdentifier().stream()
                .anyMatch(r -> r.getId().equals(id)));
    }

    /**
     * The AssertionError from fail is not a ManagementException, so it escapes the catch and fails
     * the test. The prefix match lets messages carry a suffix: "Unknown resource: no-such-id"
     * passes for "Unknown resource". The actual message is shown when the assertion fails.
     */
    private static void assertFault(String expected, ManagementCall call) {
        try {
            call.run();
            fail("expected a ManagementException");
        } catch (ManagementException e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().startsWith(expected));
        }
    }

    /**
     * Runnable cannot throw the checked ManagementException, so the lambdas given to assertFault
     * need this interface.
     */
    interface ManagementCall {
        void run() throws ManagementException;
    }

    @Test
    public void managementFaultsReachTheClientWithTheirMessage() throws Exception {
        // A deploy with no mainResource set must be refused.
        assertFault("A deployment needs a mainResource", () -> admin.deploy(new EJaxbDeploy()));
        assertFault("Unknown deployment", () -> admin.undeploy(undeploy("no-such-id")));
        assertFault("Unknown resource", () -> admin.getContent(content("no-such-id")));
        // A real deployment is made so that the next request fails on the missing fileURI, not on
        // the deployment.
        String id = deploy(TestNodes.deploy());
        GetAdditionalContent missing = new GetAdditionalContent();
        missing.setResourceIdentifier(content(id).getResourceIdentifier());
        missing.setId("missing.xsd");
        assertFault("No resource missing.xsd", () -> admin.getAdditionalContent(missing));
        // An empty identifier names no deployment, so the same request now gives Unknown
        // deployment instead of No resource.
        missing.setResourceIdentifier(new EJaxbResourceIdentifier());
        assertFault("Unknown deployment", () -> admin.getAdditionalContent(missing));
        EJaxbDeploy withoutAttachment = TestNodes.deploy();
        // A null xml makes TestNodes.resource skip setAttachment. Such a deployment is accepted,
        // but its content cannot be read.
        withoutAttachment.setMainResource(TestNodes.resource("empty.bpel", null));
        String bare = deploy(withoutAttachment);
        assertFault("The resource holds no attachment", () -> admin.getContent(content(bare)));
    }

    @Test
    public void governanceConnections() throws Exception {
        // Connecting and then disconnecting one address succeeds. A second disconnect, or one with
        // null, faults with the Not connected prefix.
        admin.connectToGovernance("http://localhost:9/governance");
        admin.unconnectToGovernance("http://localhost:9/governance");
        assertFault("Not connected", () -> admin.unconnectToGovernance("http://localhost:9/governance"));
        assertFault("Not connected", () -> admin.unconnectToGovernance(null));
        // The empty string is refused, as null would be.
        assertFault("A governance address is needed", () -> admin.connectToGovernance(""));
    }

    @Test
    public void stopEndsServing() throws Exception {
        // A separate node, so stopping it leaves the shared node serving the other tests.
        NodeStandIn other = TestNodes.start("stopped-node");
        AdminManagement client = new AdminManagementService(new URL(other.adminAddress() + "?wsdl"))
                .getAdminManagementSOAPEndpoint();
        client.stop();
        // Waits for the node to finish stopping before the ping, so the ping meets a node that is
        // no longer serving.
        other.awaitStop();
        try {
            client.ping(ping());
            fail("a stopped node still answers");
        } catch (WebServiceException expected) {
        }
    }

    /**
     * Builds a Notify with one message holder whose message is an element event in urn:test:event
     * holding the given text. text() reads that text back from the first holder.
     */
    private static EJaxbNotify notify(String text) throws Exception {
        Element payload = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:test:event", "event");
        payload.setTextContent(text);
        ObjectFactory factory = new ObjectFactory();
        EJaxbNotificationMessageHolderType holder = factory.createEJaxbNotificationMessageHolderType();
        holder.setMessage(factory.createEJaxbNotificationMessageHolderTypeMessage());
        holder.getMessage().setAny(payload);
        EJaxbNotify notify = factory.createEJaxbNotify();
        notify.getNotificationMessage().add(holder);
        return notify;
    }

    private static String text(EJaxbNotify notify) {
        return ((Element) notify.getNotificationMessage().get(0).getMessage().getAny()).getTextContent();
    }

    /**
     * Subscribes the consumer node, checks that it gets a notification, unsubscribes it, and
     * checks that later notifications no longer reach it. Then it subscribes the shared node to
     * itself and checks that one notify adds exactly one entry to its list.
     */
    @Test
    public void notificationsReachSubscribersUntilTheyUnsubscribe() throws Exception {
        NodeStandIn consumer = TestNodes.start("consumer-node");
        try {
            EJaxbSubscribe subscribe = new EJaxbSubscribe();
            subscribe.setConsumerReference(new W3CEndpointReferenceBuilder().address(consumer.adminAddress()).build());
            EJaxbSubscribeResponse subscription = admin.subscribe(subscribe);

            admin.notify(notify("first"));
            // notify is one-way, so delivery is polled for up to about ten seconds, as
            // TestNodes.eventually allows.
            assertTrue(TestNodes.eventually(() -> consumer.notifications.size() == 1));
            assertEquals("first", text(consumer.notifications.get(0)));

            // A port built from the subscription reference with AddressingFeature sends the
            // reference's WS-Addressing parameters with each call, so unsubscribe acts on this
            // subscription.
            AdminManagement manager = service.getPort(subscription.getSubscriptionReference(), AdminManagement.class, new AddressingFeature());
            manager.unsubscribe(new EJaxbUnsubscribe());
            // The shared node's list may already hold entries from other tests, so the checks
            // count from this size.
            int received = node.notifications.size();
            admin.notify(notify("second"));
            assertTrue(TestNodes.eventually(() -> node.notifications.size() == received + 1));
            assertEquals("second", text(node.notifications.get(received)));
            // The consumer still holds only the first message.
            assertEquals(1, consumer.notifications.size());

            try {
                // The subscription is gone, so a second unsubscribe must raise
                // ResourceUnknownFault.
                manager.unsubscribe(new EJaxbUnsubscribe());
                fail("a second unsubscribe succeeded");
            } catch (ResourceUnknownFault expected) {
            }

            EJaxbSubscribe itself = new EJaxbSubscribe();
            itself.setConsumerReference(new W3CEndpointReferenceBuilder().address(node.adminAddress()).build());
            admin.subscribe(itself);
            admin.notify(notify("third"));
            assertTrue(TestNodes.eventually(() -> node.notifications.size() == received + 2));
            // Waits so that a second delivery of third would have time to arrive and break the
            // exact count below.
            Thread.sleep(500);
            assertEquals(received + 2, node.notifications.size());
        } finally {
            // Stops the consumer node even when an assertion above fails.
            consumer.stop();
        }
    }

    /**
     * Passes only if subscribe raises SubscribeCreationFailedFault.
     */
    @Test(expected = SubscribeCreationFailedFault.class)
    public void subscribeWithoutConsumerReferenceFails() throws Exception {
        admin.subscribe(new EJaxbSubscribe());
    }

    @Test
    public void resourcePropertiesAreTheNodeInformations() throws Exception {
        // A known property QName returns the value unmarshalled to its JAXB type. The
        // NodeInformation QName in the admin data namespace gives a NodeInformation object.
        List<Object> value = admin.getResourceProperty(new QName("http://com.fenlalin.elnodex/data/management/admin/1.0", "NodeInformation")).getAny();
        assertEquals("admin-node", ((NodeInformation) value.get(0)).getName());
        // executionEnvironmentInformation in the datatype namespace comes back as
        // EJaxbExecutionEnvironmentInformation.
        value = admin.getResourceProperty(new QName("http://com.fenlalin.elnodex/admin/model/datatype/1.0", "executionEnvironmentInformation")).getAny();
        assertEquals(EJaxbExecutionEnvironmentInformationTypeType.ESB, ((EJaxbExecutionEnvironmentInformation) value.get(0)).getType());
        try {
            // A QName that is not a property must raise InvalidResourcePropertyQNameFault.
            admin.getResourceProperty(new QName("urn:test", "unknown"));
            fail("an unknown property was answered");
        } catch (InvalidResourcePropertyQNameFault expected) {
        }
    }
}
