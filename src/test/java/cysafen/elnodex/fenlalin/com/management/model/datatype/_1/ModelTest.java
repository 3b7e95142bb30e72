/*
 * Checks that the datatype JAXB model writes its elements in the datatype namespace and reads back
 * the values it wrote. The one test marshals an object to a string, parses that string as a
 * namespace-aware DOM to check element names and namespaces, then unmarshals the same string and
 * compares the fields. It does this first for the deployment from TestNodes.deploy, including its
 * attachment bytes, and then for an EJaxbWsdl built through the ObjectFactory.
 */
package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import elnodex.fenlalin.com.service.management.TestNodes;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The JAXB model marshals in the schema's namespaces and reads back the same values. */
public class ModelTest {

    /**
     * Namespace that the deploy root and its fileURI and url children must carry.
     */
    private static final String NS = "http://com.fenlalin.elnodex/admin/model/datatype/1.0";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Writes into a StringWriter so the same text can be both parsed as DOM and unmarshalled.
     */
    private static String marshal(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Without namespace awareness, DOM leaves getNamespaceURI and getLocalName null, and the NS
     * lookups below would find nothing.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void deployAndWsdlRoundTrip() throws Exception {
        // A context built from the ObjectFactory class knows every type that factory creates, so
        // it can both marshal and unmarshal these root elements.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        String xml = marshal(context, TestNodes.deploy());
        Element root = parse(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("deploy", root.getLocalName());
        // The lookup is by NS, so an unqualified fileURI child would give null here.
        Element fileURI = (Element) root.getElementsByTagNameNS(NS, "fileURI").item(0);
        assertEquals("process.bpel", fileURI.getTextContent());

        EJaxbDeploy read = (EJaxbDeploy) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("process.bpel", read.getMainResource().getFileURI());
        // Reads the attachment through its DataHandler and decodes it as UTF-8, which is how
        // TestNodes.resource encoded the process text.
        ByteArrayOutputStream attachment = new ByteArrayOutputStream();
        read.getMainResource().getAttachment().writeTo(attachment);
        assertEquals("<process xmlns='urn:test:bpel' name='order'/>", attachment.toString(StandardCharsets.UTF_8));
        // Only order.wsdl is in resources; the main resource is held apart.
        assertEquals(1, read.getResources().size());
        assertEquals("order.wsdl", read.getResources().get(0).getFileURI());

        EJaxbWsdl wsdl = factory.createEJaxbWsdl();
        // The url goes in through createEJaxbWsdlUrl, so reading it back needs getValue().
        wsdl.setUrl(factory.createEJaxbWsdlUrl("http://localhost/service?wsdl"));
        xml = marshal(context, wsdl);
        Element url = (Element) parse(xml).getElementsByTagNameNS(NS, "url").item(0);
        assertEquals("http://localhost/service?wsdl", url.getTextContent());
        EJaxbWsdl readWsdl = (EJaxbWsdl) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("http://localhost/service?wsdl", readWsdl.getUrl().getValue());
    }
}
