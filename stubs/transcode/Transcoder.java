// Glide's ResourceTranscoder under another name (its transcode member takes the types engine.DecodedResource and load.DecodeOptions, added with them).
package transcode;

import engine.DecodedResource;
import load.DecodeOptions;

public interface Transcoder {
    DecodedResource transcode(DecodedResource resource, DecodeOptions options);
}
