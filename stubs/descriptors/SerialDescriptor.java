// kotlinx.serialization's SerialDescriptor under its readable name: hands on to rf.g_2 (the real SerialDescriptor).
package descriptors;

public interface SerialDescriptor extends rf.g_2 {
}
