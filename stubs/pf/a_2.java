// kotlinx.serialization's KSerializer under its obfuscated name.
package pf;

public interface a_2 {
    /** getDescriptor(). */
    rf.g_2 d();
}
