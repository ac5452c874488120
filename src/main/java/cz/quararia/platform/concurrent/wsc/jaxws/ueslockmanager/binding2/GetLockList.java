package cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.concurrent.dto.UESLockGetList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLockList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLockList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceUri" type="{http://unicornuniverse.eu/ues/platform/commons/uri}uesuri" minOccurs="0"/>
 *         &lt;element name="criteria" type="{http://unicornuniverse.eu/cz/quararia/platform/concurrent/dto}uesLockGetList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLockList", propOrder = {
    "resourceUri",
    "criteria"
})
public class GetLockList {

    // Both elements are optional, so a request may carry a resourceUri with no criteria, or
    // neither. Callers must handle null for each.
    protected UESURI resourceUri;
    // The wire order is resourceUri then criteria, taken from propOrder. Adding a field here also
    // requires adding it to propOrder, otherwise the JAXB context is rejected.
    protected UESLockGetList criteria;

    /**
     * Gets the value of the resourceUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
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
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link UESLockGetList }
     *     
     */
    public UESLockGetList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESLockGetList }
     *     
     */
    public void setCriteria(UESLockGetList value) {
        this.criteria = value;
    }

}
