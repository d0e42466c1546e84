// Compose's Modifier under its obfuscated name: an ordered, immutable chain of modifier elements.
package Y0;

public interface l_2 {

    /** Modifier.then: this chain followed by {@code other}. */
    default CombinedModifier k(l_2 other) {
        // This stub always wraps, while Compose returns this chain unchanged when other is the
        // empty Modifier.
        return new CombinedModifier(this, other);
    }
}
