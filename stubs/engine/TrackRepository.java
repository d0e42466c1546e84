// The Transcoder library's DataSources: the sources of each track type.
package engine;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class TrackRepository {
    private final Map<track.TrackType, List<info.TrackInfo>> sources = new EnumMap<>(track.TrackType.class);

    public TrackRepository(List<info.TrackInfo> audio, List<info.TrackInfo> video) {
        sources.put(track.TrackType.AUDIO, audio);
        sources.put(track.TrackType.VIDEO, video);
    }

    /** The sources of that type. */
    public List tracks(track.TrackType type) {
        List<info.TrackInfo> list = sources.get(type);
        return list == null ? Collections.emptyList() : list;
    }
}
