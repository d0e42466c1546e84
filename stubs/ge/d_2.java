// CameraX's quality-validating encoder-profiles provider under an obfuscated name: hands on to e0.y_2, the wrapper checked against device quirks (none apply here).
package ge;

public final class d_2 extends e0.y_2 {
    public d_2(J5.b_2 quirks, N.D_2 cameraInfo, N.c0_2 provider) {
        super(provider, quirks);
    }
}
