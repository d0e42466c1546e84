// Compose animation's Easing under its obfuscated name: a maps a time fraction to a progress fraction.
package t0;

public interface u_2 {
    float a(float fraction);
}
