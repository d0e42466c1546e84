// The Transcoder library's segment selection: the current track index within the tracks of a type.
package filter;

import java.util.List;

public class IndexSelector {
    public final int index;
    public final List tracks;

    public IndexSelector(int index, List tracks) {
        this.index = index;
        this.tracks = tracks;
    }
}
