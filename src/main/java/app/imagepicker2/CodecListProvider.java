/*
 * Index-based codec listing: valid indexes run from 0 to getCodecCount() minus 1. Each feature
 * check takes the capabilities of the codec being examined.
 */
package app.imagepicker2;

import android.media.MediaCodecInfo;

/** Media3's MediaCodecUtil.MediaCodecListCompat: the device's codecs and their features. */
public interface CodecListProvider {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    /**
     * The feature is checked against the given MIME type's capabilities, so one codec may give
     * different answers per MIME type.
     */
    boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSoftwareOnly(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
