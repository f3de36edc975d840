/*
 * Prints a message only during a one-day window after a fixed start instant, and otherwise prints
 * a refusal. The current time is checked against that window, and the message text is built from
 * an array of bytes when the check passes.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Seconds since the Unix epoch (UTC) marking the start of the window.
     */
    private static final long START_EPOCH = 1570638795L;

    public static void main(String[] args) {

        Instant now = Instant.now();
        Instant started = Instant.ofEpochSecond(START_EPOCH);
        // The window is exactly 86,400 seconds long, because an Instant has no time zone and a day
        // is added as fixed seconds.
        Instant expires = started.plus(1, ChronoUnit.DAYS);

        // Both ends of the window are excluded. At exactly START_EPOCH, isAfter is false, so the
        // refusal is printed.
        if (!now.isAfter(started) || !now.isBefore(expires)) {
            System.out.println("It's not your time ;)");
        } else {
            // Message is assembled byte by byte at runtime
            System.out.println(new Object() {
                // Scratch field that is overwritten before each byte is computed.
                int tz;
                // One slot per byte of the message. Every slot is assigned below before the String
                // is built.
                public String toString() { byte[] buf = new byte[47];
                // The >>> operator shifts in zeros, so negative constants shift as unsigned
                // values, and the (byte) cast keeps only bits 0–7. new String(buf) decodes the
                // bytes with the platform default charset.
                tz = -1774047947; buf[0] = (byte)(tz >>> 22); tz = -1377612320; buf[1] = (byte)(tz >>> 21); tz = -31900980; buf[2] = (byte)(tz >>> 7); tz = -144322304; buf[3] = (byte)(tz >>> 3); tz = 868273690; buf[4] = (byte)(tz >>> 9); tz = 752046970; buf[5] = (byte)(tz >>> 3); tz = -1116407797; buf[6] = (byte)(tz >>> 16); tz = -1056554508; buf[7] = (byte)(tz >>> 19); tz = -1384690267; buf[8] = (byte)(tz >>> 2); tz = -1222754862; buf[9] = (byte)(tz >>> 2); tz = 1702979174; buf[10] = (byte)(tz >>> 11); tz = -1284652927; buf[11] = (byte)(tz >>> 2); tz = 579433537; buf[12] = (byte)(tz >>> 8); tz = 1934062826; buf[13] = (byte)(tz >>> 19); tz = -1872375287; buf[14] = (byte)(tz >>> 16); tz = 1627784126; buf[15] = (byte)(tz >>> 19); tz = 1907412345; buf[16] = (byte)(tz >>> 15); tz = 921424649; buf[17] = (byte)(tz >>> 20); tz = -1279518925; buf[18] = (byte)(tz >>> 4); tz = -1646395446; buf[19] = (byte)(tz >>> 14); tz = -1485727855; buf[20] = (byte)(tz >>> 10); tz = 1422336890; buf[21] = (byte)(tz >>> 12); tz = -247553527; buf[22] = (byte)(tz >>> 4); tz = -1071953788; buf[23] = (byte)(tz >>> 11); tz = 1842234741; buf[24] = (byte)(tz >>> 18); tz = 1262662563; buf[25] = (byte)(tz >>> 4); tz = -1467211581; buf[26] = (byte)(tz >>> 8); tz = -333891987; buf[27] = (byte)(tz >>> 10); tz = -333306328; buf[28] = (byte)(tz >>> 21); tz = 509197535; buf[29] = (byte)(tz >>> 7); tz = -2008952501; buf[30] = (byte)(tz >>> 17); tz = -34839175; buf[31] = (byte)(tz >>> 9); tz = 811277247; buf[32] = (byte)(tz >>> 7); tz = 1717076828; buf[33] = (byte)(tz >>> 10); tz = 213982817; buf[34] = (byte)(tz >>> 18); tz = 943859346; buf[35] = (byte)(tz >>> 5); tz = 20152163; buf[36] = (byte)(tz >>> 12); tz = 1191408830; buf[37] = (byte)(tz >>> 12); tz = -1405013591; buf[38] = (byte)(tz >>> 17); tz = -1739471084; buf[39] = (byte)(tz >>> 23); tz = -1716413229; buf[40] = (byte)(tz >>> 19); tz = -1061335414; buf[41] = (byte)(tz >>> 6); tz = 580544410; buf[42] = (byte)(tz >>> 15); tz = 624074063; buf[43] = (byte)(tz >>> 16); tz = -1308595233; buf[44] = (byte)(tz >>> 20); tz = -1810437892; buf[45] = (byte)(tz >>> 20); tz = 887035905; buf[46] = (byte)(tz >>> 20); return new String(buf);}}.toString());
        }
    }
}
