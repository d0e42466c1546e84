// R8's outline class of map-building and hash steps under another name: hands on to pigeon.messages.MessageUtils.
package app.provider;

import app.consent.Protobuf;
import app.consent.ProtobufTag;
import java.util.HashMap;
import pigeon.messages.MessageUtils;

public abstract class MapUtils extends MessageUtils {
    /** A mutable map holding the one entry. */
    public static HashMap singletonMap(Class key, Protobuf value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** The map copied unmodifiable, and the tag carried on. */
    public static Protobuf wrapUnmodifiable(HashMap map, int tag) {
        copyUnmodifiable(map);
        return new ProtobufTag(tag);
    }

    /** The three strings joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
