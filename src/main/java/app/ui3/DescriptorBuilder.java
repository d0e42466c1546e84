/*
 * Builds a serial descriptor by passing the name, kind, type parameters and builder action
 * straight to K7.O4_2.b and casting its result.
 */
package app.ui3;

import descriptors.TypeDescriptor;
import kotlin.jvm.functions.Function1;

/**
 * kotlinx.serialization's buildSerialDescriptor as the polymorphic serializer calls it: hands on
 * to K7.O4_2.
 */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings("unchecked")
    public static TypeDescriptor build(String serialName, Object kind, rf.g_2[] typeParameters, Function1 builderAction) {
        // The cast throws ClassCastException if K7.O4_2.b returns another type; no argument is
        // checked here.
        return (TypeDescriptor) K7.O4_2.b(serialName, kind, typeParameters, builderAction);
    }
}
