package com.fennoza.ochd_transform.data;

import com.fennoza.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory
{

    /**
     * The namespace must match the one in package-info, otherwise audioPreset elements would not
     * be bound to this declaration.
     */
    private final static QName _EVSJaxbProxyMp4ParametersAudioPreset_QNAME = new QName(
            "http://www.fennoza.com/ochd-transform/data",
            "audioPreset");

    /**
     * Create an instance of {@link EVSJaxbPreset }
     */
    public EVSJaxbPreset createEVSJaxbPreset()
    {
        // JAXB reads this registry when building a context for the package, so every type created
        // here becomes known to that context. Each call returns a new object with nothing set.
        return new EVSJaxbPreset();
    }

    /**
     * Create an instance of {@link EVSJaxbTimeline }
     */
    public EVSJaxbTimeline createEVSJaxbTimeline()
    {
        return new EVSJaxbTimeline();
    }

    /**
     * Create an instance of {@link EVSJaxbCut }
     */
    public EVSJaxbCut createEVSJaxbCut()
    {
        return new EVSJaxbCut();
    }

    /**
     * Create an instance of {@link EVSJaxbProxyMp4Parameters }
     */
    public EVSJaxbProxyMp4Parameters createEVSJaxbProxyMp4Parameters()
    {
        return new EVSJaxbProxyMp4Parameters();
    }

    /**
     * Create an instance of {@link EVSJaxbTrack }
     */
    public EVSJaxbTrack createEVSJaxbTrack()
    {
        return new EVSJaxbTrack();
    }

    /**
     * Create an instance of {@link EVSJaxbSuperImpressionOptions }
     */
    public EVSJaxbSuperImpressionOptions createEVSJaxbSuperImpressionOptions()
    {
        return new EVSJaxbSuperImpressionOptions();
    }

    /**
     * Create an instance of {@link EVSJaxbMxfParameters }
     */
    public EVSJaxbMxfParameters createEVSJaxbMxfParameters()
    {
        return new EVSJaxbMxfParameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVSJaxbPreset }
     * {@code >}}
     * 
     */
    @XmlElementDecl(
                    namespace = "http://www.fennoza.com/ochd-transform/data",
                    name = "audioPreset",
                    scope = EVSJaxbProxyMp4Parameters.class)
    public JAXBElement<EVSJaxbPreset> createEVSJaxbProxyMp4ParametersAudioPreset(EVSJaxbPreset value)
    {
        // The scope limits this declaration to audioPreset elements inside
        // EVSJaxbProxyMp4Parameters. Elsewhere the same name is not bound by this method.
        return new JAXBElement<EVSJaxbPreset>(
                                              _EVSJaxbProxyMp4ParametersAudioPreset_QNAME, EVSJaxbPreset.class,
                                              EVSJaxbProxyMp4Parameters.class, value);
    }

}
