// kotlinx.serialization's StringSerializer under its obfuscated name: b is the real String serializer's descriptor (kotlin.String, a STRING primitive).
package tf;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b0_2 {
    public static final rf.g_2 b = rf.g_2.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());

    private b0_2() {
    }
}
