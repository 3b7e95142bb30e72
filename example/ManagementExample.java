/*
 * Runs one management session in a fixed order. The clients come from WSDLs fetched at run time,
 * so the node must be reachable before any call is made. The only value carried between steps is
 * the ID returned by deploy: it picks the matching entry out of the admin listing and names the
 * resource to undeploy. The admin client handles ping, the environment, the listing and the
 * content read, and the user client handles deploy and undeploy. A failed call throws out of main,
 * so every later step, undeploy included, is skipped.
 */
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbExecutionEnvironmentInformation;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbInterfaceConnectorType;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.ObjectFactory;
import elnodex.fenlalin.com.data.management.admin._1.GetContent;
import elnodex.fenlalin.com.data.management.admin._1.GetExecutionEnvironmentInformation;
import elnodex.fenlalin.com.data.management.admin._1.GetResourceIdentifiers;
import elnodex.fenlalin.com.data.management.admin._1.NodeInformation;
import elnodex.fenlalin.com.data.management.admin._1.Ping;
import elnodex.fenlalin.com.data.management.admin._1.PingIn;
import elnodex.fenlalin.com.service.management.admin._1_0.AdminManagement;
import elnodex.fenlalin.com.service.management.admin._1_0.AdminManagementService;
import elnodex.fenlalin.com.service.management.user._1_0.UserManagement;
import elnodex.fenlalin.com.service.management.user._1_0.UserManagementService;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import org.w3c.dom.Element;

/**
 * Manages a node through both services: builds the clients from the node's published WSDLs, then
 * pings it, reads its environment, deploys a small resource, lists, reads it back and undeploys it.
 * The node's base address is the first argument (default http://localhost:8084/node).
 */
public class ManagementExample {

    public static void main(String[] args) throws Exception {
        // Each WSDL path below is appended to this base, so a base ending in a slash yields a
        // doubled slash in both URLs.
        String base = args.length > 0 ? args[0] : "http://localhost:8084/node";
        // Creating the service reads the WSDL from base + "/admin?wsdl", so this line already
        // needs the node to answer.
        AdminManagement admin = new AdminManagementService(new URL(base + "/admin?wsdl")).getAdminManagementSOAPEndpoint();
        UserManagement user = new UserManagementService(new URL(base + "/user?wsdl")).getUserManagementSOAPEndpoint();

        Ping ping = new Ping();
        // The request carries an empty PingIn, and the node's name and version are read from the
        // reply.
        ping.setPingIn(new PingIn());
        NodeInformation node = admin.ping(ping).getNodeInformation();
        System.out.println("node: " + node.getName() + " " + node.getVersion());

        EJaxbExecutionEnvironmentInformation environment = admin
                .getExecutionEnvironmentInformation(new GetExecutionEnvironmentInformation())
                .getExecutionEnvironmentInformation();
        System.out.println("environment: " + environment.getName() + ", " + environment.getType() + ", " + environment.getVersion());
        // Prints one line per interface connector that the environment reports; with none, nothing
        // is printed.
        for (EJaxbInterfaceConnectorType connector : environment.getInterfaceConnector()) {
            System.out.println("  " + connector.getInterfaceName() + " at " + connector.getEndpointAddress());
        }

        ObjectFactory factory = new ObjectFactory();
        EJaxbDescriptorType resource = factory.createEJaxbDescriptorType();
        resource.setFileURI("hello.xml");
        // The attachment holds the XML as UTF-8 bytes under a generic binary content type, and
        // fileURI gives its name on the node.
        resource.setAttachment(new DataHandler(new ByteArrayDataSource(
                "<hello xmlns='urn:example'>world</hello>".getBytes(StandardCharsets.UTF_8), "application/octet-stream")));
        EJaxbDeploy deploy = factory.createEJaxbDeploy();
        deploy.setMainResource(resource);
        // The report's ID is kept for the lookup and for the undeploy below.
        String id = user.deploy(deploy).getDeployementReport().getID();
        System.out.println("deployed: " + id);

        // Stays null unless a listed identifier has the same ID; if several match, the last one
        // wins.
        EJaxbResourceIdentifier deployed = null;
        // Lists every resource on the node, not only the one just deployed.
        for (EJaxbResourceIdentifier identifier : admin.getResourceIdentifiers(new GetResourceIdentifiers()).getResourceIdentifier()) {
            System.out.println("resource: " + identifier.getId() + " (" + identifier.getResourceType() + ")");
            if (identifier.getId().equals(id)) {
                deployed = identifier;
            }
        }

        GetContent content = new GetContent();
        content.setResourceIdentifier(deployed);
        // The cast holds only when the content comes back as a DOM Element, that is, when its root
        // is not a class known to the JAXB context.
        Element element = (Element) admin.getContent(content).getAny();
        System.out.println("content: <" + element.getLocalName() + "> " + element.getTextContent());

        EJaxbUndeploy undeploy = factory.createEJaxbUndeploy();
        undeploy.setID(id);
        // Uses the same ID, so it removes the resource deployed above; the response is not read.
        user.undeploy(undeploy);
        System.out.println("undeployed: " + id);
    }
}
