// The Financial Connections SDK's VerificationStepUpError event under an obfuscated name: an ab.q_2 named for the error, with the pane and the error as parameters.
package ab;

import java.util.LinkedHashMap;
import java.util.Map;

public class m extends q_2 {
    public m(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, p_2 error) {
        super("networking.verification.step_up.error", params(pane, error), true);
    }

    private static Map params(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, p_2 error) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("pane", pane.value);
        params.put("error", error.value);
        return params;
    }
}
