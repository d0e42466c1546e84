// The one class behind Compose's Composer.Empty marker and the snapshot mutation policies (R8 merged them); name tells them apart.
package M0;

public final class T_2 implements app.provider.EmptyValue, runtime.EmptyValue, compose.runtime.ComposerMarker,
        app.provider.ComposeMarker {
    /** structuralEqualityPolicy: a new value that equals the old one is no change. */
    public static final T_2 v0 = new T_2("StructuralEqualityPolicy");

    private final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
