// The payments SDK's resolvableString factories under an obfuscated name: a a static text, b a string resource.
package L7;

public final class O2_2 {
    private O2_2() {
    }

    /** resolvableString(value, formatArgs). */
    public static Qa.c_2 a(String value, Object[] formatArgs) {
        return new resolvable.StaticString(value, formatArgs);
    }

    /** resolvableString(id, formatArgs). */
    public static Qa.a_2 b(int id, Object[] formatArgs) {
        return new resolvable.ResourceString(id, formatArgs);
    }
}
