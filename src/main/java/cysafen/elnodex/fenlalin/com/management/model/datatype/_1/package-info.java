/**
 * Sets the package's default XML namespace and requires locally declared elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
