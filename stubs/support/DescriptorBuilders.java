// kotlinx.serialization's buildSerialDescriptor under another name: hands on to K7.O4_2 (the real buildSerialDescriptor).
package support;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static descriptors.SerialDescriptor buildSerialDescriptor(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<? super rf.a_2, kotlin.Unit> builderAction) {
        return (descriptors.SerialDescriptor) K7.O4_2.b(serialName, kind, typeParameters, builderAction);
    }
}
