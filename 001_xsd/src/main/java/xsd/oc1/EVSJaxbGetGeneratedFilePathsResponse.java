package xsd.oc1;

import com.fennoza.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generatedFilePathsList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"generatedFilePathsList"
})
@XmlRootElement(name = "getGeneratedFilePathsResponse")
public class EVSJaxbGetGeneratedFilePathsResponse
	extends AbstractJaxbObject {

	// This stays null until the getter or unmarshalling fills it. There is no setter, so callers
	// change the list returned by the getter in place.
	protected List<String> generatedFilePathsList;

	/**
	 * Gets the value of the generatedFilePathsList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the generatedFilePathsList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGeneratedFilePathsList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getGeneratedFilePathsList() {
		// Lazy creation means the getter never returns null. Calling it alone makes the field
		// non-null.
		if (generatedFilePathsList == null) {
			generatedFilePathsList = new ArrayList<String>();
		}
		return this.generatedFilePathsList;
	}

	/**
	 * Returns whether generatedFilePathsList is set
	 *
	 */
	public boolean isSetGeneratedFilePathsList() {
		// An empty list counts as unset, so a list created by the getter but never filled reports
		// false.
		return ((this.generatedFilePathsList!= null)&&(!this.generatedFilePathsList.isEmpty()));
	}

	/**
	 * unsets the generatedFilePathsList field.
	 *
	 */
	public void unsetGeneratedFilePathsList() {
		// Drops the reference only. A list handed out earlier is detached, and later changes to it
		// no longer reach this object.
		this.generatedFilePathsList = null;
	}

}
