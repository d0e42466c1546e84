// One obfuscated name for several things, told apart by the constructor used: Compose's
// MultiParagraphIntrinsics (text, style, placeholders, density, font resolver in Y to v0), the app
// plugin's host API (binding, then its two handler tables), a snapshot of settings (Y to v0 read as
// duration, status and three flags) and the video player plugin (its players by id in v0; B gives
// a player its surface).
package V6;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import android.view.Surface;

import java.util.List;

public class n_2 {
    public Object Y;
    public Object Z;
    public Object t0;
    public Object u0;
    public Object v0;

    public n_2(B1.g_2 text, B1.A_2 style, List placeholders, r1.o_2 density, G1.m fontFamilyResolver) {
        this.Y = text;
        this.Z = style;
        this.t0 = placeholders;
        this.u0 = density;
        this.v0 = fontFamilyResolver;
    }

    public n_2(FlutterPlugin.FlutterPluginBinding binding, Ce.a_2 first, Ce.a_2 second) {
        this.Y = binding;
        this.Z = first;
        this.t0 = second;
    }

    public void B(Surface surface, Ld.p_2 player, Object listener) {
        player.surface = surface;
    }
}
