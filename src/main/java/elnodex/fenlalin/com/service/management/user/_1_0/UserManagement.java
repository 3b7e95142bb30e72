/*
 * Declares the SOAP contract of a user management web service, which both server implementations
 * and client proxies use. It joins notification operations (subscribe, unsubscribe, one-way
 * notify) and a resource property lookup with service lifecycle operations (deploy, undeploy,
 * expose, proxify, bind). Every operation except expose uses BARE parameter style: the single
 * parameter is the whole SOAP body element and the return value is the whole response element.
 * Expose uses wrapped style, so JAX-WS builds its request wrapper from the serviceName QName and
 * endpointName string and unwraps the externalAddress string from the reply. The lifecycle
 * operations report failure through ManagementException, while the notification and resource
 * operations declare their own fault types. UserManagementService returns client proxies typed by
 * this interface.
 */
package elnodex.fenlalin.com.service.management.user._1_0;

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

import elnodex.fenlalin.com.data.management.user._1.Bind;
import elnodex.fenlalin.com.data.management.user._1.BindResponse;
import elnodex.fenlalin.com.data.management.user._1.Proxify;
import elnodex.fenlalin.com.data.management.user._1.ProxifyResponse;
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
 * The XmlSeeAlso list registers the object factories of each data package the operations touch.
 * This lets the JAXB context built for the interface marshal and unmarshal every request, response
 * and fault payload, including element types that no method signature names. The unqualified
 * ObjectFactory entry is the imported topic factory. The name attribute sets the WSDL port type
 * name, and targetNamespace must match the namespace used in the SOAP action values below. Notify
 * is marked Oneway, so a caller gets neither a response nor any fault back from it.
 */
@WebService(targetNamespace = "http://com.fenlalin.elnodex/service/management/user/1.0", name = "UserManagement")
@XmlSeeAlso({cysafen.org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
    cysafen.org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class,
    cysafen.org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class,
    cysafen.org.oasis_open.docs.wsrf.r_2.ObjectFactory.class,
    elnodex.fenlalin.com.data.management.user._1.ObjectFactory.class,
    cysafen.elnodex.fenlalin.com.management.model.datatype._1.ObjectFactory.class,
    ObjectFactory.class})
public interface UserManagement {

    /**
     * Subscribes for notifications
     * 
     * @param subscribeRequest
     * @return returns cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "Subscribe", action = "http://com.fenlalin.elnodex/service/management/user/1.0/Subscribe")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    public EJaxbSubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbSubscribe subscribeRequest)
        throws NotifyMessageNotSupportedFault, InvalidFilterFault, InvalidTopicExpressionFault,
        TopicExpressionDialectUnknownFault, UnsupportedPolicyRequestFault,
        SubscribeCreationFailedFault, UnacceptableInitialTerminationTimeFault,
        UnrecognizedPolicyRequestFault, TopicNotSupportedFault,
        InvalidProducerPropertiesExpressionFault, ResourceUnknownFault,
        InvalidMessageContentExpressionFault;

    /**
     * Unsubscribes from notifications
     * 
     * @param unsubscribeRequest
     * @return returns cysafen.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "Unsubscribe", action = "http://com.fenlalin.elnodex/service/management/user/1.0/Unsubscribe")
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    public EJaxbUnsubscribeResponse unsubscribe(
        @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbUnsubscribe unsubscribeRequest)
        throws UnableToDestroySubscriptionFault, ResourceUnknownFault;

    /**
     * One-way notification
     * 
     * @param notifyRequest
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "Notify", action = "http://com.fenlalin.elnodex/service/management/user/1.0/Notify")
    @Oneway
    public void notify(
        @WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbNotify notifyRequest);

    /**
     * Undeploys a service
     * 
     * @param undeployRequest
     * @return returns cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeployResponse
     * @throws ManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/user/1.0/undeploy")
    @WebResult(name = "undeployResponse", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", partName = "parameters")
    public EJaxbUndeployResponse undeploy(
        @WebParam(partName = "parameters", name = "undeploy", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0")
        EJaxbUndeploy undeployRequest)
        throws ManagementException;

    /**
     * Proxifies a service
     * 
     * @param proxifyRequest
     * @return returns elnodex.fenlalin.com.data.management.user._1.ProxifyResponse
     * @throws ManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/user/1.0/proxify")
    @WebResult(name = "proxifyResponse", targetNamespace = "http://com.fenlalin.elnodex/data/management/user/1.0", partName = "parameters")
    public ProxifyResponse proxify(
        @WebParam(partName = "parameters", name = "proxify", targetNamespace = "http://com.fenlalin.elnodex/data/management/user/1.0")
        Proxify proxifyRequest)
        throws ManagementException;

    /**
     * Exposes a service
     * 
     * @param endpointName
     * @param serviceName
     * @return returns java.lang.String
     * @throws ManagementException
     */
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/user/1.0/expose")
    @RequestWrapper(localName = "expose", targetNamespace = "http://com.fenlalin.elnodex/data/management/user/1.0", className = "elnodex.fenlalin.com.data.management.user._1.Expose")
    @ResponseWrapper(localName = "exposeResponse", targetNamespace = "http://com.fenlalin.elnodex/data/management/user/1.0", className = "elnodex.fenlalin.com.data.management.user._1.ExposeResponse")
    @WebResult(name = "externalAddress", targetNamespace = "")
    public String expose(
        @WebParam(name = "serviceName", targetNamespace = "")
        javax.xml.namespace.QName serviceName,
        @WebParam(name = "endpointName", targetNamespace = "")
        java.lang.String endpointName)
        throws ManagementException;

    /**
     * Deploys a service
     * 
     * @param deployRequest
     * @return returns cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeployResponse
     * @throws ManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/user/1.0/deploy")
    @WebResult(name = "deployResponse", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", partName = "parameters")
    public EJaxbDeployResponse deploy(
        @WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0")
        EJaxbDeploy deployRequest)
        throws ManagementException;

    /**
     * Binds a proxy
     * 
     * @param bindRequest
     * @return returns elnodex.fenlalin.com.data.management.user._1.BindResponse
     * @throws ManagementException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://com.fenlalin.elnodex/service/management/user/1.0/bind")
    @WebResult(name = "bindResponse", targetNamespace = "http://com.fenlalin.elnodex/data/management/user/1.0", partName = "parameters")
    public BindResponse bind(
        @WebParam(partName = "parameters", name = "bind", targetNamespace = "http://com.fenlalin.elnodex/data/management/user/1.0")
        Bind bindRequest)
        throws ManagementException;

    /**
     * Gets a resource property
     * 
     * @param getResourcePropertyRequest
     * @return returns cysafen.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(operationName = "GetResourceProperty", action = "http://com.fenlalin.elnodex/service/management/user/1.0/GetResourceProperty")
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    public EJaxbGetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName getResourcePropertyRequest)
        throws ResourceUnavailableFault, InvalidResourcePropertyQNameFault, ResourceUnknownFault;
}
