// kotlinx.serialization's buildSerialDescriptor under an obfuscated name: hands on to the real buildSerialDescriptor, the block seeing the real builder as rf.a_2.
package K7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class O4_2 {
    private O4_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static rf.g_2 b(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1<? super rf.a_2, Unit> builderAction) {
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters, builder -> {
            rf.a_2 named = new rf.a_2(builder);
            builderAction.invoke(named);
            builder.setAnnotations(named.annotations);
            return Unit.INSTANCE;
        });
        rf.g_2[] children = new rf.g_2[typeParameters.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = rf.g_2.of(typeParameters[i]);
        }
        return new descriptors.TypeDescriptor(built, children);
    }
}
