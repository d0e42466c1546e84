// kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: the elements added (a element) and the annotations (b).
package rf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class a_2 {
    public final String serialName;
    /** The descriptor's annotations. */
    public List b = Collections.emptyList();
    final List<String> elementNames = new ArrayList<>();
    final List<g_2> elementDescriptors = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element$default(builder, elementName, descriptor): adds a required element without annotations. */
    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        if (!builder.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
