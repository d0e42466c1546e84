// Media3's CuesWithTiming under another name: hands on to subtitles.TimedCues.
package app.media.text;

import java.util.List;

public final class CuesWithTiming extends subtitles.TimedCues {
    /**
     * This takes the start and duration before the cues, unlike Media3's CuesWithTiming
     * constructor, which takes the cues first.
     */
    public CuesWithTiming(long startTimeUs, long durationUs, List cues) {
        super(cues, startTimeUs, durationUs);
    }
}
