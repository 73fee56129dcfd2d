/*
 * Checks that getVersion puts major above minor, both unsigned.
 */
package com.valtarex.vm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SessionSetupTest {
    @Test
    public void versionPutsMajorHighMinorLowWithoutSignExtension() {
        SessionSetup s = new SessionSetup();
        s.m_bVersionMajor = 1;
        s.m_bVersionMinor = 2;
        assertEquals(0x0102, s.getVersion());
        // Both bytes are negative here, so sign extension would break the expected 0x80FF.
        s.m_bVersionMajor = (byte) 0x80;
        s.m_bVersionMinor = (byte) 0xFF;
        assertEquals(0x80FF, s.getVersion());
    }
}
