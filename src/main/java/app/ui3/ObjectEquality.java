package app.ui3;

/**
 * Null-safe equality (Guava's Objects.equal): hands on to runtime.Intrinsics.areEqual.
 */
public final class ObjectEquality extends runtime.Intrinsics {
    private ObjectEquality() {
    }
}
