// kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: hands on to descriptors.DescriptorBuilder (the real builder); a adds an element, b is the annotations.
package rf;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 extends descriptors.DescriptorBuilder {
    public a_2(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    /** element$default(builder, elementName, descriptor): the real element(), required and without annotations. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** annotations. */
    public List getB() {
        return annotations;
    }

    /** annotations = value. */
    public void setB(List value) {
        annotations = value;
    }
}
