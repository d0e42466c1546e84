// kotlinx.serialization's SerialDescriptor under another name: hands on to rf.g_2 (the real SerialDescriptor).
package descriptors;

public interface Descriptor extends rf.g_2 {
}
