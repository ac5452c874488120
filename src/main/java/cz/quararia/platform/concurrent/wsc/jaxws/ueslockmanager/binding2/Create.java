package cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.concurrent.dto.UESLockCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="create"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceUri" type="{http://unicornuniverse.eu/ues/platform/commons/uri}uesuri" minOccurs="0"/&gt;
 *         &lt;element name="lock" type="{http://unicornuniverse.eu/cz/quararia/platform/concurrent/dto}uesLockCreate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "resourceUri", "lock" })
public class Create {

	// Both fields are optional in the schema (minOccurs 0), so either may be null after
	// unmarshalling a request that omits it.
	protected UESURI resourceUri;
	// Element order on the wire follows propOrder, so resourceUri is always written before lock.
	// Renaming a field without updating propOrder makes the JAXB context fail to build.
	protected UESLockCreate lock;

	/**
	 * Gets the value of the resourceUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getResourceUri() {
		return resourceUri;
	}

    /**
     * Sets the value of the resourceUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setResourceUri(UESURI value) {
        this.resourceUri = value;
    }

    /**
     * Gets the value of the lock property.
     * 
     * @return
     *     possible object is
     *     {@link UESLockCreate }
     *     
     */
    public UESLockCreate getLock() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESLockCreate }
     *     
     */
    public void setLock(UESLockCreate value) {
        this.lock = value;
    }

}
