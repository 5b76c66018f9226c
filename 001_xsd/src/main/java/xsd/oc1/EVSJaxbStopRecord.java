/*
 * Empty StopRecord request; JAXB maps only the fields inherited from EVSJaxbRequest.
 */
package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopRecord")
public class EVSJaxbStopRecord
    extends EVSJaxbRequest
{


}
