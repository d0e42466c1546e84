// Media3's WebvttCueInfo: a cue with its start and end times.
package subtitle;

import cues.TextCue;

public final class TimedCue {
    public final TextCue cue;
    public final long startTime;
    public final long endTime;

    public TimedCue(TextCue cue, long startTime, long endTime) {
        this.cue = cue;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
