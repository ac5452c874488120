/*
 * Service endpoint interface from which JAX-WS builds a SOAP client proxy for the remote lock
 * manager. Each method maps to one operation whose SOAP action equals the method name. Its
 * arguments and result are wrapped in the request and response bean classes named in its wrapper
 * annotations, all in the binding2 package. Parameter and result elements use an empty namespace,
 * while the wrapper elements use the service namespace. Every operation declares
 * WebServiceRemoteException, which the runtime raises when the service answers with that declared
 * fault.
 */
package cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager;

import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.concurrent.dto.UESLockAttributes;
import cz.quararia.platform.concurrent.dto.UESLockCreate;
import cz.quararia.platform.concurrent.dto.UESLockGetList;
import cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type of the service description. The runtime
 * uses them to find the operations and to qualify the wrapper elements, so changing either breaks
 * the binding to the remote endpoint. getLockList returns the raw UESResultList type, and the
 * generic result in the client class comes from an unchecked conversion of this value. isValid
 * returns a primitive boolean, while reallocate takes the timeout as a Long object.
 */
@WebService(name = "WSPUESLockManager", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager")
@XmlSeeAlso({
    // Registers both generated ObjectFactory classes with the JAXB context, so that the element
    // and wrapper types from binding1 and from binding2 can be marshalled and unmarshalled for
    // these operations. binding1 is imported by simple name and binding2 is written fully
    // qualified because both classes are named ObjectFactory.
    ObjectFactory.class,
    cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.ObjectFactory.class
})
public interface WSPUESLockManager {


    /**
     * 
     * @param resourceUri
     * @param criteria
     * @return
     *     returns cz.quararia.platform.commons.lang.UESResultList
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getLockList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLockList", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.GetLockList")
    @ResponseWrapper(localName = "getLockListResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.GetLockListResponse")
    public UESResultList getLockList(
        @WebParam(name = "resourceUri", targetNamespace = "")
        UESURI resourceUri,
        @WebParam(name = "criteria", targetNamespace = "")
        UESLockGetList criteria)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param lockUri
     * @param ownerId
     * @param lockTimeout
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "reallocate")
    @RequestWrapper(localName = "reallocate", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.Reallocate")
    @ResponseWrapper(localName = "reallocateResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.ReallocateResponse")
    public void reallocate(
        @WebParam(name = "lockUri", targetNamespace = "")
        UESURI lockUri,
        @WebParam(name = "ownerId", targetNamespace = "")
        String ownerId,
        @WebParam(name = "lockTimeout", targetNamespace = "")
        Long lockTimeout)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param resourceUri
     * @param lock
     * @return
     *     returns cz.quararia.platform.commons.uri.UESURI
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.CreateResponse")
    public UESURI create(
        @WebParam(name = "resourceUri", targetNamespace = "")
        UESURI resourceUri,
        @WebParam(name = "lock", targetNamespace = "")
        UESLockCreate lock)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param lockUri
     * @return
     *     returns cz.quararia.platform.concurrent.dto.UESLockAttributes
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "getAttributes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.GetAttributesResponse")
    public UESLockAttributes getAttributes(
        @WebParam(name = "lockUri", targetNamespace = "")
        UESURI lockUri)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param lockUri
     * @param ownerId
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "unlock")
    @RequestWrapper(localName = "unlock", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.Unlock")
    @ResponseWrapper(localName = "unlockResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.UnlockResponse")
    public void unlock(
        @WebParam(name = "lockUri", targetNamespace = "")
        UESURI lockUri,
        @WebParam(name = "ownerId", targetNamespace = "")
        String ownerId)
        throws WebServiceRemoteException
    ;

    /**
     * 
     * @param lockUri
     * @param ownerId
     * @return
     *     returns boolean
     * @throws WebServiceRemoteException
     */
    @WebMethod(action = "isValid")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isValid", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.IsValid")
    @ResponseWrapper(localName = "isValidResponse", targetNamespace = "http://unicornuniverse.eu/cz/quararia/platform/concurrent/wsp/WSPUESLockManager", className = "cz.quararia.platform.concurrent.wsc.jaxws.ueslockmanager.binding2.IsValidResponse")
    public boolean isValid(
        @WebParam(name = "lockUri", targetNamespace = "")
        UESURI lockUri,
        @WebParam(name = "ownerId", targetNamespace = "")
        String ownerId)
        throws WebServiceRemoteException
    ;

}
