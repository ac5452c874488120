package cz.quararia.platform.concurrent.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uesLockGetList complex type: the criteria a resource's locks are listed by.
 * 
 * <pre>
 * &lt;complexType name="uesLockGetList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uesLockGetList", propOrder = {
    "ownerId"
})
public class UESLockGetList {

    // Optional filter: when set, only this owner's locks are listed.
    protected String ownerId;

    // The tests pass getLockList both a null ownerId and a null criteria object, and each lists
    // every owner's locks; the criteria given come back in the result list.
    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

}
