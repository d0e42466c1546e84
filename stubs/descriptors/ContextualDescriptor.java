// kotlinx.serialization's ContextDescriptor (SerialDescriptor.withContext): hands on to the real withContext's descriptor through rf.h_2.
package descriptors;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.ContextAwareKt;

public final class ContextualDescriptor extends rf.h_2 {
    public final Ue.e_2 kClass;

    public ContextualDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, Ue.e_2 kClass) {
        super(ContextAwareKt.withContext(original, Reflection.getOrCreateKotlinClass(kClass.jClass)));
        this.kClass = kClass;
    }
}
