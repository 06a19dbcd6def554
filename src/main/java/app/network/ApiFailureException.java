/*
 * Wraps a lower-level cause with a message, keeping both for callers.
 */
package app.network;

public final class ApiFailureException extends Exception {
    public ApiFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
