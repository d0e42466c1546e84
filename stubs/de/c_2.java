// Flutter's FlutterPlugin under its obfuscated name.
package de;

public interface c_2 {
    void onAttachedToEngine(b_2 binding);

    void onDetachedFromEngine(b_2 binding);
}
