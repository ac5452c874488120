package cz.quararia.platform.webservices.dto;

import cz.quararia.platform.essentials.exception.UESRuntimeException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in for the platform's fault detail, which is not part of this library: the class name and
 * message of the exception the server raised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoWebServiceRemoteException", propOrder = {
    "exceptionClass",
    "message"
})
public class DTOWebServiceRemoteException {

    protected String exceptionClass;
    protected String message;

    public DTOWebServiceRemoteException() {
    }

    public DTOWebServiceRemoteException(RuntimeException e) {
        this.exceptionClass = e.getClass().getName();
        this.message = e.getMessage();
    }

    /**
     * The server's exception rebuilt with the same class and message, for the caller to throw.
     */
    public RuntimeException throwException() {
        try {
            return Class.forName(exceptionClass).asSubclass(RuntimeException.class)
                    .getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new UESRuntimeException(message, e);
        }
    }
}
