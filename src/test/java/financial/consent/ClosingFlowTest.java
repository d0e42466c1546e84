/*
 * Checks how the bank-account flow activity finishes and what result it leaves. It is canceled
 * after back on the first pane. It fails after the Close button on a load error, and it fails with
 * the very error sent in a close-with-error message. It also fails at launch for a client secret
 * no session was opened for. Sessions.result reads the Cb.h_2 parceled into the finishing intent.
 */
package financial.consent;

import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;
import static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.CONSENT;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClosingFlowTest {
    @Test
    public void backClosesAnOpenNoticeThenEndsTheFlowCanceledOnTheFirstPane() {
        Sessions.open("back_secret", Arrays.asList(CONSENT, ACCOUNT_PICKER));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("back_secret");
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("terms").performClick();
        Sessions.settle(activity);
        activity.composeView.onNodeWithTag("legal_details_notice");
        // The first back press only dismisses the legal notice. The second comes with no notice
        // open and CONSENT as the first pane, and it finishes the flow with Canceled.
        activity.onBackPressed();
        Sessions.settle(activity);
        assertNull(activity.composeView.root.findByTag("legal_details_notice"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        Sessions.settle(activity);
        assertTrue(activity.isFinishing());
        assertSame(Cb.h_2.Canceled.INSTANCE, Sessions.result(activity));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndItsCloseEndsTheFlowFailed() {
        // CONSENT is the first pane but there is no consent pane, so the load fails. The test
        // expects a NullPointerException as the failure's error.
        Sessions.openWithoutConsentPane("failed_secret", Arrays.asList(CONSENT, ACCOUNT_PICKER));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("failed_secret");
        Sessions.settle(activity);
        activity.composeView.onNodeWithText("Something went wrong");
        activity.composeView.onNodeWithText("Close").performClick();
        Sessions.settle(activity);
        assertTrue(activity.isFinishing());
        assertTrue(((Cb.h_2.Failed) Sessions.result(activity)).error instanceof NullPointerException);
    }

    @Test
    public void aCloseWithErrorMessageEndsTheFlowFailed() {
        Sessions.open("message_secret", Arrays.asList(CONSENT, ACCOUNT_PICKER));
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("message_secret");
        IllegalStateException error = new IllegalStateException("pane failed");
        // Sends an eb.L_2 wrapping the error to the coordinator of the view model's flow
        // component. This runs from a coroutine on the view model's scope, and settle then runs
        // the posted work.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.k0_2.j(activity.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> ((db.FlowComponent) activity.viewModel.e).coordinator.a.a(new eb.L_2(error), c));
        Sessions.settle(activity);
        assertTrue(activity.isFinishing());
        // assertSame requires the very error object that was sent to reach the result, not only an
        // equal one.
        assertSame(error, ((Cb.h_2.Failed) Sessions.result(activity)).error);
    }

    @Test
    public void anUnknownClientSecretEndsTheFlowFailed() {
        // No settle is needed. The unknown secret is expected to finish the activity during setup
        // with an IllegalArgumentException.
        FinancialConnectionsSheetNativeActivity activity = Sessions.launch("unknown_secret");
        assertTrue(activity.isFinishing());
        assertTrue(((Cb.h_2.Failed) Sessions.result(activity)).error instanceof IllegalArgumentException);
    }
}
