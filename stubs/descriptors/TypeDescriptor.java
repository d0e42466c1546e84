// kotlinx.serialization's SerialDescriptorImpl under another name: hands on to rf.h_2 (the real descriptor), with the type parameter descriptors as children.
package descriptors;

public class TypeDescriptor extends rf.h_2 {
    /** typeParameterDescriptors. */
    public final rf.g_2[] children;

    public TypeDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, rf.g_2[] typeParameters) {
        super(original);
        this.children = typeParameters;
    }
}
