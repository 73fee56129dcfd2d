/*
 * Builds a SessionSetup from command-line numbers and optional hex auth bytes, then prints what
 * its getters return.
 */
package com.valtarex.vm;

import java.util.HexFormat;

/** Args: major minor capabilities port [auth as hex]; fills a SessionSetup and prints its getters. */
public class SessionSetupExample {
    public static void main(String[] args) {
        SessionSetup s = new SessionSetup();
        // Long.decode accepts decimal, 0x hex or leading-zero octal, and byteValue keeps only the
        // low 8 bits, so 0x1FF stores -1.
        s.m_bVersionMajor = Long.decode(args[0]).byteValue();
        s.m_bVersionMinor = Long.decode(args[1]).byteValue();
        s.m_nConnectionCapabilities = Long.decode(args[2]).intValue();
        s.m_sTcpPort = Long.decode(args[3]).shortValue();
        if (args.length > 4) s.m_abRandomAuth = HexFormat.of().parseHex(args[4]);
        byte[] auth = s.getRandomAuth();
        // Masking with 0xFFFF prints the port unsigned, so a stored -1 shows as 65535.
        System.out.printf("version 0x%04X%ncapabilities 0x%X%nport %d%nauth %s%n", s.getVersion(),
                s.getConnectionCapabilities(), s.getTcpPort() & 0xFFFF,
                auth == null ? null : HexFormat.of().formatHex(auth));
    }
}
