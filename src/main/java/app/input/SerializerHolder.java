/*
 * Hands out the shared SerializerObject instance as a KSerializer.
 */
package app.input;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
