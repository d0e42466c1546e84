// Kotlin's Result (boxed) under its obfuscated name: X is the value, or the failure holding the exception.
package Fe;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Object X;

    public i_2(Object value) {
        this.X = value;
    }

    /** exceptionOrNull of a result value (kotlin's failure or h_2). */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof h_2 ? ((h_2) result).X : null;
    }

    /** getOrNull: the value, or null for a failure. */
    public Object getOrNull() {
        return a(X) == null ? X : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(X, ((i_2) other).X);
    }

    @Override
    public int hashCode() {
        return X == null ? 0 : X.hashCode();
    }

    @Override
    public String toString() {
        return X instanceof h_2 || X instanceof kotlin.Result.Failure ? X.toString() : "Success(" + X + ")";
    }
}
