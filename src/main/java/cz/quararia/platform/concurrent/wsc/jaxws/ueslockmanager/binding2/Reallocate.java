package cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reallocate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reallocate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lockUri" type="{http://unicornuniverse.eu/ues/platform/commons/uri}uesuri" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockTimeout" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reallocate", propOrder = {
    "lockUri",
    "ownerId",
    "lockTimeout"
})
public class Reallocate {

    // All three elements are optional (minOccurs 0), so each field may be null after
    // unmarshalling.
    protected UESURI lockUri;
    protected String ownerId;
    // The boxed Long lets an omitted lockTimeout stay null, which is distinct from zero. A
    // primitive long would turn absence into 0.
    protected Long lockTimeout;

    /**
     * Gets the value of the lockUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getLockUri() {
        return lockUri;
    }

    /**
     * Sets the value of the lockUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setLockUri(UESURI value) {
        this.lockUri = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the lockTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLockTimeout() {
        // Null means the element was absent. Unboxing without a check throws NullPointerException.
        return lockTimeout;
    }

    /**
     * Sets the value of the lockTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLockTimeout(Long value) {
        // Passing null leaves lockTimeout out of the marshalled XML. Passing 0 writes an explicit
        // zero.
        this.lockTimeout = value;
    }

}
