/*
 * Runs the bank-account flow activity on sessions made by Sessions, through its account picker and
 * success panes. Each test opens a session for a client secret with partner accounts and launches
 * the activity on that secret. It calls Sessions.settle after every click or back press, so posted
 * view-model work runs and the tree is recomposed before the next lookup. The tests cover account
 * order and unselectable rows, the selections the server records, the success text for one or two
 * accounts, the result after linking twice, and how back and Learn more handle the data-access
 * notice.
 */
package dordevik.accounts;

import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;
import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.SUCCESS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import financial.consent.Sessions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import manifest.SessionServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountPickerTest {
    @Test
    public void listsSelectableAccountsFirstAndSavingTwoMovesOn() {
        // Closed is given first, but it is the only account passed false. The test expects it to
        // be listed after the others and to take no click.
        SessionServer session = Sessions.open("picker_secret", Arrays.asList(ACCOUNT_PICKER, SUCCESS),
                new PartnerAccount("acct_closed", "Closed", false), new PartnerAccount("acct_checking", "Checking", true),
                new PartnerAccount("acct_savings", "Savings", true));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("picker_secret");
        Sessions.settle(activity);
        ComposeView view = activity.composeView;
        List<String> texts = new ArrayList<>();
        // Texts are gathered in subtree order, so the first four give the on-screen order: the two
        // selectable accounts, then Closed, then the text Sessions.open sets on the manifest.
        for (a_2 node : view.root.subtree()) {
            texts.addAll(node.texts());
        }
        assertEquals(Arrays.asList("Checking", "Savings", "Closed", "Example Shop"), texts.subList(0, 4));
        // performClick answers a boolean, and false here is the expectation that the Closed row
        // does not take the click.
        assertFalse(view.onNodeWithText("Closed").performClick());

        view.onNodeWithText("Checking").performClick();
        Sessions.settle(activity);
        view.onNodeWithText("Savings").performClick();
        Sessions.settle(activity);
        view.onNodeWithText("Link accounts").performClick();
        Sessions.settle(activity);
        // Exactly one save is expected, holding both ids in the order they were picked.
        assertEquals(Collections.singletonList(Arrays.asList("acct_checking", "acct_savings")), session.selections);
        view.onNodeWithText("Success");
    }

    @Test
    public void linkingLandsOnTheSuccessPaneWithTheCountAndAfterBackLinkingAgainEndsTheFlowCompletedWithEachAccountOnce() {
        Sessions.open("success_secret", Arrays.asList(ACCOUNT_PICKER, SUCCESS), new PartnerAccount("acct_checking", "Checking", true),
                new PartnerAccount("acct_savings", "Savings", true));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("success_secret");
        Sessions.settle(activity);
        // Linking one account gives the singular success text. After back returns to the picker,
        // picking Checking as well gives the plural text.
        activity.composeView.onNodeWithText("Savings").performClick();
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("Link account").performClick();
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("Your account was linked.");
        activity.onBackPressed();
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("Checking").performClick();
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("Link accounts").performClick();
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("Your accounts were linked.");
        activity.composeView.onNodeWithText("Done").performClick();
        Sessions.settle(activity);
        List<String> ids = new ArrayList<>();
        // The result is cast to Cb.f_2 and its field first to accounts.LinkSession. The expected
        // ids list each account once: Savings from the first link, then Checking.
        for (accounts.LinkedAccount account : ((accounts.LinkSession) ((Cb.f_2) Sessions.result(activity)).first).accountPage().data) {
            ids.add(account.id);
        }
        assertEquals(Arrays.asList("acct_savings", "acct_checking"), ids);
    }

    @Test
    public void backClosesTheDataAccessNoticeOverThePickerAndTheNextStaysOnThePicker() {
        Sessions.open("picker_notice_secret", Arrays.asList(ACCOUNT_PICKER, SUCCESS), new PartnerAccount("acct_1", "Checking", true));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("picker_notice_secret");
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("Learn more").performClick();
        Sessions.settle(activity);
        activity.composeView.onNodeWithTag("data_access_notice");
        // The first back press only closes the notice opened by Learn more. The second is expected
        // to leave the activity running on the picker, since Checking is still found and the
        // activity is not finishing.
        activity.onBackPressed();
        Sessions.settle(activity);
        assertNull(activity.composeView.root.findByTag("data_access_notice"));
        activity.onBackPressed();
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("Checking");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void learnMoreShowsNoNoticeWithoutAConsentPane() {
        // The synchronize response has no consent pane, so there is no notice text. Learn more is
        // expected to leave the picker as it was.
        Sessions.openWithoutConsentPane("no_notice_secret", Arrays.asList(ACCOUNT_PICKER, SUCCESS), new PartnerAccount("acct_1", "Checking", true));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("no_notice_secret");
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("Learn more").performClick();
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("Checking");
        assertNull(activity.composeView.root.findByTag("data_access_notice"));
    }
}
