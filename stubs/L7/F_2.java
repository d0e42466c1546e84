// The SDK's clickable modifier (obfuscated): a(modifier, enabled, onClick, defaults) hands on to Compose's clickable (androidx.compose.foundation.a_2.e).
package L7;

public final class F_2 {
    private F_2() {
    }

    public static Y0.CombinedModifier a(Y0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, defaults);
    }
}
