// The video player's surface callback under an obfuscated name: f when the surface is available, e when it is cleaned up.
package io.flutter.view;

public interface p_2 {
    void f();

    void e();
}
