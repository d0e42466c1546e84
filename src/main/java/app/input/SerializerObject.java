package app.input;

import kotlinx.serialization.KSerializer;

/** The generated serializer singleton that SerializerHolder hands out. */
public final class SerializerObject implements KSerializer {
    public static final SerializerObject INSTANCE = new SerializerObject();

    private SerializerObject() {
    }
}
