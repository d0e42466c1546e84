// The payments SDK's Async.Fail under its obfuscated name: the error b that loading failed with.
package Jb;

import java.util.Objects;

public final class a_2 extends e_2 {
    public final Throwable b;

    public a_2(Throwable error) {
        super(null);
        this.b = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(b, ((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Fail(error=" + b + ")";
    }
}
