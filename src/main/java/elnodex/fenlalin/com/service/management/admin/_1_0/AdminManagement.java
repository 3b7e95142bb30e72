/*
 * Declares the SOAP contract for remote administration of a node, shared by server endpoints and
 * by the client proxies that AdminManagementService hands out. It covers WS-Notification
 * subscribe, unsubscribe and notify; WS-ResourceFramework property reads; deploy and undeploy;
 * content, identifier and environment queries; ping; governance connection; and stop. Most
 * operations use BARE parameter style, so the single JAXB parameter is the whole SOAP body element
 * and the element name and namespace in each annotation define the wire format.
 * connectToGovernance and unconnectToGovernance instead use request and response wrapper classes,
 * which carry their plain String address inside a wrapper element. stop and notify are one-way:
 * the caller receives no response and no fault.
 */
package elnodex.fenlalin.com.service.management.admin._1_0;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeployResponse;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeployResponse;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import cysafen.org.oasis_open.docs.wsn.t_1.ObjectFactory;
import cysafen.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import elnodex.fenlalin.com.data.management.admin._1.GetAdditionalContent;
import elnodex.fenlalin.com.data.management.admin._1.GetAdditionalContentResponse;
import elnodex.fenlalin.com.data.management.admin._1.GetContent;
import elnodex.fenlalin.com.data.management.admin._1.GetContentResponse;
import elnodex.fenlalin.com.data.management.admin._1.GetExecutionEnvironmentInformation;
import elnodex.fenlalin.com.data.management.admin._1.GetExecutionEnvironmentInformationResponse;
import elnodex.fenlalin.com.data.management.admin._1.GetResourceIdentifiers;
import elnodex.fenlalin.com.data.management.admin._1.GetResourceIdentifiersResponse;
import elnodex.fenlalin.com.data.management.admin._1.Ping;
import elnodex.fenlalin.com.data.management.admin._1.PingResponse;
import elnodex.fenlalin.com.service.management._1_0.ManagementException;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * The target namespace and name set the WSDL port type that clients bind to, so changing either
 * breaks existing callers. The XmlSeeAlso list tells the JAXB context built for this interface
 * about the types in each listed package, including types never named in a method signature, such
 * as those of the WS-Notification topic package whose ObjectFactory is imported at the top. A type
 * whose package is not listed here and is not reachable from a signature cannot be marshalled in a
 * message.
 */
@WebService(targetNamespace = "http://com.fenlalin.elnodex/service/management/admin/1.0", name = "AdminManagement")
@XmlSeeAlso({ ObjectFactory.class, cysafen.org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class,
        cysafen.org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
        cysafen.org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class,
        elnodex.fenlalin.com.data.management.admin._1.ObjectFactory.class,
        cysafen.elnodex.fenlalin.com.management.model.datatype._1.ObjectFactory.class,
        cysafen.org.oasis_open.docs.wsrf.r_2.ObjectFactory.class })
public interface AdminManagement {

