/*
 * Carries a startTransform SOAP fault as a checked exception. The fault bean is set only by the
 * two constructors that take it, and getFaultInfo reads it back.
 */
package com.fennoza.ochd_transform;

import javax.xml.ws.WebFault;

@WebFault(name = "startTransformFault", targetNamespace = "http://www.fennoza.com/ochd-transform")
public class StartTransformFaultMessage extends Exception {
    
    /**
     * Stays null unless a constructor that takes the fault bean was used.
     */
    private EVSJaxbStartTransformFault startTransformFault;

    public StartTransformFaultMessage() {
        super();
    }
    
    public StartTransformFaultMessage(String message) {
        super(message);
    }
    
    public StartTransformFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public StartTransformFaultMessage(String message, EVSJaxbStartTransformFault startTransformFault) {
        super(message);
        this.startTransformFault = startTransformFault;
    }

    public StartTransformFaultMessage(String message, EVSJaxbStartTransformFault startTransformFault, Throwable cause) {
        super(message, cause);
        this.startTransformFault = startTransformFault;
    }

    /**
     * Returns the bean set at construction, or null if the exception was created from only a
     * message, a cause or nothing.
     */
    public EVSJaxbStartTransformFault getFaultInfo() {
        return this.startTransformFault;
    }
}
