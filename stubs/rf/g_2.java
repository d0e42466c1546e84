// kotlinx.serialization's SerialDescriptor under its obfuscated name.
package rf;

public interface g_2 {
    /** getSerialName. */
    String a();

    /** isNullable. */
    boolean c();

    /** getKind: the SerialKind, such as rf.k_2.c (LIST). */
    Object e();

    /** getElementName(index). */
    String h(int index);

    /** isNullable under its own name. */
    default boolean isNullable() {
        return c();
    }
}
