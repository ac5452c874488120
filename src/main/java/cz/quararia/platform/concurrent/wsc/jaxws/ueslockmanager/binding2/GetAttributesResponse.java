package cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2;

import cz.quararia.platform.concurrent.dto.UESLockAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://unicornuniverse.eu/cz/quararia/platform/concurrent/dto}uesLockAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // The Java name avoids the keyword return, and the XML name stays "return". Keep propOrder in
    // step with the field name if either changes.
    @XmlElement(name = "return")
    protected UESLockAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESLockAttributes }
     *     
     */
    public UESLockAttributes getReturn() {
        // Null when the response has no return element, since the schema makes it optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESLockAttributes }
     *     
     */
    public void setReturn(UESLockAttributes value) {
        this._return = value;
    }

}
