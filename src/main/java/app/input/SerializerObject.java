/*
 * A single shared serializer whose descriptor, encoding and decoding all come from
 * kotlinx.serialization's Unit serializer. It adds no logic of its own, so its output is exactly
 * the Unit serializer's.
 */
package app.input;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer singleton that SerializerHolder hands out. What it serializes is not
 * known from its callers, so it hands on to the plainest real serializer, kotlinx.serialization's
 * Unit serializer.
 */
public final class SerializerObject implements KSerializer<Unit> {
    public static final SerializerObject INSTANCE = new SerializerObject();

    /**
     * Obtained once per instance, and the private constructor allows only INSTANCE, so one
     * delegate serves every call.
     */
    private final KSerializer<Unit> serializer = BuiltinSerializersKt.serializer(Unit.INSTANCE);

    private SerializerObject() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Unit value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Unit deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
