package app.payment.flow;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InflatedScreensTest {
    @Test
    public void theProgressAndCardScanScreensShowTheirLayouts() {
        progress.ProgressActivity progress = Robolectric.buildActivity(progress.ProgressActivity.class).setup().get();
        assertTrue(progress.findViewById(R.id.progress_bar)
                instanceof com.google.android.material.progressindicator.CircularProgressIndicator);
        com.stripe.android.ui.core.cardscan.CardScanActivity scan =
                Robolectric.buildActivity(com.stripe.android.ui.core.cardscan.CardScanActivity.class).setup().get();
        assertTrue(scan.findViewById(R.id.container) instanceof androidx.fragment.app.FragmentContainerView);
    }
}
