// Kotlin's Ref.FloatRef under its obfuscated name: X is the element.
package Ue;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public float X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
