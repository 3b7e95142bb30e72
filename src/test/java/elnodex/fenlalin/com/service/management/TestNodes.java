package elnodex.fenlalin.com.service.management;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.ObjectFactory;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import node.NodeStandIn;

/** Starts stand-in nodes on free localhost ports and builds the messages that the tests share. */
public final class TestNodes {

    private TestNodes() {
    }

    public static NodeStandIn start(String name) throws Exception {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed before the node starts, so
        // the node can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The tests assert version "2.1" from ping and from the execution environment information.
        return new NodeStandIn("http://localhost:" + port + "/node", name, "2.1").start();
    }

    /** Waits up to ten seconds for a condition that a one-way call makes true. */
    public static boolean eventually(BooleanSupplier condition) throws InterruptedException {
        // At most 100 tries of 100 ms, about ten seconds. The condition is checked once more after
        // the loop.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        return condition.getAsBoolean();
    }

    public static EJaxbDescriptorType resource(String fileURI, String xml) {
        EJaxbDescriptorType resource = new ObjectFactory().createEJaxbDescriptorType();
        resource.setFileURI(fileURI);
        // A null xml leaves the resource without an attachment, which the fault tests use for
        // getContent.
        if (xml != null) {
            resource.setAttachment(new DataHandler(new ByteArrayDataSource(xml.getBytes(StandardCharsets.UTF_8), "application/octet-stream")));
        }
        return resource;
    }

    /** A deployment whose main resource is a process and whose one other resource is its WSDL. */
    public static EJaxbDeploy deploy() {
        EJaxbDeploy deploy = new ObjectFactory().createEJaxbDeploy();
        deploy.setMainResource(resource("process.bpel", "<process xmlns='urn:test:bpel' name='order'/>"));
        deploy.getResources().add(resource("order.wsdl", "<definitions xmlns='urn:test:wsdl' name='orderService'/>"));
        return deploy;
    }
}
