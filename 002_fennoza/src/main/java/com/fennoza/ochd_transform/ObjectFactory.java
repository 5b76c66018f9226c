/*
 * Acts as the JAXB registry for the request, response and fault beans of this package. Each create
 * method returns a new, empty bean, which JAXB or callers then fill in. The one element
 * declaration wraps a timeline from the data package as a JAXBElement scoped to
 * EVSJaxbInitiateTransform, so that the timeline element is recognized only inside an
 * initiateTransform body.
 */
package com.fennoza.ochd_transform;

import com.fennoza.marshaller.AbstractJaxbObjectFactory;
import com.fennoza.ochd_transform.data.EVSJaxbTimeline;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Element name for the timeline child, reused by every wrapper that
     * createEVSJaxbInitiateTransformTimeline builds.
     */
    private final static QName _EVSJaxbInitiateTransformTimeline_QNAME = new QName("http://www.fennoza.com/ochd-transform", "timeline");

    /**
     * JAXB instantiates the registry through this no-argument constructor.
     */
    public ObjectFactory() {}

    public EVSJaxbGetOCHDAddress createEVSJaxbGetOCHDAddress() {
        return new EVSJaxbGetOCHDAddress();
    }

    public EVSJaxbStartTransformResponse createEVSJaxbStartTransformResponse() {
        return new EVSJaxbStartTransformResponse();
    }

    public EVSJaxbInitiateTransformResponse createEVSJaxbInitiateTransformResponse() {
        return new EVSJaxbInitiateTransformResponse();
    }

    public EVSJaxbGetProgressionResponse createEVSJaxbGetProgressionResponse() {
        return new EVSJaxbGetProgressionResponse();
    }

    public EVSJaxbInitiateTransform createEVSJaxbInitiateTransform() {
        return new EVSJaxbInitiateTransform();
    }

    public EVSJaxbSetOCHDAddressResponse createEVSJaxbSetOCHDAddressResponse() {
        return new EVSJaxbSetOCHDAddressResponse();
    }

    /**
     * Builds the fault bean that goes with initiateTransform; startTransform has its own fault
     * bean, created further down.
     */
    public EVSJaxbInitiateTransformFault createEVSJaxbInitiateTransformFault() {
        return new EVSJaxbInitiateTransformFault();
    }

    public EVSJaxbFault createEVSJaxbFault() {
        return new EVSJaxbFault();
    }

    public EVSJaxbSetOCHDAddress createEVSJaxbSetOCHDAddress() {
        return new EVSJaxbSetOCHDAddress();
    }

    public EVSJaxbGetProgression createEVSJaxbGetProgression() {
        return new EVSJaxbGetProgression();
    }

    public EVSJaxbStartTransform createEVSJaxbStartTransform() {
        return new EVSJaxbStartTransform();
    }

    public EVSJaxbOchdProgression createEVSJaxbOchdProgression() {
        return new EVSJaxbOchdProgression();
    }

    public EVSJaxbGetOCHDAddressResponse createEVSJaxbGetOCHDAddressResponse() {
        return new EVSJaxbGetOCHDAddressResponse();
    }

    public EVSJaxbTransformCallBack createEVSJaxbTransformCallBack() {
        return new EVSJaxbTransformCallBack();
    }

    public EVSJaxbStartTransformFault createEVSJaxbStartTransformFault() {
        return new EVSJaxbStartTransformFault();
    }

    /**
     * Because the scope is EVSJaxbInitiateTransform, this declaration applies only to a timeline
     * element nested in that bean, not to one at the top level.
     */
    @XmlElementDecl(namespace = "http://www.fennoza.com/ochd-transform", name = "timeline", scope = EVSJaxbInitiateTransform.class)
    public JAXBElement<EVSJaxbTimeline> createEVSJaxbInitiateTransformTimeline(EVSJaxbTimeline value) {
        // The declared type and the scope are passed explicitly, so marshalling writes the element
        // with the timeline QName whatever the runtime class of value is; value is stored as
        // given.
        return new JAXBElement<EVSJaxbTimeline>(_EVSJaxbInitiateTransformTimeline_QNAME, EVSJaxbTimeline.class, EVSJaxbInitiateTransform.class, value);
    }

}
