// Kotlin's Ref.IntRef under its obfuscated name: X is the element.
package Ue;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public int X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
