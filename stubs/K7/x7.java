// ML Kit's log event details under an obfuscated name: the flags copied from a builder (K7.w7_2).
package K7;

public class x7 {
    public final boolean h;
    public final Boolean f;

    public x7(w7_2 builder) {
        this.h = builder.h;
        this.f = builder.f;
    }
}
