// Play services' ApiException: a failed call with its status.
package api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // A null message shows as "null", unlike Play services.
        super(status.code + ": " + status.message);
        this.status = status;
    }

    /** Play services' Status: its code and message. */
    public static final class Status {
        public final int code;
        public final String message;

        public Status(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
