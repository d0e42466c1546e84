// kotlinx.serialization's ClassSerialDescriptorBuilder: the descriptor's annotations, as the builder block sets them.
package descriptors;

import java.util.Collections;
import java.util.List;

public class DescriptorBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
