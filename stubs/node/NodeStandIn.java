/*
 * STAND-IN: a plain in-memory stand-in for the service-bus node, the server that this library's
 * clients manage. The node commands other machines and is not rebuilt here; this class only keeps
 * the node's state in memory and serves the AdminManagement and UserManagement services over real
 * SOAP, so that the library's clients can be run and tested against it.
 */
package node;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeployResponse;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeployementReport;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformationTypeType;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbFault;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbInterfaceConnectorType;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeployResponse;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.ObjectFactory;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbNotificationMessageHolderType;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import cysafen.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;
import elnodex.fenlalin.com.data.management.admin._1.NodeInformation;
import elnodex.fenlalin.com.service.management._1_0.ManagementException;
import elnodex.fenlalin.com.service.management.admin._1_0.AdminManagement;
import elnodex.fenlalin.com.service.management.admin._1_0.AdminManagementService;

import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import com.sun.xml.ws.api.addressing.WSEndpointReference;

import org.oasis_open.docs.wsn.b_2.SubscribeCreationFailedFaultType;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsrf.r_2.ResourceUnknownFaultType;
import org.oasis_open.docs.wsrf.rp_2.InvalidResourcePropertyQNameFaultType;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The stand-in node: its state, the operations that both services share, and main, which
 * publishes AdminManagement at {@code <base>/admin} and UserManagement at {@code <base>/user}.
 */
public class NodeStandIn {

    public static final String DEFAULT_BASE = "http://localhost:8084/node";
    static final String ADMIN_NS = "http://com.fenlalin.elnodex/service/management/admin/1.0";
    static final String USER_NS = "http://com.fenlalin.elnodex/service/management/user/1.0";
    /** The reference parameter of a SubscriptionReference that names the subscription. */
    static final QName SUBSCRIPTION_ID = new QName("http://com.fenlalin.elnodex/service/management/1.0", "subscriptionId");
    static final QName NODE_INFORMATION = new QName("http://com.fenlalin.elnodex/data/management/admin/1.0", "NodeInformation");
    static final QName EXECUTION_ENVIRONMENT_INFORMATION = new QName("http://com.fenlalin.elnodex/admin/model/datatype/1.0", "executionEnvironmentInformation");
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    /** Marshals the resource properties to DOM, so that either service can send them. */
    private static final JAXBContext PROPERTIES;

    static {
        try {
            PROPERTIES = JAXBContext.newInstance(NodeInformation.class, EJaxbExecutionEnvironmentInformation.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** An endpoint registered by bind. */
    static class BoundEndpoint {
        final QName service;
        final String name;
        final String address;
        final Element wsdl;

        BoundEndpoint(QName service, String name, String address, Element wsdl) {
            this.service = service;
            this.name = name;
            this.address = address;
            this.wsdl = wsdl;
        }
    }

    final String base;
    final String name;
    final String version;
    final Map<String, EJaxbDeploy> deployments = new ConcurrentHashMap<>();
    final List<BoundEndpoint> endpoints = new CopyOnWriteArrayList<>();
    final Set<String> governance = ConcurrentHashMap.newKeySet();
    final Map<String, W3CEndpointReference> subscriptions = new ConcurrentHashMap<>();
    /** Every Notify this node received, in order. */
    public final List<EJaxbNotify> notifications = new CopyOnWriteArrayList<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final CountDownLatch stopped = new CountDownLatch(1);
    private final List<Endpoint> published = new ArrayList<>();

    public NodeStandIn(String base, String name, String version) {
        this.base = base;
        this.name = name;
        this.version = version;
    }

    /** Publishes both services; each one gets a pool of threads, so a node may call itself. */
    public NodeStandIn start() {
        publish(new AdminManagementStandIn(this), adminAddress());
        publish(new UserManagementStandIn(this), userAddress());
        System.out.println("Stand-in node " + name + " " + version);
        System.out.println("  admin WSDL: " + adminAddress() + "?wsdl");
        System.out.println("  user WSDL:  " + userAddress() + "?wsdl");
        return this;
    }

    private void publish(Object implementor, String address) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setExecutor(executor);
        endpoint.publish(address);
        published.add(endpoint);
    }

    /** Stops serving from another thread, so that the one-way stop call that asked for it returns. */
    public void stop() {
        new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            published.forEach(Endpoint::stop);
            executor.shutdown();
            stopped.countDown();
        }).start();
    }

    public void awaitStop() throws InterruptedException {
        stopped.await();
    }

    public String adminAddress() {
        return base + "/admin";
    }

    public String userAddress() {
        return base + "/user";
    }

    void print(String service, String call) {
        System.out.println("[" + name + "] " + service + ": " + call);
    }

