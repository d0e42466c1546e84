/*
 * Builds made bank-connection sessions for the flow tests and drives the flow's activity on them.
 * open fills a manifest, a consent and an account list into a SessionResponse and registers it
 * with SessionServer for the given pane order. openWithoutConsentPane reuses that response without
 * its consent. launch starts the activity with only the client secret, which has to match a
 * session opened before. Tests call settle after each user action and result after the activity
 * finishes.
 */
package financial.consent;

import android.content.Intent;
import android.os.Looper;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import dordevik.accounts.PartnerAccount;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import manifest.AccountData;
import manifest.SessionServer;
import manifest.TextUpdate;
import manifest.VisualUpdate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import response.SessionResponse;

/** Made bank-connection sessions on the server stand-in, and the flow's activity opened on one. */
public final class Sessions {
    private Sessions() {
    }

    /** A session of the client secret going through the panes, with the accounts and a made consent pane. */
    public static SessionServer open(String clientSecret, List<FinancialConnectionsSessionManifest$Pane> panes, PartnerAccount... accounts) {
        // The manifest is built with null, then given the client secret, O0 and an auth session.
        Db.c1_2 manifest = new Db.c1_2(null);
        manifest.clientSecret = clientSecret;
        manifest.O0 = "Example Shop";
        // The auth session id is derived from the secret, so "consent_secret" gives
        // "fcauth_consent_secret".
        manifest.authSession = new Db.B0_2("fcauth_" + clientSecret, false, null, null, null);
        Db.F_2 consent = new Db.F_2("You agree to the <a href=\"stripe://legal-details-notice\">terms</a>.", null,
                new Db.F_2.Body(Arrays.asList(new Db.w_2("Your data is encrypted.", null, "Secure"),
                        new Db.w_2("Only the <a href=\"stripe://data-access-notice\">data you share</a> is seen.", null, "Private"))),
                "Example Shop uses <b>bank links</b> to connect your accounts", "Agree and continue",
                "Example Shop sees your accounts' balances and owners.", "Example Shop's terms apply.");
        // The cast to Object[] makes Arrays.asList take each account as an element. With no
        // accounts passed, the list is empty.
        SessionResponse response = new SessionResponse(manifest, new AccountData(Arrays.asList((Object[]) accounts)), new TextUpdate(consent),
                new VisualUpdate(Collections.emptyList()));
        return SessionServer.open(response, panes.toArray(new FinancialConnectionsSessionManifest$Pane[0]));
    }

    /** A session as open makes it, whose synchronize response has no consent pane. */
    public static SessionServer openWithoutConsentPane(String clientSecret, List<FinancialConnectionsSessionManifest$Pane> panes,
            PartnerAccount... accounts) {
        // Calls open, which also registers a session for this secret. It then opens another whose
        // response keeps the manifest, accounts and details but has a null consent.
        SessionResponse made = open(clientSecret, panes, accounts).response;
        return SessionServer.open(new SessionResponse(made.manifest, made.accountData, null, made.details),
                panes.toArray(new FinancialConnectionsSessionManifest$Pane[0]));
    }

    /** The flow's activity started on the session of the client secret. */
    public static FinancialConnectionsSheetNativeActivity launch(String clientSecret) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinancialConnectionsSheetNativeActivity.class)
                .putExtra(FinancialConnectionsSheetNativeActivity.EXTRA_CLIENT_SECRET, clientSecret);
        return Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, intent).setup().get();
    }

    /** The result the flow's activity was finished with. */
    public static Cb.h_2 result(FinancialConnectionsSheetNativeActivity activity) {
        return Shadows.shadowOf(activity).getResultIntent().getParcelableExtra(FinancialConnectionsSheetNativeActivity.EXTRA_RESULT);
    }

    /** Runs what the view models posted, then composes the flow again with their current state. */
    public static void settle(FinancialConnectionsSheetNativeActivity activity) {
        // Idling the main looper comes first, so the recomposition reads state that the posted
        // work has already changed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.composeView.compose();
    }
}
