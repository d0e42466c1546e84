/*
 * Checks the save-to-link verification pane. With an email set on the session's manifest, it shows
 * that address as linked. Without one, it shows the generic error.
 */
package financial.networking;

import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION;
import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.SUCCESS;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import financial.consent.Sessions;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveToLinkPaneTest {
    @Test
    public void showsTheEmailOfTheSessionsConsumer() {
        // The email is set on the manifest after the session is opened but before launch, so the
        // activity's load sees it.
        Sessions.open("link_secret", Arrays.asList(NETWORKING_SAVE_TO_LINK_VERIFICATION, SUCCESS)).response.manifest
                .accountholderCustomerEmailAddress = "jo@example.com";
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("link_secret");
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("jo@example.com has been linked");
    }

    @Test
    public void aSessionWithNoConsumerShowsTheError() {
        // No email is set here, and that is what is expected to bring up the error.
        Sessions.open("no_link_secret", Arrays.asList(NETWORKING_SAVE_TO_LINK_VERIFICATION, SUCCESS));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("no_link_secret");
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("Something went wrong");
    }
}
