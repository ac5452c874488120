package cz.quararia.platform.concurrent.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uesLockCreate complex type: what a new lock is created with.
 * 
 * <pre>
 * &lt;complexType name="uesLockCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "uesLockCreate", propOrder = {
    "ownerId",
    "lockTimeout"
})
public class UESLockCreate {

    // Both fields are optional in the schema. A bare UESLockCreate, as one test sends, leaves both
    // null and asks for a lock with no owner that never times out.
    protected String ownerId;
    // Milliseconds the lock stays valid; null means the lock never times out.
    protected Long lockTimeout;

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    // Unboxing a null timeout to long throws NullPointerException.
    public Long getLockTimeout() {
        return lockTimeout;
    }

    public void setLockTimeout(Long value) {
        this.lockTimeout = value;
    }

}
