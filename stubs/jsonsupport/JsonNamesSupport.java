// kotlinx-serialization-json's JsonNamesMap helpers: namingStrategy hands on to the library's own; putOrThrow (private there) adds a name, throwing when another element already has it.
package jsonsupport;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    /** namingStrategy(descriptor, json): the configuration's strategy, not applied to enums. */
    public static JsonNamingStrategy namingStrategy(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** putOrThrow: adds name for the element, throwing when another element already has it. */
    public static void putOrThrow(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        Integer existing = map.get(name);
        if (existing != null) {
            // Throws IllegalStateException and always says "property", whereas
            // kotlinx-serialization throws its JsonException and says "enum value" for enum
            // descriptors.
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(existing) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
