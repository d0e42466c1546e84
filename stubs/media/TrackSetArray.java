// Media3's TrackGroupArray: the track groups of a period, by index.
package media;

public class TrackSetArray {
    public final int length;
    private final mediacommon.TrackSet[] trackSets;

    public TrackSetArray(mediacommon.TrackSet[] trackSets) {
        this.trackSets = trackSets;
        this.length = trackSets.length;
    }

    public mediacommon.TrackSet get(int index) {
        return trackSets[index];
    }
}
