package app.network;

/** A failed call with its status code, error type and message. */
public final class ApiException extends Exception {
    public final int code;
    public final String type;
    public final String message;

    public ApiException(int code, String type, String message) {
        super(message);
        this.code = code;
        this.type = type;
        this.message = message;
    }

    /**
     * Returns the stored message field, the same value passed to the superclass.
     */
    @Override
    public String getMessage() {
        return message;
    }
}
