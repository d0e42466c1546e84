/*
 * Dispatches a tapped consent-text URI: an exact key match in the deep-link map runs that action,
 * and everything else goes to the network URL callback.
 */
package financial.consent;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Financial Connections SDK's HandleClickableUrl: runs the known deep link's action, or hands any other URL on. */
public class UrlHandler {
    public void handle(FinancialConnectionsSessionManifest$Pane pane, String uri, Function1<Object, ?> onNetworkUrlClicked,
            Map<String, ? extends Function0<?>> knownDeeplinkActions) {
        Function0<?> action = knownDeeplinkActions.get(uri);
        // A key mapped to a null action also counts as unknown, since get returns null either way.
        if (action != null) {
            action.invoke();
        } else {
            onNetworkUrlClicked.invoke(uri);
        }
    }
}
