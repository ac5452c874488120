package cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding1 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace differs from the service namespace used in binding2, because the uesuri
	 * element belongs to the shared URI schema. Changing either string breaks matching against
	 * incoming XML.
	 */
	private final static QName _Uesuri_QNAME = new QName(
			"http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// The scope is null, so the element is global. Passing a null value still yields a
		// wrapper, which marshals as an empty or nil element rather than failing here.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
	}

}
