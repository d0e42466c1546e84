// kotlinx.serialization's SerialKind under an obfuscated name: b is the real SerialKind.CONTEXTUAL object.
package rf;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind.CONTEXTUAL b = SerialKind.CONTEXTUAL.INSTANCE;

    private j_2() {
    }
}
