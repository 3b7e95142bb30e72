package cysafen.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cysafen.org.oasis_open.docs.wsn.b_2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.org.oasis_open.docs.wsn.b_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbSubscribe }
     * 
     */
    public EJaxbSubscribe createEJaxbSubscribe() {
        // Every factory here returns a fresh object with all fields null. Required elements such
        // as ConsumerReference must be set before sending.
        return new EJaxbSubscribe();
    }

    /**
     * Create an instance of {@link EJaxbSubscribeResponse }
     * 
     */
    public EJaxbSubscribeResponse createEJaxbSubscribeResponse() {
        return new EJaxbSubscribeResponse();
    }

    /**
     * Create an instance of {@link EJaxbUnsubscribe }
     * 
     */
    public EJaxbUnsubscribe createEJaxbUnsubscribe() {
        return new EJaxbUnsubscribe();
    }

    /**
     * Create an instance of {@link EJaxbUnsubscribeResponse }
     * 
     */
    public EJaxbUnsubscribeResponse createEJaxbUnsubscribeResponse() {
        return new EJaxbUnsubscribeResponse();
    }

    /**
     * Create an instance of {@link EJaxbNotify }
     * 
     */
    public EJaxbNotify createEJaxbNotify() {
        // A new Notify has no list. Add at least one holder through getNotificationMessage, as the
        // schema needs one or more.
        return new EJaxbNotify();
    }

    /**
     * Create an instance of {@link EJaxbNotificationMessageHolderType }
     * 
     */
    public EJaxbNotificationMessageHolderType createEJaxbNotificationMessageHolderType() {
        // This type has no root element of its own, so it is marshalled only inside the list of a
        // Notify.
        return new EJaxbNotificationMessageHolderType();
    }

    /**
     * Create an instance of {@link EJaxbNotificationMessageHolderType.Message }
     * 
     */
    public EJaxbNotificationMessageHolderType.Message createEJaxbNotificationMessageHolderTypeMessage() {
        // Message is a static nested class, so it needs no outer holder instance. It still has to
        // be set on one through setMessage.
        return new EJaxbNotificationMessageHolderType.Message();
    }

}
