// Kotlin's Result.Failure under its obfuscated name (kotlin's own class is final, and the failures kotlin makes are its own): holds the exception.
package Fe;

import java.io.Serializable;

public final class h_2 implements Serializable {
    public final Throwable X;

    public h_2(Throwable exception) {
        this.X = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(X, ((h_2) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + X + ")";
    }
}
