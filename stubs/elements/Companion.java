// The payments SDK's IdentifierSpec.Companion: makes an identifier from its id string.
package elements;

public final class Companion {
    private Companion() {
    }

    /** IdentifierSpec.Generic(id). */
    public static SectionKey fromString(String id) {
        return new SectionKey(id);
    }
}
