package cysafen.org.oasis_open.docs.wsrf.bf_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cysafen.org.oasis_open.docs.wsrf.bf_2 package.
 * <p>This package holds no class of its own, so the registry declares nothing. It is named by the
 * XmlSeeAlso lists of the management interfaces.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.org.oasis_open.docs.wsrf.bf_2
     * 
     */
    public ObjectFactory() {
    }

}
