// Kotlin's Ref.LongRef under its obfuscated name: X is the element.
package Ue;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public long X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
