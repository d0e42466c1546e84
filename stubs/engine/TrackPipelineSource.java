// The Transcoder library's DefaultTranscodeEngine as its pipeline factory reads it: logger, segments, sources, buffers, codecs and audio settings, and the tracks whose end is forced.
package engine;

import java.util.EnumSet;
import java.util.Set;

public class TrackPipelineSource {
    public final logging.TagLogger logger;
    public final scheduling.Scheduler scheduler;
    public final TrackRepository repository;
    public final pool.BufferPool pool;
    public final codecs.ReadyState codecs;
    public final settings.MediaSettings audioSettings;
    public final settings.MediaSettings videoSettings;
    /** The track types whose sources are to end now. */
    public final Set<track.TrackType> forcedEos = EnumSet.noneOf(track.TrackType.class);

    public TrackPipelineSource(logging.TagLogger logger, scheduling.Scheduler scheduler, TrackRepository repository,
            pool.BufferPool pool, codecs.ReadyState codecs, settings.MediaSettings audioSettings,
            settings.MediaSettings videoSettings) {
        this.logger = logger;
        this.scheduler = scheduler;
        this.repository = repository;
        this.pool = pool;
        this.codecs = codecs;
        this.audioSettings = audioSettings;
        this.videoSettings = videoSettings;
    }
}
