// Compose's LinearGradient under the name these helpers use: hands on to e1.z_2.
package graphics;

import java.util.List;

public final class Gradient extends e1.z_2 {
    public Gradient(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
