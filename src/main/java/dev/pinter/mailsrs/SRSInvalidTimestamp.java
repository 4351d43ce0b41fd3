package dev.pinter.mailsrs;

/**
 * Checked SRSException subtype with three constructors; a cause can only be given together with a
 * message.
 */
public class SRSInvalidTimestamp extends SRSException {
    public SRSInvalidTimestamp() {
        super();
    }

    public SRSInvalidTimestamp(String message) {
        super(message);
    }

    public SRSInvalidTimestamp(String message, Throwable cause) {
        super(message, cause);
    }
}
