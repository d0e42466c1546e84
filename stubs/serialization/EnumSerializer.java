// kotlinx.serialization's EnumSerializer (with ObjectSerializer's annotations): hands on to the real EnumSerializer, keeping the enum's values and the descriptor given in place of the generated one.
package serialization;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class EnumSerializer implements pf.a_2<Object> {
    public final Enum<?>[] values;
    /** The descriptor given in place of the generated one, null when none. */
    public final EnumDescriptor overriddenDescriptor;
    /** The annotations of the serialized class. */
    public List annotations = Collections.emptyList();
    private final kotlinx.serialization.internal.EnumSerializer serializer;

    public EnumSerializer(String serialName, Enum<?>[] values) {
        this.values = values;
        this.overriddenDescriptor = null;
        this.serializer = new kotlinx.serialization.internal.EnumSerializer(serialName, (Enum[]) values);
    }

    public EnumSerializer(String serialName, Enum<?>[] values, EnumDescriptor overriddenDescriptor) {
        this.values = values;
        this.overriddenDescriptor = overriddenDescriptor;
        this.serializer = new kotlinx.serialization.internal.EnumSerializer(serialName, (Enum[]) values, overriddenDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
