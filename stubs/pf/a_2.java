// kotlinx.serialization's KSerializer under its obfuscated name: extends the real KSerializer; d is its descriptor seen as rf.g_2.
package pf;

import kotlinx.serialization.KSerializer;

public interface a_2<T> extends KSerializer<T> {
    /** getDescriptor(). */
    default rf.g_2 d() {
        return rf.g_2.of(getDescriptor());
    }
}
