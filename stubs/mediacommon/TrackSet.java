// Media3's TrackGroup: an id and the formats of the tracks that carry the same content.
package mediacommon;

public class TrackSet {
    public final String id;
    public final Object[] formats;

    public TrackSet(String id, Object[] formats) {
        this.id = id;
        this.formats = formats;
    }
}
