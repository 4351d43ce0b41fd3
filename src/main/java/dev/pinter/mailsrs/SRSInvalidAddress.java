/*
 * Checked SRSException subtype with the same four forwarding constructors, so any handler catching
 * SRSException also catches it.
 */
package dev.pinter.mailsrs;

public class SRSInvalidAddress extends SRSException {
    public SRSInvalidAddress() {
        super();
    }

    public SRSInvalidAddress(String message) {
        super(message);
    }

    public SRSInvalidAddress(String message, Throwable cause) {
        super(message, cause);
    }

    public SRSInvalidAddress(Throwable cause) {
        super(cause);
    }
}
