// kotlinx.serialization's SerialDescriptor.hashCodeImpl under another name: a descriptor's hash from its name, type parameters and elements.
package descriptorutil;

import java.util.Arrays;
import java.util.Objects;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    /** hashCodeImpl(typeParams): serial name, type parameters, then the element names and kinds. */
    public static Integer compute(rf.h_2 descriptor, rf.g_2[] typeParameters) {
        int result = descriptor.a().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (rf.g_2 element : descriptor.g) {
            namesHash = 31 * namesHash + Objects.hashCode(element.a());
            kindHash = 31 * kindHash + Objects.hashCode(element.e());
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
