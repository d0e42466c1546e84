// Kotlin's LazyThreadSafetyMode under another name: NONE is kotlin's own constant.
package lazy;

import kotlin.LazyThreadSafetyMode;

public final class SafetyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private SafetyMode() {
    }
}
