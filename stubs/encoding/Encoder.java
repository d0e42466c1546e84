// kotlinx.serialization's Encoder: the calls that write a nullable value.
package encoding;

import serialization.ValueSerializer;

public interface Encoder {
    void encodeNull();

    void encodeSerializableValue(ValueSerializer serializer, Object value);
}
