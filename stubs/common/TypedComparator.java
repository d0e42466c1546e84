// A comparator chosen by kind; kind 10 is Media3's WebVTT order of timed cues by start time.
package common;

import java.util.Comparator;

import subtitle.TimedCue;

public final class TypedComparator implements Comparator {
    private final int kind;

    public TypedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return Long.compare(((TimedCue) first).startTime, ((TimedCue) second).startTime);
    }
}
