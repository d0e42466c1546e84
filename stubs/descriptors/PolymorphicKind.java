// kotlinx.serialization's PolymorphicKind: OPEN.
package descriptors;

public final class PolymorphicKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind("OPEN");

    private final String name;

    private PolymorphicKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
