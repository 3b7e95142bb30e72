/**
 * Qualifies the package's root and local elements alike with the WS-Resource Properties namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rp-2", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.org.oasis_open.docs.wsrf.rp_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
