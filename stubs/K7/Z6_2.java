// The payments SDK's parentActivity() composable helper under its obfuscated name.
package K7;

import android.content.Context;
import android.content.ContextWrapper;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class Z6_2 {
    private Z6_2() {
    }

    /** parentActivity(): the financial-connections activity the local context belongs to. */
    public static FinancialConnectionsSheetNativeActivity a(M0.q_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof FinancialConnectionsSheetNativeActivity) {
                return (FinancialConnectionsSheetNativeActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Could not find parent activity");
    }
}