    static ManagementException fault(String message) {
        EJaxbFault info = new EJaxbFault();
        info.setMessage(message);
        return new ManagementException(message, info);
    }

    NodeInformation nodeInformation() {
        NodeInformation info = new NodeInformation();
        info.setName(name);
        info.setVersion(version);
        return info;
    }

    EJaxbExecutionEnvironmentInformation executionEnvironmentInformation() {
        EJaxbExecutionEnvironmentInformation info = new EJaxbExecutionEnvironmentInformation();
        info.setName(name);
        info.setType(EJaxbExecutionEnvironmentInformationTypeType.ESB);
        info.setVersion(version);
        info.getInterfaceConnector().add(connector("AdminManagementSOAPEndpoint", new QName(ADMIN_NS, "AdminManagement"), adminAddress()));
        info.getInterfaceConnector().add(connector("UserManagementSOAPEndpoint", new QName(USER_NS, "UserManagement"), userAddress()));
        return info;
    }

    private static EJaxbInterfaceConnectorType connector(String id, QName interfaceName, String address) {
        EJaxbInterfaceConnectorType connector = new EJaxbInterfaceConnectorType();
        connector.setId(new ObjectFactory().createEJaxbInterfaceConnectorTypeId(id));
        connector.setInterfaceName(interfaceName);
        connector.setEndpointAddress(address);
        return connector;
    }

    EJaxbDeployResponse deploy(EJaxbDeploy deploy) throws ManagementException {
        if (deploy == null || !deploy.isSetMainResource() || !deploy.getMainResource().isSetFileURI()) {
            throw fault("A deployment needs a mainResource with a fileURI");
        }
        String id = UUID.randomUUID().toString();
        deployments.put(id, deploy);
        EJaxbDeployementReport report = new EJaxbDeployementReport();
        report.setID(id);
        report.setExecutionEnvironmentInformation(executionEnvironmentInformation());
        EJaxbDeployResponse response = new EJaxbDeployResponse();
        response.setDeployementReport(report);
        return response;
    }

    EJaxbUndeployResponse undeploy(EJaxbUndeploy undeploy) throws ManagementException {
        if (undeploy == null || undeploy.getID() == null || deployments.remove(undeploy.getID()) == null) {
            throw fault("Unknown deployment: " + (undeploy == null ? null : undeploy.getID()));
        }
        return new EJaxbUndeployResponse();
    }

    BoundEndpoint endpoint(QName service, String endpointName) {
        for (BoundEndpoint endpoint : endpoints) {
            if ((service == null || endpoint.service.equals(service)) && endpoint.name.equals(endpointName)) {
                return endpoint;
            }
        }
        return null;
    }

    /** The document element of a resource's attachment. */
    static Element parse(EJaxbDescriptorType resource) throws ManagementException {
        if (resource == null || !resource.isSetAttachment()) {
            throw fault("The resource holds no attachment");
        }
        try (InputStream in = resource.getAttachment().getInputStream()) {
            return parse(in);
        } catch (Exception e) {
            throw fault("The resource " + resource.getFileURI() + " is not XML: " + e.getMessage());
        }
    }

