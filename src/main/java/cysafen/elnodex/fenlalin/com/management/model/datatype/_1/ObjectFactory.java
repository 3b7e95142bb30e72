package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cysafen.elnodex.fenlalin.com.management.model.datatype._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EJaxbInterfaceConnectorTypeId_QNAME = new QName("http://com.fenlalin.elnodex/admin/model/datatype/1.0", "id");
    /**
     * "url" is declared only within the scope of EJaxbWsdl. The same local name under another type
     * is not bound by this declaration.
     */
    private final static QName _EJaxbWsdlUrl_QNAME = new QName("http://com.fenlalin.elnodex/admin/model/datatype/1.0", "url");
    /**
     * "description" is also scoped to EJaxbWsdl, but its content is an EJaxbDescriptorType rather
     * than a plain string.
     */
    private final static QName _EJaxbWsdlDescription_QNAME = new QName("http://com.fenlalin.elnodex/admin/model/datatype/1.0", "description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.elnodex.fenlalin.com.management.model.datatype._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbUnconnectToGovernance }
     * 
     */
    public EJaxbUnconnectToGovernance createEJaxbUnconnectToGovernance() {
        // Each plain factory here returns a fresh, empty instance on every call. Nothing is cached
        // or shared between callers.
        return new EJaxbUnconnectToGovernance();
    }

    /**
     * Create an instance of {@link EJaxbFault }
     * 
     */
    public EJaxbFault createEJaxbFault() {
        return new EJaxbFault();
    }

    /**
     * Create an instance of {@link EJaxbEndpointInformation }
     * 
     */
    public EJaxbEndpointInformation createEJaxbEndpointInformation() {
        return new EJaxbEndpointInformation();
    }

    /**
     * Create an instance of {@link EJaxbInterfaceConnectorType }
     * 
     */
    public EJaxbInterfaceConnectorType createEJaxbInterfaceConnectorType() {
        return new EJaxbInterfaceConnectorType();
    }

    /**
     * Create an instance of {@link EJaxbWsdl }
     * 
     */
    public EJaxbWsdl createEJaxbWsdl() {
        return new EJaxbWsdl();
    }

    /**
     * Create an instance of {@link EJaxbResourceIdentifier }
     * 
     */
    public EJaxbResourceIdentifier createEJaxbResourceIdentifier() {
        return new EJaxbResourceIdentifier();
    }

    /**
     * Create an instance of {@link EJaxbConnectToGovernanceResponse }
     * 
     */
    public EJaxbConnectToGovernanceResponse createEJaxbConnectToGovernanceResponse() {
        return new EJaxbConnectToGovernanceResponse();
    }

    /**
     * Create an instance of {@link EJaxbUndeployResponse }
     * 
     */
    public EJaxbUndeployResponse createEJaxbUndeployResponse() {
        return new EJaxbUndeployResponse();
    }

    /**
     * Create an instance of {@link EJaxbDeploy }
     * 
     */
    public EJaxbDeploy createEJaxbDeploy() {
        return new EJaxbDeploy();
    }

    /**
     * Create an instance of {@link EJaxbDeployResponse }
     * 
     */
    public EJaxbDeployResponse createEJaxbDeployResponse() {
        return new EJaxbDeployResponse();
    }

    /**
     * Create an instance of {@link EJaxbConnectToGovernance }
     * 
     */
    public EJaxbConnectToGovernance createEJaxbConnectToGovernance() {
        return new EJaxbConnectToGovernance();
    }

    /**
     * Create an instance of {@link EJaxbDescriptorType }
     * 
     */
    public EJaxbDescriptorType createEJaxbDescriptorType() {
        return new EJaxbDescriptorType();
    }

    /**
     * Create an instance of {@link EJaxbUnconnectToGovernanceResponse }
     * 
     */
    public EJaxbUnconnectToGovernanceResponse createEJaxbUnconnectToGovernanceResponse() {
        return new EJaxbUnconnectToGovernanceResponse();
    }

    /**
     * Create an instance of {@link EJaxbExecutionEnvironmentInformation }
     * 
     */
    public EJaxbExecutionEnvironmentInformation createEJaxbExecutionEnvironmentInformation() {
        return new EJaxbExecutionEnvironmentInformation();
    }

    /**
     * Create an instance of {@link EJaxbDeployementReport }
     * 
     */
    public EJaxbDeployementReport createEJaxbDeployementReport() {
        return new EJaxbDeployementReport();
    }

    /**
     * Create an instance of {@link EJaxbBpelReport }
     * 
     */
    public EJaxbBpelReport createEJaxbBpelReport() {
        return new EJaxbBpelReport();
    }

    /**
     * Create an instance of {@link EJaxbUndeploy }
     * 
     */
    public EJaxbUndeploy createEJaxbUndeploy() {
        return new EJaxbUndeploy();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", name = "id", scope = EJaxbInterfaceConnectorType.class)
    public JAXBElement<String> createEJaxbInterfaceConnectorTypeId(String value) {
        // The third argument is the declared scope and must match the scope in the @XmlElementDecl
        // above. Only then is the wrapper taken as the local "id" of EJaxbInterfaceConnectorType.
        // The value is passed into the wrapper unchanged, null included.
        return new JAXBElement<String>(_EJaxbInterfaceConnectorTypeId_QNAME, String.class, EJaxbInterfaceConnectorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", name = "url", scope = EJaxbWsdl.class)
    public JAXBElement<String> createEJaxbWsdlUrl(String value) {
        // The name, declared type and scope here must stay in step with the annotation: "url",
        // String, EJaxbWsdl.
        return new JAXBElement<String>(_EJaxbWsdlUrl_QNAME, String.class, EJaxbWsdl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbDescriptorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", name = "description", scope = EJaxbWsdl.class)
    public JAXBElement<EJaxbDescriptorType> createEJaxbWsdlDescription(EJaxbDescriptorType value) {
        // The declared type is EJaxbDescriptorType, so the wrapper carries a structured value
        // rather than text. The scope is again EJaxbWsdl.
        return new JAXBElement<EJaxbDescriptorType>(_EJaxbWsdlDescription_QNAME, EJaxbDescriptorType.class, EJaxbWsdl.class, value);
    }

}
