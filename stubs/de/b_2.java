// Flutter's FlutterPluginBinding under its obfuscated name: a is the application context, b the
// engine, c the binary messenger, d the texture registry.
package de;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.view.TextureRegistry;

public class b_2 {
    public final Context a;
    public final FlutterEngine b;
    public final he.f_2 c;
    public final TextureRegistry d;

    public b_2(Context a, FlutterEngine b, he.f_2 c, TextureRegistry d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
