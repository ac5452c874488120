package cz.quararia.platform.concurrent.dto;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uesLockAttributes complex type: a lock as the service holds it.
 * 
 * <pre>
 * &lt;complexType name="uesLockAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lockUri" type="{http://unicornuniverse.eu/ues/platform/commons/uri}uesuri" minOccurs="0"/>
 *         &lt;element name="resourceUri" type="{http://unicornuniverse.eu/ues/platform/commons/uri}uesuri" minOccurs="0"/>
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
@XmlType(name = "uesLockAttributes", propOrder = {
    "lockUri",
    "resourceUri",
    "ownerId",
    "lockTimeout"
})
public class UESLockAttributes {

    // With FIELD access these field names are the XML element names and must match propOrder,
    // which JAXB checks. Renaming a field changes the XML sent to the service. Every element has
    // minOccurs 0, so any field may arrive null.
    protected UESURI lockUri;
    protected UESURI resourceUri;
    protected String ownerId;
    // Milliseconds the lock stays valid; null means the lock never times out.
    protected Long lockTimeout;

    public UESURI getLockUri() {
        return lockUri;
    }

    public void setLockUri(UESURI value) {
        this.lockUri = value;
    }

    public UESURI getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(UESURI value) {
        this.resourceUri = value;
    }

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
