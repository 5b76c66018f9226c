package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OcServerInformation complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="OcServerInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="build-date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="architecture" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpu-core-number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpu-model" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distribution" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="videomodel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shared-memory-size" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="limit-cpu-cores" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="number-of-installed-instance" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="dvs-sdk-version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dvs-firmware-version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dvs-hardware-version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OcServerInformation", propOrder={
    "hostname",
    "version",
    "buildDate",
    "architecture",
    "cpuCoreNumber",
    "cpuModel",
    "distribution",
    "videomodel",
    "sharedMemorySize",
    "limitCpuCores",
    "numberOfInstalledInstance",
    "dvsSdkVersion",
    "dvsFirmwareVersion",
    "dvsHardwareVersion"
})
public class EVSJaxbOcServerInformation extends AbstractJaxbObject {

    // Elements are written in the propOrder sequence listed above, matching the schema. That list
    // names Java fields, not XML names, so renaming a field without also updating the list breaks
    // the JAXB context.
    @XmlElement(required=true)
    protected String hostname;
    @XmlElement(required=true)
    protected String version;
    // The XML name build-date differs from the field name. The value is kept as free text and is
    // never parsed as a date here.
    @XmlElement(name="build-date", required=true)
    protected String buildDate;
    @XmlElement(required=true)
    protected String architecture;
    // The core count travels as a string, unlike limit-cpu-cores, which is numeric. Nothing here
    // parses it.
    @XmlElement(name="cpu-core-number", required=true)
    protected String cpuCoreNumber;
    @XmlElement(name="cpu-model", required=true)
    protected String cpuModel;
    @XmlElement(required=true)
    protected String distribution;
    @XmlElement(required=true)
    protected String videomodel;
    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, so
    // a BigInteger is needed. The field stays null until set.
    @XmlElement(name="shared-memory-size", required=true)
    @XmlSchemaType(name="unsignedLong")
    protected BigInteger sharedMemorySize;
    // This is also an unsignedLong, hence BigInteger. It is null until set, and isSetLimitCpuCores
    // reports that.
    @XmlElement(name="limit-cpu-cores", required=true)
    @XmlSchemaType(name="unsignedLong")
    protected BigInteger limitCpuCores;
    // unsignedInt runs from 0 to 4294967295, which overflows int past 2147483647, so a long holds
    // it. Being primitive, it reads 0 when the element was absent.
    @XmlElement(name="number-of-installed-instance")
    @XmlSchemaType(name="unsignedInt")
    protected long numberOfInstalledInstance;
    @XmlElement(name="dvs-sdk-version", required=true)
    protected String dvsSdkVersion;
    @XmlElement(name="dvs-firmware-version", required=true)
    protected String dvsFirmwareVersion;
    @XmlElement(name="dvs-hardware-version", required=true)
    protected String dvsHardwareVersion;

    // JAXB needs this no-arg constructor to create the object while unmarshalling.
    public EVSJaxbOcServerInformation() {
        super();
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    // Every isSet method for an object-typed field in this class is this same null test.
    // required=true only describes the schema and does not stop the field from being null.
    public boolean isSetHostname() {
        return (this.hostname!= null);
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the buildDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBuildDate() {
        return buildDate;
    }

    /**
     * Sets the value of the buildDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBuildDate(String value) {
        this.buildDate = value;
    }

    public boolean isSetBuildDate() {
        return (this.buildDate!= null);
    }

    /**
     * Gets the value of the architecture property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getArchitecture() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setArchitecture(String value) {
        this.architecture = value;
    }

    public boolean isSetArchitecture() {
        return (this.architecture!= null);
    }

    /**
     * Gets the value of the cpuCoreNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCpuCoreNumber() {
        return cpuCoreNumber;
    }

    /**
     * Sets the value of the cpuCoreNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCpuCoreNumber(String value) {
        this.cpuCoreNumber = value;
    }

    public boolean isSetCpuCoreNumber() {
        return (this.cpuCoreNumber!= null);
    }

    /**
     * Gets the value of the cpuModel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCpuModel() {
        return cpuModel;
    }

    /**
     * Sets the value of the cpuModel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCpuModel(String value) {
        this.cpuModel = value;
    }

    public boolean isSetCpuModel() {
        return (this.cpuModel!= null);
    }

    /**
     * Gets the value of the distribution property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDistribution() {
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDistribution(String value) {
        this.distribution = value;
    }

    public boolean isSetDistribution() {
        return (this.distribution!= null);
    }

    /**
     * Gets the value of the videomodel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVideomodel() {
        return videomodel;
    }

    /**
     * Sets the value of the videomodel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVideomodel(String value) {
        this.videomodel = value;
    }

    public boolean isSetVideomodel() {
        return (this.videomodel!= null);
    }

    /**
     * Gets the value of the sharedMemorySize property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getSharedMemorySize() {
        return sharedMemorySize;
    }

    /**
     * Sets the value of the sharedMemorySize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setSharedMemorySize(BigInteger value) {
        this.sharedMemorySize = value;
    }

    // This is a null test only, so a value of zero still counts as set.
    public boolean isSetSharedMemorySize() {
        return (this.sharedMemorySize!= null);
    }

    /**
     * Gets the value of the limitCpuCores property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getLimitCpuCores() {
        return limitCpuCores;
    }

    /**
     * Sets the value of the limitCpuCores property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setLimitCpuCores(BigInteger value) {
        this.limitCpuCores = value;
    }

    public boolean isSetLimitCpuCores() {
        return (this.limitCpuCores!= null);
    }

    /**
     * Gets the value of the numberOfInstalledInstance property.
     *
     */
    public long getNumberOfInstalledInstance() {
        return numberOfInstalledInstance;
    }

    /**
     * Sets the value of the numberOfInstalledInstance property.
     *
     */
    public void setNumberOfInstalledInstance(long value) {
        this.numberOfInstalledInstance = value;
    }

    // This always returns true because a primitive long cannot be null. An absent element and an
    // explicit 0 therefore look the same.
    public boolean isSetNumberOfInstalledInstance() {
        return true;
    }

    /**
     * Gets the value of the dvsSdkVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDvsSdkVersion() {
        return dvsSdkVersion;
    }

    /**
     * Sets the value of the dvsSdkVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDvsSdkVersion(String value) {
        this.dvsSdkVersion = value;
    }

    public boolean isSetDvsSdkVersion() {
        return (this.dvsSdkVersion!= null);
    }

    /**
     * Gets the value of the dvsFirmwareVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDvsFirmwareVersion() {
        return dvsFirmwareVersion;
    }

    /**
     * Sets the value of the dvsFirmwareVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDvsFirmwareVersion(String value) {
        this.dvsFirmwareVersion = value;
    }

    public boolean isSetDvsFirmwareVersion() {
        return (this.dvsFirmwareVersion!= null);
    }

    /**
     * Gets the value of the dvsHardwareVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDvsHardwareVersion() {
        return dvsHardwareVersion;
    }

    /**
     * Sets the value of the dvsHardwareVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDvsHardwareVersion(String value) {
        this.dvsHardwareVersion = value;
    }

    public boolean isSetDvsHardwareVersion() {
        return (this.dvsHardwareVersion!= null);
    }

}
