// kotlinx.serialization's SerialDescriptor.hashCodeImpl under another name: hands on to the real hashCodeImpl.
package descriptorutil;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    /** hashCodeImpl(typeParams). */
    public static Integer compute(rf.h_2 descriptor, rf.g_2[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
