// kotlinx.serialization's SerialDescriptor under its obfuscated name: extends the real SerialDescriptor, its letters forwarding to the real members.
package rf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** getSerialName. */
    default String a() {
        return getSerialName();
    }

    /** isNullable. */
    default boolean c() {
        return isNullable();
    }

    /** getKind: the real SerialKind, such as rf.k_2.c (LIST). */
    default SerialKind e() {
        return getKind();
    }

    /** getElementName(index). */
    default String h(int index) {
        return getElementName(index);
    }

    /** A real descriptor seen under this name: itself when it already is one, else rf.h_2 handing on to it. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new h_2(descriptor);
    }
}
