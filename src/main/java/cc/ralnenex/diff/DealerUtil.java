/*
 * Encodes a scaled difference as a short char string: double2Str multiplies by the factor and
 * rounds, and long2Str writes the magnitude in 7-bit groups.
 */
package cc.ralnenex.diff;

public class DealerUtil {
    public static String double2Str(double diffValue, long magnificationTimes) {
        double number = diffValue * magnificationTimes;
        long targetValue = Math.round(number);
        return long2Str(targetValue);

    }

    public static String long2Str(long targetValue) {
        boolean positive = targetValue > 0;
        targetValue = Math.abs(targetValue);
        String str = "";
        while (targetValue > (1L << 6) - 1L) {
            long lowPart = targetValue & ((1L << 7) - 1L);
            targetValue = targetValue >> 7;
            str = (char) lowPart + str;
        }

        long highPart = targetValue;
        // The first char gets bit 7, plus bit 6 for zero or negative values; 200 gives chars 129
        // then 72.
        long header = positive ? (1L << 7) : (1L << 6 | 1L << 7);
        highPart = highPart | header;
        str = (char) highPart + str;
        return str;
    }

}
