// kotlinx.serialization's KSerializer under another name: the same as pf.a_2.
package serialization;

public interface ValueSerializer extends pf.a_2 {
    rf.g_2 getDescriptor();

    @Override
    default rf.g_2 d() {
        return getDescriptor();
    }
}
