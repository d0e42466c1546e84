// kotlinx.serialization's NullableSerializer under its obfuscated name: hands on to the real NullableSerializer.
package tf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NullableSerializer;

public final class N_2 implements pf.a_2<Object> {
    private final NullableSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public N_2(pf.a_2 serializer) {
        this.serializer = new NullableSerializer<>((pf.a_2<Object>) serializer);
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

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && serializer.equals(((N_2) other).serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
