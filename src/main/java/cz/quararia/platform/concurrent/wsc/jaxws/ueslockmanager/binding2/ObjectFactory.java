package cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.concurrent.dto.UESLockGetList;
import cz.quararia.platform.webservices.dto.DTOWebServiceRemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in
 * cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.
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
	 * Every operation QName shares one namespace, the same one package-info declares as the
	 * package default. The local names must match the element names exactly, including case.
	 */
	private final static QName _Create_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"create");
	private final static QName _GetLockList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"getLockList");
	private final static QName _ReallocateResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"reallocateResponse");
	private final static QName _UesResultList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"uesResultList");
	private final static QName _UnlockResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"unlockResponse");
	/**
	 * The local name starts with an uppercase letter, unlike the others. It has to stay exactly as
	 * written to match the fault element.
	 */
	private final static QName _WebServiceRemoteException_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"WebServiceRemoteException");
	private final static QName _Reallocate_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"reallocate");
	private final static QName _UesLockGetList_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"uesLockGetList");
	private final static QName _IsValidResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"isValidResponse");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"createResponse");
	private final static QName _GetLockListResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"getLockListResponse");
	private final static QName _GetAttributesResponse_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"getAttributesResponse");
	private final static QName _IsValid_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"isValid");
	private final static QName _GetAttributes_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"getAttributes");
	private final static QName _Unlock_QNAME = new QName(
			"http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager",
			"unlock");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAttributes }
	 * 
	 */
	public GetAttributes createGetAttributes() {
		// Returns an empty request with all fields null. No defaults are filled in.
		return new GetAttributes();
	}

	/**
	 * Create an instance of {@link Unlock }
	 * 
	 */
	public Unlock createUnlock() {
		return new Unlock();
	}

	/**
	 * Create an instance of {@link IsValid }
	 * 
	 */
	public IsValid createIsValid() {
		return new IsValid();
	}

	/**
	 * Create an instance of {@link IsValidResponse }
	 * 
	 */
	public IsValidResponse createIsValidResponse() {
		return new IsValidResponse();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link GetLockListResponse }
	 * 
	 */
	public GetLockListResponse createGetLockListResponse() {
		return new GetLockListResponse();
	}

	/**
	 * Create an instance of {@link GetAttributesResponse }
	 * 
	 */
	public GetAttributesResponse createGetAttributesResponse() {
		return new GetAttributesResponse();
	}

	/**
	 * Create an instance of {@link Reallocate }
	 * 
	 */
	public Reallocate createReallocate() {
		return new Reallocate();
	}

	/**
	 * Create an instance of {@link UnlockResponse }
	 * 
	 */
	public UnlockResponse createUnlockResponse() {
		return new UnlockResponse();
	}

	/**
	 * Create an instance of {@link ReallocateResponse }
	 * 
	 */
	public ReallocateResponse createReallocateResponse() {
		return new ReallocateResponse();
	}

	/**
	 * Create an instance of {@link Create }
	 * 
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create an instance of {@link GetLockList }
	 * 
	 */
	public GetLockList createGetLockList() {
		// The no-argument create methods build bare type instances. The overloads further down
		// that take a value wrap an instance in a named root element.
		return new GetLockList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		// The scope is null, so this declares a global element. The wrapper holds the given value
		// as is; a null value is not rejected here.
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLockList }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "getLockList")
	public JAXBElement<GetLockList> createGetLockList(GetLockList value) {
		return new JAXBElement<GetLockList>(_GetLockList_QNAME,
				GetLockList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReallocateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "reallocateResponse")
	public JAXBElement<ReallocateResponse> createReallocateResponse(
			ReallocateResponse value) {
		return new JAXBElement<ReallocateResponse>(_ReallocateResponse_QNAME,
				ReallocateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESResultList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "uesResultList")
	public JAXBElement<UESResultList> createUesResultList(UESResultList value) {
		// UESResultList and UESLockGetList come from other packages, but they are still declared
		// as root elements in this service namespace.
		return new JAXBElement<UESResultList>(_UesResultList_QNAME,
				UESResultList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnlockResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "unlockResponse")
	public JAXBElement<UnlockResponse> createUnlockResponse(UnlockResponse value) {
		return new JAXBElement<UnlockResponse>(_UnlockResponse_QNAME,
				UnlockResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTOWebServiceRemoteException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "WebServiceRemoteException")
	public JAXBElement<DTOWebServiceRemoteException> createWebServiceRemoteException(
			DTOWebServiceRemoteException value) {
		// The fault payload is wrapped under the WebServiceRemoteException element name so that
		// the fault detail can be bound to DTOWebServiceRemoteException.
		return new JAXBElement<DTOWebServiceRemoteException>(
				_WebServiceRemoteException_QNAME,
				DTOWebServiceRemoteException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Reallocate }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "reallocate")
	public JAXBElement<Reallocate> createReallocate(Reallocate value) {
		return new JAXBElement<Reallocate>(_Reallocate_QNAME, Reallocate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UESLockGetList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "uesLockGetList")
	public JAXBElement<UESLockGetList> createUesLockGetList(UESLockGetList value) {
		return new JAXBElement<UESLockGetList>(_UesLockGetList_QNAME,
				UESLockGetList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsValidResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "isValidResponse")
	public JAXBElement<IsValidResponse> createIsValidResponse(
			IsValidResponse value) {
		return new JAXBElement<IsValidResponse>(_IsValidResponse_QNAME,
				IsValidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME,
				CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLockListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "getLockListResponse")
	public JAXBElement<GetLockListResponse> createGetLockListResponse(
			GetLockListResponse value) {
		return new JAXBElement<GetLockListResponse>(
				_GetLockListResponse_QNAME, GetLockListResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "getAttributesResponse")
	public JAXBElement<GetAttributesResponse> createGetAttributesResponse(
			GetAttributesResponse value) {
		return new JAXBElement<GetAttributesResponse>(
				_GetAttributesResponse_QNAME, GetAttributesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsValid }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "isValid")
	public JAXBElement<IsValid> createIsValid(IsValid value) {
		return new JAXBElement<IsValid>(_IsValid_QNAME, IsValid.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "getAttributes")
	public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
		return new JAXBElement<GetAttributes>(_GetAttributes_QNAME,
				GetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Unlock }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", name = "unlock")
	public JAXBElement<Unlock> createUnlock(Unlock value) {
		// Each QName field is used by exactly one factory method. Renaming an element means
		// changing both the QName constant and the XmlElementDecl name together.
		return new JAXBElement<Unlock>(_Unlock_QNAME, Unlock.class, null, value);
	}

}
