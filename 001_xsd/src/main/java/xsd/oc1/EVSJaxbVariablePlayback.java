package xsd.oc1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariablePlayback complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VariablePlayback")
public class EVSJaxbVariablePlayback
    extends EVSJaxbRequest
{


}
