// An animation record: the animations it runs and their duration in milliseconds.
package graphics;

import java.util.List;

public class Record {
    public final List animations;
    public final int durationMillis;

    public Record(List animations, int durationMillis) {
        this.animations = animations;
        this.durationMillis = durationMillis;
    }
}
