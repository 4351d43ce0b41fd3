/*
 * Checked SRSException subtype mirroring its parent's four constructors; catching SRSException
 * also covers this exception.
 */
package dev.pinter.mailsrs;

public class SRSInvalidHash extends SRSException {
    public SRSInvalidHash() {
        super();
    }

    public SRSInvalidHash(String message) {
        super(message);
    }

    public SRSInvalidHash(String message, Throwable cause) {
        super(message, cause);
    }

    public SRSInvalidHash(Throwable cause) {
        super(cause);
    }
}
