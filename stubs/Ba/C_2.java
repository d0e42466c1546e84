// AndroidX Activity's ActivityResultContract under an obfuscated name; the payments SDK's contracts merged by kind.
package Ba;

public class C_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }
}
