// CameraX's EncoderProfilesProxy.AudioProfileProxy under its obfuscated name.
package N;

public interface h_2 {
}
