// The payments SDK's payment options settings: whether wallets are allowed, whether saved methods can be removed, and the method name provider.
package app.sheet;

import kotlin.jvm.functions.Function1;

public class OptionsConfig {
    public final boolean walletsAllowed;
    public final androidx.compose.runtime.State<Boolean> removalEnabled;
    public final Function1<Object, Object> nameProvider;

    public OptionsConfig(boolean walletsAllowed, androidx.compose.runtime.State<Boolean> removalEnabled,
            Function1<Object, Object> nameProvider) {
        this.walletsAllowed = walletsAllowed;
        this.removalEnabled = removalEnabled;
        this.nameProvider = nameProvider;
    }
}
