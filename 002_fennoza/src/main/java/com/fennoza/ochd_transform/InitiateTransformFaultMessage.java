package com.fennoza.ochd_transform;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to a SOAP fault whose detail element is initiateTransformFault in this
 * namespace. getFaultInfo supplies that detail.
 */
@WebFault(name = "initiateTransformFault", targetNamespace = "http://www.fennoza.com/ochd-transform")
public class InitiateTransformFaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private EVSJaxbInitiateTransformFault initiateTransformFault;

    /**
     * The constructors without faultInfo leave getFaultInfo returning null.
     */
    public InitiateTransformFaultMessage() {
        super();
    }

    /**
     * @param message
     */
    public InitiateTransformFaultMessage(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public InitiateTransformFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param faultInfo
     * @param message
     */
    public InitiateTransformFaultMessage(String message, EVSJaxbInitiateTransformFault faultInfo) {
        super(message);
        // The same detail object is kept and returned by getFaultInfo.
        this.initiateTransformFault = faultInfo;
    }

    /**
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InitiateTransformFaultMessage(String message, EVSJaxbInitiateTransformFault faultInfo, Throwable cause) {
        super(message, cause);
        this.initiateTransformFault = faultInfo;
    }

    /**
     * @return the fault detail
     */
    public EVSJaxbInitiateTransformFault getFaultInfo() {
        return this.initiateTransformFault;
    }

}
