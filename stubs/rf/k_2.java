// kotlinx.serialization's StructureKind under an obfuscated name: c is the real StructureKind.LIST object.
package rf;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind.LIST c = StructureKind.LIST.INSTANCE;

    private k_2() {
    }
}
