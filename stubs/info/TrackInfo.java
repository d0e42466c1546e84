// The Transcoder library's DataSource as the pipelines read it: a track's format and the video's rotation.
package info;

import android.media.MediaFormat;

public interface TrackInfo {
    /** getTrackFormat(type): the format of the source's track of that type, or null. */
    MediaFormat getTrackFormat(track.TrackType type);

    /** getOrientation(): the rotation of the video, in degrees. */
    int gain();
}
