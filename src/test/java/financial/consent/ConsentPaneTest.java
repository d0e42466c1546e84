/*
 * Runs the bank-account flow activity from its consent pane, using the texts and links that
 * Sessions.open puts on the made consent. One test agrees through the consent_cta tag and checks
 * the next pane recorded on the server's manifest. Another opens the data-access notice from the
 * body link and again from Learn more on the picker. The last opens the legal notice from the
 * terms link, which is expected to replace the data notice. Every click is followed by
 * Sessions.settle, so the next lookup sees the new state.
 */
package financial.consent;

import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;
import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.CONSENT;
import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.SUCCESS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import dordevik.accounts.PartnerAccount;
import java.util.Arrays;
import java.util.Collections;
import manifest.SessionServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentPaneTest {
    @Test
    public void consentLoadsAndAgreeingMovesToTheNextPane() {
        SessionServer session = Sessions.open("consent_secret", Arrays.asList(CONSENT, ACCOUNT_PICKER, SUCCESS),
                new PartnerAccount("acct_1", "Checking", true));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("consent_secret");
        Sessions.settle(activity);
        ComposeView view = activity.composeView;
        // The bold markup in the title is expected to render so that the whole title matches as
        // plain text.
        view.onNodeWithText("Example Shop uses bank links to connect your accounts");
        view.onNodeWithText("Your data is encrypted.");

        view.onNodeWithTag("consent_cta").performClick();
        Sessions.settle(activity);
        // Agreeing is expected to record ACCOUNT_PICKER as the next pane on the manifest of the
        // server's response.
        assertEquals(ACCOUNT_PICKER, session.response.manifest.nextPane);
        view.onNodeWithText("Checking");
    }

    @Test
    public void dataAccessLinksShowTheNotice() {
        Sessions.open("notice_secret", Arrays.asList(CONSENT, ACCOUNT_PICKER, SUCCESS), new PartnerAccount("acct_1", "Checking", true));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("notice_secret");
        Sessions.settle(activity);
        ComposeView view = activity.composeView;
        view.onNodeWithText("data you share").performClick();
        Sessions.settle(activity);
        assertEquals(Collections.singletonList("Example Shop sees your accounts' balances and owners."),
                view.onNodeWithTag("data_access_notice").texts());

        // After agreeing, the picker's Learn more is expected to show the same data-access notice
        // that the consent link opened.
        view.onNodeWithTag("consent_cta").performClick();
        Sessions.settle(activity);
        view.onNodeWithText("Learn more").performClick();
        Sessions.settle(activity);
        view.onNodeWithText("Checking");
        view.onNodeWithTag("data_access_notice");
    }

    @Test
    public void theLegalLinkShowsTheLegalNoticeInPlaceOfTheDataNotice() {
        Sessions.open("legal_secret", Arrays.asList(CONSENT, ACCOUNT_PICKER, SUCCESS));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("legal_secret");
        Sessions.settle(activity);
        ComposeView view = activity.composeView;
        view.onNodeWithText("data you share").performClick();
        Sessions.settle(activity);
        view.onNodeWithText("terms").performClick();
        Sessions.settle(activity);
        // Only one notice shows at a time. The legal notice's single text is present, and the data
        // notice opened just before is gone.
        assertEquals(Collections.singletonList("Example Shop's terms apply."), view.onNodeWithTag("legal_details_notice").texts());
        assertNull(view.root.findByTag("data_access_notice"));
    }
}
