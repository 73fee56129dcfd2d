package com.valtarex.vm;

public class SessionSetup {
   int m_nConnectionCapabilities = 0;
   short m_sTcpPort = 0;
   byte[] m_abRandomAuth = null;
   byte m_bVersionMajor = 0;
   byte m_bVersionMinor = 0;
   
   public SessionSetup() {
   }

    /**
     * Returns the version in a SessionSetup request
     * 
     * @return  major version in the high byte, minor version in the low byte
     */
    public int getVersion(){
        // Both masks stop byte sign extension, so a minor of (byte)0x80 stays 0x0080 instead of
        // filling the high bits; major 1, minor 2 gives 0x0102.
        return ((m_bVersionMajor << 8) & 0xFF00) | (m_bVersionMinor & 0x00FF);
    }

    /**
     * Returns the connection capabilities in a SessionSetup request
     * 
     * @return  capabilities bitmask
     */
    public int getConnectionCapabilities(){
        return m_nConnectionCapabilities;
    }
    
    /**
     * Returns the tcp port
     * @return  tcp port
     */
    public short getTcpPort(){
        // Ports above 32767 come back negative; mask with 0xFFFF for the unsigned value.
        return m_sTcpPort;
    }
    
    /**
     * Returns the random auth data
     * @return  random data, or null if not set
     */
    public byte[] getRandomAuth(){
        return m_abRandomAuth;
    }

}
