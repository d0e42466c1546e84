// A plugin error under an obfuscated name: a is the error code, b its description.
package E8;

public final class f_2 {
    /** The error code; its string form is the code reported to Dart. */
    public final Object a;
    /** The description. */
    public final String b;

    public f_2(Object code, String description) {
        this.a = code;
        this.b = description;
    }
}
