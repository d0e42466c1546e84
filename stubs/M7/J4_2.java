// Media3's TsUtil under an obfuscated name: a reads the program clock reference of a transport stream packet on a PID.
package M7;

import U2.q_2;

public final class J4_2 {
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private J4_2() {
    }

    /** readPcrFromPacket: the 33-bit PCR base, or TIME_UNSET when the packet has none. */
    public static long a(q_2 packet, int startOfPacket, int pcrPid) {
        packet.H(startOfPacket);
        if (packet.a() < 5) {
            return TIME_UNSET;
        }
        byte[] data = packet.a;
        int position = packet.b;
        int header = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16
                | (data[position + 2] & 0xff) << 8 | (data[position + 3] & 0xff);
        position += 4;
        packet.b = position;
        if ((header & 0x800000) != 0) {
            return TIME_UNSET;
        }
        int pid = (header & 0x1fff00) >> 8;
        if (pid != pcrPid || (header & 0x20) == 0) {
            return TIME_UNSET;
        }
        int adaptationFieldLength = data[position++] & 0xff;
        packet.b = position;
        if (adaptationFieldLength >= 7 && packet.a() >= 7) {
            int flags = data[position++] & 0xff;
            if ((flags & 0x10) == 0x10) {
                long pcr = (data[position] & 0xffL) << 25 | (data[position + 1] & 0xffL) << 17
                        | (data[position + 2] & 0xffL) << 9 | (data[position + 3] & 0xffL) << 1
                        | (data[position + 4] & 0xffL) >> 7;
                packet.b = position + 6;
                return pcr;
            }
            packet.b = position;
        }
        return TIME_UNSET;
    }
}
