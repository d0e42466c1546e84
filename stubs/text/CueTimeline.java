// Media3's Subtitle under another name (getTimestamp getEventTime, findFloorIndex getNextEventTimeIndex, getCuesAt getCues): hands on to app.media.text.TimedSubtitle.
package text;

import java.util.List;

public interface CueTimeline extends app.media.text.TimedSubtitle {
    long getTimestamp(int index);

    int getTimestampCount();

    /** The index of the first event after timeUs, or -1 when there is none. */
    int findFloorIndex(long timeUs);

    /** The cues showing at timeUs. */
    List getCuesAt(long timeUs);

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return findFloorIndex(timeUs);
    }

    @Override
    default int getEventTimeCount() {
        return getTimestampCount();
    }

    @Override
    default long getEventTime(int index) {
        return getTimestamp(index);
    }

    @Override
    default List getCues(long timeUs) {
        return getCuesAt(timeUs);
    }
}
