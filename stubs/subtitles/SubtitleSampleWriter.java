// Media3's SubtitleExtractor: the samples it parsed, and the output it writes them to.
package subtitles;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class SubtitleSampleWriter {
    public final List<CueSample> samples = new ArrayList<>();
    public final ByteArrayOutputStream output = new ByteArrayOutputStream();
    public long seekTimeUs = -9223372036854775807L;

    public void writeSample(CueSample sample) {
        // Only the bytes are written; Media3 also writes each sample's time.
        output.write(sample.data, 0, sample.data.length);
    }
}
