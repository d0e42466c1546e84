// kotlinx.serialization's StructureKind.OBJECT: INSTANCE is the real StructureKind.OBJECT object.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectKind {
    public static final StructureKind.OBJECT INSTANCE = StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
