// CameraX's Quirks under an obfuscated name: the list of device quirks that apply.
package J5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List quirks) {
        this.a = Collections.unmodifiableList(new ArrayList<>(quirks));
    }
}
