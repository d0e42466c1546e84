// Compose animation's AnimatedContentScope under an obfuscated name: the scope a navigation destination's content runs in.
package s0;

public interface h_2 {
}
