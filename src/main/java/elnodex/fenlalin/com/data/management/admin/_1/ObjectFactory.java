package elnodex.fenlalin.com.data.management.admin._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the elnodex.fenlalin.com.data.management.admin._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: elnodex.fenlalin.com.data.management.admin._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PingFault }
     * 
     */
    public PingFault createPingFault() {
        // @XmlRegistry lets a JAXBContext built on this package find every class listed here. Each
        // factory returns a new empty instance whose required fields start null.
        return new PingFault();
    }

    /**
     * Create an instance of {@link GetAdditionalContentResponse }
     * 
     */
    public GetAdditionalContentResponse createGetAdditionalContentResponse() {
        return new GetAdditionalContentResponse();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiersResponse }
     * 
     */
    public GetResourceIdentifiersResponse createGetResourceIdentifiersResponse() {
        return new GetResourceIdentifiersResponse();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformation }
     * 
     */
    public GetExecutionEnvironmentInformation createGetExecutionEnvironmentInformation() {
        return new GetExecutionEnvironmentInformation();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformationResponse }
     * 
     */
    public GetExecutionEnvironmentInformationResponse createGetExecutionEnvironmentInformationResponse() {
        return new GetExecutionEnvironmentInformationResponse();
    }

    /**
     * Create an instance of {@link GetBusinessEndpoints }
     * 
     */
    public GetBusinessEndpoints createGetBusinessEndpoints() {
        return new GetBusinessEndpoints();
    }

    /**
     * Create an instance of {@link GetContent }
     * 
     */
    public GetContent createGetContent() {
        return new GetContent();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link GetContentResponse }
     * 
     */
    public GetContentResponse createGetContentResponse() {
        return new GetContentResponse();
    }

    /**
     * Create an instance of {@link GetBusinessEndpointsResponse }
     * 
     */
    public GetBusinessEndpointsResponse createGetBusinessEndpointsResponse() {
        return new GetBusinessEndpointsResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // A new Ping has no PingIn until setPingIn is called, although the schema requires one.
        return new Ping();
    }

    /**
     * Create an instance of {@link AdminManagementFault }
     * 
     */
    public AdminManagementFault createAdminManagementFault() {
        return new AdminManagementFault();
    }

    /**
     * Create an instance of {@link PingIn }
     * 
     */
    public PingIn createPingIn() {
        // PingIn declares no root element, so it is only marshalled as the content of Ping.
        return new PingIn();
    }

    /**
     * Create an instance of {@link Stop }
     * 
     */
    public Stop createStop() {
        // Stop carries no fields; the root element alone makes up the message.
        return new Stop();
    }

    /**
     * Create an instance of {@link NodeInformation }
     * 
     */
    public NodeInformation createNodeInformation() {
        return new NodeInformation();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiers }
     * 
     */
    public GetResourceIdentifiers createGetResourceIdentifiers() {
        return new GetResourceIdentifiers();
    }

    /**
     * Create an instance of {@link GetAdditionalContent }
     * 
     */
    public GetAdditionalContent createGetAdditionalContent() {
        return new GetAdditionalContent();
    }

}
