// kotlinx.serialization's SerialKind.ENUM: INSTANCE is the real SerialKind.ENUM object.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
