// kotlinx.serialization's buildSerialDescriptor under an obfuscated name: runs the builder action and builds the descriptor.
package K7;

import kotlin.jvm.functions.Function1;

public final class O4_2 {
    private O4_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static rf.g_2 b(String serialName, Object kind, rf.g_2[] typeParameters, Function1<? super rf.a_2, kotlin.Unit> builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        rf.a_2 builder = new rf.a_2(serialName);
        builderAction.invoke(builder);
        return new descriptors.TypeDescriptor(serialName, kind, typeParameters, builder);
    }
}
