package cz.quararia.platform.commons.uri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Stand-in for the platform's URI type, which is not part of this library: it holds the URI text
 * and is compared by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uesuri", namespace = "http://unicornuniverse.eu/ues/platform/commons/uri")
public class UESURI {

    @XmlValue
    protected String uri;

    public UESURI() {
    }

    public UESURI(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UESURI && java.util.Objects.equals(uri, ((UESURI) o).uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return uri;
    }
}
