/*
 * Extends RuntimeException rather than SRSException, so it is unchecked, needs no throws clause,
 * and escapes SRSException handlers.
 */
package dev.pinter.mailsrs;

public class SRSInvalidState extends RuntimeException {
    public SRSInvalidState() {
        super();
    }

    public SRSInvalidState(String message) {
        super(message);
    }

    public SRSInvalidState(String message, Throwable cause) {
        super(message, cause);
    }

    public SRSInvalidState(Throwable cause) {
        super(cause);
    }
}
