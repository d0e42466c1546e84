// The payments SDK's Async.Success under its obfuscated name: the loaded value b.
package Jb;

import java.util.Objects;

public final class c_2 extends presentation.Success {
    public final Object b;

    public c_2(Object value) {
        super(value);
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(b, ((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Success(value=" + b + ")";
    }
}
