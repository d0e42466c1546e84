// The payments SDK's Async.Fail under its obfuscated name: the error b that loading failed with (app.async.Fail holds it too).
package Jb;

import java.util.Objects;

public final class a_2 extends presentation.Fail {
    public final Throwable b;

    public a_2(Throwable error) {
        super(error);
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
