/*
 * Checks that three exception kinds extend SRSException directly and keep the message and cause
 * they are built with, that SRSException is a checked exception, and that SRSInvalidState is
 * unchecked.
 */
package dev.pinter.mailsrs;

import static org.junit.Assert.*;

import org.junit.Test;

public class SRSExceptionTest {
    @Test
    public void kindsAreCaughtAsCheckedSRSException() {
        Throwable cause = new IllegalStateException("cause");
        SRSException[] kinds = {
            new SRSInvalidHash("message", cause),
            new SRSInvalidTimestamp("message", cause),
            new SRSInvalidAddress("message", cause)
        };
        for (SRSException e : kinds) {
            // Comparing getSuperclass fails for a kind that only inherits SRSException through an
            // intermediate class.
            assertEquals(SRSException.class, e.getClass().getSuperclass());
            assertEquals("message", e.getMessage());
            assertSame(cause, e.getCause());
        }
        assertEquals(Exception.class, SRSException.class.getSuperclass());
    }

    @Test
    public void invalidStateIsUnchecked() {
        assertEquals(RuntimeException.class, SRSInvalidState.class.getSuperclass());
    }
}
