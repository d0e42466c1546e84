// kotlinx.serialization's SerialDescriptorImpl under another name: hands on to rf.h_2, with the type parameter descriptors as children.
package descriptors;

public class TypeDescriptor extends rf.h_2 {
    /** typeParameterDescriptors. */
    public final rf.g_2[] children;

    public TypeDescriptor(String serialName, Object kind, rf.g_2[] typeParameters, rf.a_2 builder) {
        super(serialName, kind, typeParameters, builder);
        this.children = typeParameters;
    }
}
