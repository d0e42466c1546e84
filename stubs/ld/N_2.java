// The payments SDK's address field lists under an obfuscated name: a is every address field type.
package ld;

import java.util.Arrays;
import java.util.List;

public final class N_2 {
    public static final List<rd.n_2> a = Arrays.asList(rd.n_2.values());

    private N_2() {
    }
}
