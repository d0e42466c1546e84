// The Financial Connections SDK's TextResource helpers under an obfuscated name: b resolves a text in a composition.
package L7;

public final class h_2 {
    private h_2() {
    }

    /** TextResource.toText(): a given text is itself. */
    public static CharSequence b(Mb.v_2 text, M0.q_2 composer) {
        return text.a;
    }
}
