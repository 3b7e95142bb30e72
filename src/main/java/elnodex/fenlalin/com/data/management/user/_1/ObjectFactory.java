package elnodex.fenlalin.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * elnodex.fenlalin.com.data.management.user._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * elnodex.fenlalin.com.data.management.user._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ExposeResponse }
	 * 
	 */
	public ExposeResponse createExposeResponse() {
		// Each call returns a fresh, empty instance; nothing is cached or shared between callers.
		return new ExposeResponse();
	}

	/**
	 * Create an instance of {@link Proxify }
	 * 
	 */
	public Proxify createProxify() {
		// Returns a new Proxify with all fields unset, so the caller must populate it before
		// marshalling.
		return new Proxify();
	}

	/**
	 * Create an instance of {@link ProxifyResponse }
	 * 
	 */
	public ProxifyResponse createProxifyResponse() {
		// Fresh instance per call, like every factory method in this class.
		return new ProxifyResponse();
	}

	/**
	 * Create an instance of {@link Expose }
	 * 
	 */
	public Expose createExpose() {
		// Returns a new, unpopulated Expose request object.
		return new Expose();
	}

	/**
	 * Create an instance of {@link Bind }
	 * 
	 */
	public Bind createBind() {
		// Returns a new, unpopulated Bind request object.
		return new Bind();
	}

	/**
	 * Create an instance of {@link BindResponse }
	 * 
	 */
	public BindResponse createBindResponse() {
		// Fresh instance per call; JAXB may also use this registry when unmarshalling.
		return new BindResponse();
	}

}
