package cz.quararia.platform.essentials.exception;

/**
 * Stand-in for the platform's base runtime exception, which is not part of this library.
 */
public class UESRuntimeException extends RuntimeException {

    public UESRuntimeException(String message) {
        super(message);
    }

    public UESRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
