/**
 * QUALIFIED puts local elements in the OC1 namespace too, as the port type's elements are.
 */
@XmlSchema(namespace = "urn:oc1.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package xsd.oc1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
