/*
 * Checked exception base for the SRS errors; each of its four constructors forwards message and
 * cause unchanged to Exception.
 */
package dev.pinter.mailsrs;

public class SRSException extends Exception {
    public SRSException() {
        super();
    }

    public SRSException(String message) {
        super(message);
    }

    public SRSException(String message, Throwable cause) {
        super(message, cause);
    }

    public SRSException(Throwable cause) {
        super(cause);
    }
}
