// kotlinx.serialization's JsonNamesMap helpers: the naming strategy of a descriptor and the checked adding of a name.
package jsonsupport;

import java.util.Map;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    /** namingStrategy(descriptor, json): the configuration's strategy, not applied to enums. */
    public static Object namingStrategy(descriptors.SerialDescriptor descriptor, json.Json json) {
        return descriptor.getKind() == descriptors.EnumKind.INSTANCE ? null : json.configuration.namingStrategy;
    }

    /** putOrThrow: adds name for the element, throwing when another element already has it. */
    public static void putOrThrow(Map<String, Integer> map, descriptors.SerialDescriptor descriptor, String name, int index) {
        Integer existing = map.get(name);
        if (existing != null) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(existing) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
