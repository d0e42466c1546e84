// A media source waiting to be prepared by a player: its uri.
package format;

import android.net.Uri;

public class PendingSource {
    public final Uri uri;

    public PendingSource(Uri uri) {
        this.uri = uri;
    }
}
