// Media3's MediaPeriod as its merging parent reads it: whether it is prepared and its track groups once it is.
package media;

public abstract class LoadingPeriod {
    public boolean prepared;
    /** The track groups, set when prepared. */
    public TrackSetArray trackSets;

    /** The period must be prepared. */
    public void assertPrepared() {
        if (!prepared) {
            throw new IllegalStateException();
        }
    }
}
