// Media3's RtspSessionTiming: the start and stop times of a Range header ("npt=start-stop"); NONE is the default timing.
package rtsp;

import format.ParsingException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlayRange {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final PlayRange NONE = new PlayRange(0, TIME_UNSET);

    private static final Pattern NPT = Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?");

    public final long startMs;
    public final long stopMs;

    public PlayRange(long startMs, long stopMs) {
        this.startMs = startMs;
        this.stopMs = stopMs;
    }

    public static PlayRange parse(String range) throws ParsingException {
        Matcher m = NPT.matcher(range);
        if (!m.matches()) {
            throw ParsingException.create(range, null);
        }
        try {
            String start = m.group(1);
            long startMs = start.equals("now") ? 0 : (long) (Float.parseFloat(start) * 1000);
            String stop = m.group(2);
            long stopMs = TIME_UNSET;
            if (stop != null) {
                stopMs = (long) (Float.parseFloat(stop) * 1000);
                if (stopMs < startMs) {
                    throw ParsingException.create("Range stop is before its start: " + range, null);
                }
            }
            return new PlayRange(startMs, stopMs);
        } catch (NumberFormatException e) {
            throw ParsingException.create(range, e);
        }
    }
}
