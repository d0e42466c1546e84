// Media3's channel mixing step: mixes stereo samples down to mono.
package audio;

public interface ChannelMixer {
    void mixSamples(java.nio.ShortBuffer input, java.nio.ShortBuffer output);
}
