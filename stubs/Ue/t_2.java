// Kotlin's Ref.ObjectRef under its obfuscated name: X is the element.
package Ue;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