    static Element parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in).getDocumentElement();
    }

    /** Reads a WSDL, registers each service/port it declares and answers the first port's name. */
    String bind(String url) throws ManagementException {
        if (url == null || url.isEmpty()) {
            throw fault("bind needs a wsdl url");
        }
        Element wsdl;
        try (InputStream in = new URL(url).openStream()) {
            wsdl = parse(in);
        } catch (Exception e) {
            throw fault("Cannot read the WSDL at " + url + ": " + e.getMessage());
        }
        String first = null;
        NodeList services = wsdl.getElementsByTagNameNS(WSDL_NS, "service");
        for (int i = 0; i < services.getLength(); i++) {
            Element service = (Element) services.item(i);
            QName serviceName = new QName(wsdl.getAttribute("targetNamespace"), service.getAttribute("name"));
            NodeList ports = service.getElementsByTagNameNS(WSDL_NS, "port");
            for (int j = 0; j < ports.getLength(); j++) {
                Element port = (Element) ports.item(j);
                NodeList addresses = port.getElementsByTagNameNS("*", "address");
                String address = addresses.getLength() == 0 ? null : ((Element) addresses.item(0)).getAttribute("location");
                BoundEndpoint bound = new BoundEndpoint(serviceName, port.getAttribute("name"), address, wsdl);
                endpoints.removeIf(endpoint -> endpoint.service.equals(bound.service) && endpoint.name.equals(bound.name));
                endpoints.add(bound);
                if (first == null) {
                    first = bound.name;
                }
            }
        }
        if (first == null) {
            throw fault("The WSDL at " + url + " declares no endpoint");
        }
        print("user", "bound " + first + " from " + url);
        return first;
    }

    String expose(QName service, String endpointName) throws ManagementException {
        if (endpoint(service, endpointName) == null) {
            throw fault("Unknown endpoint: " + service + " " + endpointName);
        }
        return base + "/external/" + endpointName;
    }

    EJaxbSubscribeResponse subscribe(EJaxbSubscribe subscribe, String serviceAddress) throws SubscribeCreationFailedFault {
        if (subscribe == null || !subscribe.isSetConsumerReference()) {
            throw new SubscribeCreationFailedFault("A subscription needs a ConsumerReference", new SubscribeCreationFailedFaultType());
        }
        String id = UUID.randomUUID().toString();
        subscriptions.put(id, subscribe.getConsumerReference());
        Element parameter = newDocument().createElementNS(SUBSCRIPTION_ID.getNamespaceURI(), SUBSCRIPTION_ID.getLocalPart());
        parameter.setTextContent(id);
        EJaxbSubscribeResponse response = new EJaxbSubscribeResponse();
        response.setSubscriptionReference(new W3CEndpointReferenceBuilder().address(serviceAddress).referenceParameter(parameter).build());
        return response;
    }

    /** Removes the subscription that the WS-Addressing reference parameters of the call name. */
    EJaxbUnsubscribeResponse unsubscribe(WebServiceContext context) throws ResourceUnknownFault {
        @SuppressWarnings("unchecked")
        List<Element> parameters = (List<Element>) context.getMessageContext().get(MessageContext.REFERENCE_PARAMETERS);
        String id = null;
        for (Element parameter : parameters == null ? List.<Element>of() : parameters) {
            if (SUBSCRIPTION_ID.getLocalPart().equals(parameter.getLocalName())
                    && SUBSCRIPTION_ID.getNamespaceURI().equals(parameter.getNamespaceURI())) {
                id = parameter.getTextContent().trim();
            }
        }
        if (id == null || subscriptions.remove(id) == null) {
            throw new ResourceUnknownFault("Unknown subscription: " + id, new ResourceUnknownFaultType());
        }
        return new EJaxbUnsubscribeResponse();
    }

    /** Keeps the Notify and hands it on to every current subscriber other than this node. */
    void notify(EJaxbNotify notify) {
        notifications.add(notify);
        for (EJaxbNotificationMessageHolderType message : notify.getNotificationMessage()) {
            Object any = message.getMessage() == null ? null : message.getMessage().getAny();
            print("notify", "message " + (any instanceof Element ? xml((Element) any) : any));
        }
        AdminManagementService service = null;
        for (W3CEndpointReference consumer : subscriptions.values()) {
            try {
                String address = new WSEndpointReference(consumer).getAddress();
                if (address.equals(adminAddress()) || address.equals(userAddress())) {
                    // This node keeps the Notify already; handing it to itself would hand it on again without end.
                    continue;
                }
                if (service == null) {
                    service = new AdminManagementService(new URL(adminAddress() + "?wsdl"));
                }
                service.getPort(consumer, AdminManagement.class).notify(notify);
            } catch (Exception e) {
                print("notify", "cannot reach a subscriber: " + e);
            }
        }
    }

    static String xml(Element element) {
        try {
            StringWriter out = new StringWriter();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(element), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            return element.toString();
        }
    }

    /** The node's resource properties, as DOM elements so that either service can send them. */
    EJaxbGetResourcePropertyResponse getResourceProperty(QName property) throws InvalidResourcePropertyQNameFault {
        Object value;
        if (NODE_INFORMATION.equals(property)) {
            value = nodeInformation();
        } else if (EXECUTION_ENVIRONMENT_INFORMATION.equals(property)) {
            value = executionEnvironmentInformation();
        } else {
            throw new InvalidResourcePropertyQNameFault("Unknown resource property: " + property, new InvalidResourcePropertyQNameFaultType());
        }
        EJaxbGetResourcePropertyResponse response = new EJaxbGetResourcePropertyResponse();
        try {
            Document document = newDocument();
            PROPERTIES.createMarshaller().marshal(value, document);
            response.getAny().add(document.getDocumentElement());
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return response;
    }

    static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts a node: the base address is the first argument or the node.base property. */
    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : System.getProperty("node.base", DEFAULT_BASE);
        NodeStandIn node = new NodeStandIn(base, System.getProperty("node.name", "stand-in-node"),
                System.getProperty("node.version", "1.0")).start();
        node.awaitStop();
        System.out.println("Stand-in node stopped");
    }

}
