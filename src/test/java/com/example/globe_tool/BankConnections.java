/*
 * Walks a financial-connections flow as a printed run rather than an assertion test. Sessions.open
 * sets up a session with three panes and two accounts, and Sessions.launch opens the flow's
 * activity. Every click is followed by Sessions.settle before print shows the session's next pane
 * and the Compose tree. After Done, the flow's result is unpacked and the ids of the linked
 * accounts are printed.
 */
package com.example.globe_tool;

import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;
import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.CONSENT;
import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.SUCCESS;

import androidx.compose.ui.platform.ComposeView;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import dordevik.accounts.PartnerAccount;
import financial.consent.Sessions;
import java.util.Arrays;
import manifest.SessionServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bank-connection example: opens the flow's activity on a made session (consent, account picker, success) with
 * two accounts, agrees to the consent, selects both accounts and links them, printing each pane as it shows, then
 * presses Done on the success pane and prints the flow's result. Run it with: mvn -q test -Dtest=BankConnections
 */
@RunWith(RobolectricTestRunner.class)
public class BankConnections {
    @Test
    public void run() {
        SessionServer session = Sessions.open("fcsess_example_secret", Arrays.asList(CONSENT, ACCOUNT_PICKER, SUCCESS),
                new PartnerAccount("acct_checking", "Checking ****6789", true), new PartnerAccount("acct_savings", "Savings ****4321", true));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("fcsess_example_secret");
        ComposeView view = activity.composeView;
        // Sessions.settle follows the launch and every click, so each lookup and print sees the
        // screen that the previous step led to.
        Sessions.settle(activity);
        print("consent pane", session, view);

        view.onNodeWithTag("consent_cta").performClick();
        Sessions.settle(activity);
        print("after agreeing", session, view);

        // Each account row is clicked on its own, with a settle in between, so the second lookup
        // searches the tree the first click produced.
        view.onNodeWithText("Checking ****6789").performClick();
        Sessions.settle(activity);
        view.onNodeWithText("Savings ****4321").performClick();
        Sessions.settle(activity);
        print("both accounts selected", session, view);

        view.onNodeWithText("Link accounts").performClick();
        Sessions.settle(activity);
        print("after linking", session, view);
        // Prints the server session's selections next to the linking step, to compare what was
        // sent with what the tree shows.
        System.out.println("accounts the server got: " + session.selections);

        view.onNodeWithText("Done").performClick();
        Sessions.settle(activity);
        // The result is cast to Cb.f_2 and its first field to accounts.LinkSession; any other
        // result type fails here with a ClassCastException.
        Cb.f_2 result = (Cb.f_2) Sessions.result(activity);
        accounts.LinkSession linked = (accounts.LinkSession) result.first;
        StringBuilder ids = new StringBuilder();
        for (accounts.LinkedAccount account : linked.accountPage().data) {
            // Joins the ids with ", ", putting no separator before the first id.
            ids.append(ids.length() == 0 ? "" : ", ").append(account.id);
        }
        System.out.println("== after Done: the activity finished (" + activity.isFinishing() + ") Completed with session " + linked.id
                + " and its linked accounts [" + ids + "]");
    }

    /**
     * Prints a header with the step name and the session's next pane, then the whole Compose tree
     * from its root.
     */
    private static void print(String step, SessionServer session, ComposeView view) {
        System.out.println("== " + step + " (the session's next pane: " + session.response.manifest.nextPane.value + ")");
        System.out.print(view.root.printTree());
    }
}
