/*
 * A zero-argument lambda whose behavior is chosen by kind. Kind 0 tracks a learn-more click on the
 * data access link, with the host's pane as a parameter, and then opens the DATA notice bottom
 * sheet.
 */
package dordevik.accounts;

import java.util.Collections;

/** The account picker's click actions, one merged lambda told apart by kind (kind 0: the data access notice link, which is tracked and shows the notice). */
public final class CaptureCallbackHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SessionComponent host;
    public final Object value;
    public final int kind;

    public CaptureCallbackHolder(SessionComponent host, Object value, int kind) {
        super(0);
        this.host = host;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws UnsupportedOperationException, so only kind 0 does anything when
        // invoked.
        if (kind != 0) {
            throw new UnsupportedOperationException("CaptureCallbackHolder kind " + kind);
        }
        // The event is tracked before navigating, so it is already recorded if the navigation call
        // fails.
        host.eventTracker.track(new ab.q_2("click.data_access.learn_more",
                Collections.singletonMap("pane", SessionComponent.pane.value), true));
        host.device.navigate(financial.consent.NoticeLinkHandler.BottomSheet.DATA);
        return kotlin.Unit.INSTANCE;
    }
}
