// kotlinx.serialization's PolymorphicSerializer under its obfuscated name: hands on to the real PolymorphicSerializer, with the base class (a) and its annotations (b).
package pf;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements a_2<Object> {
    public final Ue.e_2 a;
    public final List b = Collections.emptyList();
    private final PolymorphicSerializer<Object> serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Ue.e_2 baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(baseClass.jClass));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
