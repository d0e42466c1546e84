// Media3's Format as the codec factory reads it: its sample MIME type.
package formats;

public class TrackFormat {
    public final String mimeType;

    public TrackFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
