// Every element of the References binding sits in the namespace of its root element.
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/jndi", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
