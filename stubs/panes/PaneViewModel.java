// The Financial Connections SDK's view model of its save-to-Link verification pane: it loads its payload, the email of the session's consumer.
package panes;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public class PaneViewModel extends presentation.StateViewModel {
    /** The pane this screen shows. */
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION;

    /** The graph the SDK builds the screen's dependencies from. */
    public final di.ParentComponent component;

    public PaneViewModel(di.ParentComponent component) {
        super(new PaneState(Jb.d_2.b, Jb.d_2.b, Jb.d_2.b));
        this.component = component;
        app.async.Execute.execute(this, c -> new PanePayload(java.util.Objects.requireNonNull(manifest.SessionServer.of(
                ((db.FlowComponent) component).configuration().secret).consumerEmail(), "The session has no consumer")), payload -> {
            PaneState state = (PaneState) stateFlow.getValue();
            stateFlow.setValue(new PaneState(payload, state.primaryAction, state.secondaryAction));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A link of the pane's text, handled as the consent pane's are: its data access notice's deep link shows the notice; the pane opens no other link. */
    public void onClickableTextClick(String uri) {
        db.FlowComponent flow = (db.FlowComponent) component;
        flow.urlHandler.handle(PANE, uri, other -> kotlin.Unit.INSTANCE, java.util.Collections.singletonMap("stripe://data-access-notice", () -> {
            flow.navigationManager.navigate(financial.consent.NoticeLinkHandler.BottomSheet.DATA);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
