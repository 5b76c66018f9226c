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
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workspaceNameList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workspaceNameList" })
@XmlRootElement(name = "getWorkspaceListResponse")
public class EVSJaxbGetWorkspaceListResponse extends AbstractJaxbObject {

	protected List<String> workspaceNameList;

	/**
	 * Gets the value of the workspaceNameList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the workspaceNameList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkspaceNameList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getWorkspaceNameList() {
		// The list is created on first access, so this getter never returns null. Callers add
		// names to the returned list directly, since there is no setter.
		if (workspaceNameList == null) {
			workspaceNameList = new ArrayList<String>();
		}
		return this.workspaceNameList;
	}

	/**
	 * Renvoie true si la propriété workspaceNameList est définie.
	 */
	public boolean isSetWorkspaceNameList() {
		// An empty list counts as unset, the same as null. Calling getWorkspaceNameList alone
		// therefore leaves this false.
		return ((this.workspaceNameList != null) && (!this.workspaceNameList
				.isEmpty()));
	}

	// The next getter call creates a new empty list. References obtained earlier still point to
	// the old list.
	public void unsetWorkspaceNameList() {
		this.workspaceNameList = null;
	}

}
