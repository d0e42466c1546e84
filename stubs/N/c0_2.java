// CameraX's EncoderProfilesProvider under its obfuscated name: F is getAll(quality); j is the EMPTY provider.
package N;

public interface c0_2 {
    c0_2 j = quality -> null;

    /** The encoder profiles for a CamcorderProfile quality, or null when there are none. */
    d0_2 F(int quality);
}
