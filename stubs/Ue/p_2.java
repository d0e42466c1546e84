// Kotlin's Ref.BooleanRef under its obfuscated name: X is the element.
package Ue;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
