/*
 * Checks under Robolectric that ModalBottomSheet shows its content while its state is Expanded. It
 * then checks that clicking the node labelled "Close sheet" moves the state to Hidden, after which
 * the content is gone once the view composes again.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {
    @Test
    public void theSheetsContentShowsAndTheScrimDismissesIt() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The state starts Expanded and is held here so the test can read its current value after
        // the click.
        G0.u1_2 state = new G0.u1_2(G0.v1.Expanded, null, true, null);
        U0.a_2 content = new U0.a_2(1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            G0.K2_2.text("Sheet body", null, (M0.q_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComposeView view = androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            BottomSheetUtils.ModalBottomSheet(content, Y0.i_2.a, state, true, null, 1f, 0L, 0L, 0x80000000L, null,
                    (M0.q_2) composer, 0, 128);
            return kotlin.Unit.INSTANCE;
        });
        view.onNodeWithText("Sheet body");

        // The state reads Hidden as soon as the click is handled, but the node tree changes only
        // after view.compose() runs another composition, so the null check must follow that call.
        assertTrue(view.onNodeWithText("Close sheet").performClick());
        assertEquals(G0.v1.Hidden, state.getCurrentValue());
        view.compose();
        assertNull(view.root.findByText("Sheet body"));
    }
}
