// kotlinx.serialization's PolymorphicKind: OPEN is the real PolymorphicKind.OPEN object.
package descriptors;

public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKind() {
    }
}
