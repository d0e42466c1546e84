// kotlinx.serialization's EnumSerializer (with ObjectSerializer's annotations): the enum's values and the descriptor given in place of the generated one.
package serialization;

import java.util.Collections;
import java.util.List;

public class EnumSerializer {
    public final Enum<?>[] values;
    /** The descriptor given in place of the generated one, null when none. */
    public EnumDescriptor overriddenDescriptor;
    /** The annotations of the serialized class. */
    public List annotations = Collections.emptyList();

    public EnumSerializer(Enum<?>[] values) {
        this.values = values;
    }
}
