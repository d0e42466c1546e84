// Media3's AudioAttributes: its platform audio attributes (attributes).
package media;

public class AudioAttributesHolder {
    public final android.media.AudioAttributes platformAttributes;

    public AudioAttributesHolder(android.media.AudioAttributes platformAttributes) {
        this.platformAttributes = platformAttributes;
    }

    /** getAudioAttributesV21: the holder of the platform attributes. */
    public PlatformAttributes getPlatformAttributes() {
        // Makes a new holder on each call; Media3 builds it once and caches it.
        return new PlatformAttributes(platformAttributes);
    }

    /** AudioAttributesV21: attributes are the platform ones. */
    public static final class PlatformAttributes {
        public final android.media.AudioAttributes attributes;

        public PlatformAttributes(android.media.AudioAttributes attributes) {
            this.attributes = attributes;
        }
    }
}
