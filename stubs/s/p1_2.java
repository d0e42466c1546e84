// A builder of seven loose values under an obfuscated name (CameraX's AudioEncoderConfig.Builder among others); h builds the audio encoder config.
package s;

public final class p1_2 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object t0;
    public Object u0;
    public Object v0;
    public Object w0;

    /**
     * Builds the audio encoder config from X mime type, Y profile, Z input timebase, t0 bitrate,
     * u0 capture sample rate, v0 encode sample rate and w0 channel count; all are required.
     */
    public h0.AudioEncoderConfig h() {
        StringBuilder missing = new StringBuilder();
        if (X == null) {
            missing.append(" mimeType");
        }
        if (Y == null) {
            missing.append(" profile");
        }
        if (Z == null) {
            missing.append(" inputTimebase");
        }
        if (t0 == null) {
            missing.append(" bitrate");
        }
        if (u0 == null) {
            missing.append(" captureSampleRate");
        }
        if (v0 == null) {
            missing.append(" encodeSampleRate");
        }
        if (w0 == null) {
            missing.append(" channelCount");
        }
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new h0.AudioEncoderConfig((String) X, (Integer) Y, (N.V0_2) Z, (Integer) t0, (Integer) u0, (Integer) v0, (Integer) w0);
    }
}
