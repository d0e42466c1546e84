// Kotlin's Pair under its obfuscated name (first is X, second is Y).
package Fe;

import java.io.Serializable;

public class g_2 implements Serializable {
    public final Object X;
    public final Object Y;

    public g_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return java.util.Objects.equals(X, that.X) && java.util.Objects.equals(Y, that.Y);
    }

    @Override
    public int hashCode() {
        return (X == null ? 0 : X.hashCode()) * 31 + (Y == null ? 0 : Y.hashCode());
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
