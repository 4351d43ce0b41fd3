package dev.pinter.mailsrs;

/**
 * Read-only view of an address and its two parts; no setters declared.
 */
public interface ReversePath {
    // The local part of the address
    String getLocalPart();

    // The domain part of the address
    String getDomainPart();

    String getAddress();
}
