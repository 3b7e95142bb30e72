/**
 * Gives the proxify and proxifyResponse root elements the user management namespace.
 */
@XmlSchema(namespace = "http://com.fenlalin.elnodex/data/management/user/1.0")
package elnodex.fenlalin.com.data.management.user._1;

import javax.xml.bind.annotation.XmlSchema;
