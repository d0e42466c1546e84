// kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name: hands on to the real builder, whose annotations are set from this field once the builder block has run.
package descriptors;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class DescriptorBuilder {
    /** The real builder. */
    public final ClassSerialDescriptorBuilder builder;
    public List annotations = Collections.emptyList();

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }
}