    /**
     * 
     * @param SubscribeRequest
     * @return returns cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse
     * @throws SubscribeCreationFailedFault
     * @throws InvalidMessageContentExpressionFault
     * @throws UnsupportedPolicyRequestFault
     * @throws InvalidFilterFault
     * @throws UnrecognizedPolicyRequestFault
     * @throws TopicNotSupportedFault
     * @throws InvalidTopicExpressionFault
     * @throws ResourceUnknownFault
     * @throws InvalidProducerPropertiesExpressionFault
     * @throws UnacceptableInitialTerminationTimeFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws NotifyMessageNotSupportedFault
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    @WebMethod(operationName = "Subscribe", action = "http://com.fenlalin.elnodex/service/management/admin/1.0/Subscribe")
    public EJaxbSubscribeResponse subscribe(
            @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2") EJaxbSubscribe SubscribeRequest)
            throws UnacceptableInitialTerminationTimeFault, TopicExpressionDialectUnknownFault,
            InvalidTopicExpressionFault, NotifyMessageNotSupportedFault,
            TopicNotSupportedFault, UnsupportedPolicyRequestFault, ResourceUnknownFault,
            InvalidFilterFault, InvalidProducerPropertiesExpressionFault,
            UnrecognizedPolicyRequestFault, InvalidMessageContentExpressionFault,
            SubscribeCreationFailedFault;

    /**
     * 
     * @param getExecutionEnvironmentInformation
     * @return returns
     *         elnodex.fenlalin.com.data.management.admin._1.GetExecutionEnvironmentInformationResponse
     * @throws ManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getExecutionEnvironmentInformationResponse", targetNamespace = "http://com.fenlalin.elnodex/data/management/admin/1.0", partName = "parameters")
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/admin/1.0/getExecutionEnvironmentInformation")
    public GetExecutionEnvironmentInformationResponse getExecutionEnvironmentInformation(
            @WebParam(partName = "parameters", name = "getExecutionEnvironmentInformation", targetNamespace = "http://com.fenlalin.elnodex/data/management/admin/1.0") GetExecutionEnvironmentInformation getExecutionEnvironmentInformation)
            throws ManagementException;

    /**
     * 
     * @param deploy
     * @return returns
     *         cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeployResponse
     * @throws ManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deployResponse", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", partName = "parameters")
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/admin/1.0/deploy")
    public EJaxbDeployResponse deploy(
            @WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0") EJaxbDeploy deploy)
            throws ManagementException;

    // Unlike the BARE operations, stop uses the default wrapped style, so a call sends an empty
    // stop element built from the Stop wrapper class. Because it is one-way, JAX-WS requires a
    // void return and no checked exceptions, so a failure on the server side never reaches the
    // caller.
    @RequestWrapper(localName = "stop", targetNamespace = "http://com.fenlalin.elnodex/data/management/admin/1.0", className = "elnodex.fenlalin.com.data.management.admin._1.Stop")
    @Oneway()
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/admin/1.0/stop")
    public void stop();

    /**
     * 
     * @param getResourceIdentifiers
     * @return returns
     *         elnodex.fenlalin.com.data.management.admin._1.GetResourceIdentifiersResponse
     * @throws ManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getResourceIdentifiersResponse", targetNamespace = "http://com.fenlalin.elnodex/data/management/admin/1.0", partName = "parameters")
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/admin/1.0/getResourceIdentifiers")
    public GetResourceIdentifiersResponse getResourceIdentifiers(
            @WebParam(partName = "parameters", name = "getResourceIdentifiers", targetNamespace = "http://com.fenlalin.elnodex/data/management/admin/1.0") GetResourceIdentifiers getResourceIdentifiers)
            throws ManagementException;

    /**
     * 
     * @param Notify
     */
    @Oneway()
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "Notify", action = "http://com.fenlalin.elnodex/service/management/admin/1.0/Notify")
    public void notify(
            @WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2") EJaxbNotify Notify);

    /**
     * 
     * @param UnsubscribeRequest
     * @return returns cysafen.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse
     * @throws ResourceUnknownFault
     * @throws UnableToDestroySubscriptionFault
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    @WebMethod(operationName = "Unsubscribe", action = "http://com.fenlalin.elnodex/service/management/admin/1.0/Unsubscribe")
    public EJaxbUnsubscribeResponse unsubscribe(
            @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2") EJaxbUnsubscribe UnsubscribeRequest)
            throws UnableToDestroySubscriptionFault, ResourceUnknownFault;

    /**
     * 
     * @param address
     * @throws ManagementException
     */
    @RequestWrapper(localName = "unconnectToGovernance", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", className = "cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUnconnectToGovernance")
    @ResponseWrapper(localName = "unconnectToGovernanceResponse", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", className = "cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUnconnectToGovernanceResponse")
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/admin/1.0/unconnectToGovernance")
    public void unconnectToGovernance(
            @WebParam(name = "address", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0") String address)
            throws ManagementException;

    /**
     * 
     * @param ping
     * @return returns
     *         elnodex.fenlalin.com.data.management.admin._1.PingResponse
     * @throws ManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "pingResponse", targetNamespace = "http://com.fenlalin.elnodex/data/management/admin/1.0", partName = "parameters")
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/admin/1.0/ping")
    public PingResponse ping(
            @WebParam(partName = "parameters", name = "ping", targetNamespace = "http://com.fenlalin.elnodex/data/management/admin/1.0") Ping ping)
            throws ManagementException;

    /**
     * 
     * @param getAdditionalContentRequest
     * @return returns
     *         elnodex.fenlalin.com.data.management.admin._1.GetAdditionalContentResponse
     * @throws ManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAdditionalContentResponse", targetNamespace = "http://com.fenlalin.elnodex/data/management/admin/1.0", partName = "parameters")
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/admin/1.0/getAdditionalContent")
    public GetAdditionalContentResponse getAdditionalContent(
            @WebParam(partName = "getAdditionalContentRequest", name = "getAdditionalContent", targetNamespace = "http://com.fenlalin.elnodex/data/management/admin/1.0") GetAdditionalContent getAdditionalContentRequest)
            throws ManagementException;

    /**
     * 
     * @param address
     * @throws ManagementException
     */
    @RequestWrapper(localName = "connectToGovernance", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", className = "cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbConnectToGovernance")
    @ResponseWrapper(localName = "connectToGovernanceResponse", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", className = "cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbConnectToGovernanceResponse")
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/admin/1.0/connectToGovernance")
    public void connectToGovernance(
            @WebParam(name = "address", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0") String address)
            throws ManagementException;

    /**
     * 
     * @param undeploy
     * @return returns
     *         cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeployResponse
     * @throws ManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "undeployResponse", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", partName = "parameters")
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/admin/1.0/undeploy")
    public EJaxbUndeployResponse undeploy(
            @WebParam(partName = "parameters", name = "undeploy", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0") EJaxbUndeploy undeploy)
            throws ManagementException;

    /**
     * 
     * @param GetResourcePropertyRequest
     * @return returns
     *         cysafen.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse
     * @throws InvalidResourcePropertyQNameFault
     * @throws ResourceUnavailableFault
     * @throws ResourceUnknownFault
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    @WebMethod(operationName = "GetResourceProperty", action = "http://com.fenlalin.elnodex/service/management/admin/1.0/GetResourceProperty")
    public EJaxbGetResourcePropertyResponse getResourceProperty(
            @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2") QName GetResourcePropertyRequest)
            throws InvalidResourcePropertyQNameFault, ResourceUnavailableFault, ResourceUnknownFault;

    /**
     * 
     * @param getContent
     * @return returns
     *         elnodex.fenlalin.com.data.management.admin._1.GetContentResponse
     * @throws ManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getContentResponse", targetNamespace = "http://com.fenlalin.elnodex/data/management/admin/1.0", partName = "parameters")
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/admin/1.0/getContent")
    public GetContentResponse getContent(
            @WebParam(partName = "parameters", name = "getContent", targetNamespace = "http://com.fenlalin.elnodex/data/management/admin/1.0") GetContent getContent)
            throws ManagementException;

}
