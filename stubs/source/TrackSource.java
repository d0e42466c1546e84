// The Transcoder library's ForcingEosDataSource: a data source whose end can be forced by a predicate; reads go to the wrapped source.
package source;

import android.media.MediaFormat;

public class TrackSource implements info.TrackInfo {
    /** The wrapped source. */
    public final info.TrackInfo repository;
    /** Whether the end of the stream is forced. */
    public final kotlin.jvm.functions.Function0 force;

    /**
     * force is kept but never called here, so unlike ForcingEosDataSource nothing in this class
     * ends the stream early.
     */
    public TrackSource(info.TrackInfo repository, kotlin.jvm.functions.Function0 force) {
        this.repository = repository;
        this.force = force;
    }

    @Override
    public MediaFormat getTrackFormat(track.TrackType type) {
        return repository.getTrackFormat(type);
    }

    @Override
    public int gain() {
        return repository.gain();
    }
}
