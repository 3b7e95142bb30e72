/**
 * Qualifies the package's root and local elements alike with the WS-Notification base namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/b-2", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
