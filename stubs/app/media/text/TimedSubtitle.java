// Media3's Subtitle: cues that change at a sorted list of event times.
package app.media.text;

import java.util.List;

public interface TimedSubtitle {
    /** The index of the first event after timeUs, or -1 when there is none. */
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    /** The cues showing at timeUs. */
    List getCues(long timeUs);
}
