// Compose's structuralEqualityPolicy under another name: hands on to M0.T_2.v0.
package app.runtime;

public final class RuntimeSingletons {
    public static final M0.T_2 STRUCTURAL_EQUALITY = M0.T_2.v0;

    private RuntimeSingletons() {
    }
}
