package cz.quararia.platform.commons.lang;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in for the platform's result list, which is not part of this library: the items found
 * and the criteria they were listed by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uesResultList", namespace = "http://unicornuniverse.eu/ues/platform/commons/lang", propOrder = {
    "items",
    "criteria"
})
public class UESResultList<T, C> {

    protected List<T> items = new ArrayList<T>();
    protected C criteria;

    public UESResultList() {
    }

    public UESResultList(List<T> items, C criteria) {
        this.items = items;
        this.criteria = criteria;
    }

    public List<T> getItems() {
        return items;
    }

    public C getCriteria() {
        return criteria;
    }
}
