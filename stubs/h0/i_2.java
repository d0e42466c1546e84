// CameraX's AudioSettings under an obfuscated name: b capture sample rate, c encode sample rate, d channel count.
package h0;

public final class i_2 {
    public final int b;
    public final int c;
    public final int d;

    public i_2(int captureSampleRate, int encodeSampleRate, int channelCount) {
        this.b = captureSampleRate;
        this.c = encodeSampleRate;
        this.d = channelCount;
    }
}
