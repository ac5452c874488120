package cz.quararia.platform.webservices;

import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Stand-in for the platform's web service exception serializer, which is not part of this
 * library: a transport or SOAP failure becomes a platform exception.
 */
public class WSHandlerExceptionSerializer {

    public UESRuntimeException deserializeException(RuntimeException e) {
        return new UESRuntimeException(e.getMessage(), e);
    }
}
