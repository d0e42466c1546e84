// The Financial Connections SDK's LinkStepUpVerificationViewModel under an obfuscated name: its state (d holds the state flow), its use cases (h confirm verification, j cached accounts, k mark link verified, i select networked accounts), its tracker (e) and navigation (l); n is its pane.
package rb;

import events.EventTracker;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class C_2 extends Jb.E_2 {
    /** The pane this view model shows. */
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane n = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.LINK_STEP_UP_VERIFICATION;

    /** The state store: its element is the state flow (if_.m0_2) of the rb.f_2 state. */
    public final Ue.t_2 d = new Ue.t_2();
    public final ConfirmVerification h = new ConfirmVerification();
    public final eb.w_2 j;
    public final MarkLinkVerified k;
    public final EventTracker e;
    public final SelectNetworkedAccounts i = new SelectNetworkedAccounts();
    public final Fb.G_2 l;

    public C_2(if_.m0_2 state, eb.w_2 cachedAccounts, MarkLinkVerified markLinkVerified, EventTracker eventTracker, Fb.G_2 navigationManager) {
        this.d.X = state;
        this.j = cachedAccounts;
        this.k = markLinkVerified;
        this.e = eventTracker;
        this.l = navigationManager;
    }

    /** ConfirmVerification (the check is the server's; plain stand-in): records each confirmed code. */
    public static class ConfirmVerification {
        public final List<String> confirmed = new ArrayList<>();

        /** sms(consumerSessionClientSecret, verificationCode). */
        public Object a(String consumerSessionClientSecret, String verificationCode, Je.d_2 continuation) {
            confirmed.add(verificationCode);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** MarkLinkVerified: the session configuration (a, its client secret X) and the manifest repository (b). */
    public static class MarkLinkVerified {
        public final Config a;
        public final Repository b;

        public MarkLinkVerified(Config config, Repository repository) {
            this.a = config;
            this.b = repository;
        }
    }

    /** The session configuration: X is the client secret. */
    public static class Config {
        public final String X;

        public Config(String clientSecret) {
            this.X = clientSecret;
        }
    }

    /** The manifest repository (marking is the server's; plain stand-in): the manifest it holds. */
    public static class Repository {
        public final Db.c1_2 manifest;

        public Repository(Db.c1_2 manifest) {
            this.manifest = manifest;
        }

        /** markLinkVerified(clientSecret): the manifest. */
        public Object h(Object clientSecret, Je.d_2 continuation) {
            return manifest;
        }
    }

    /** SelectNetworkedAccounts (the post is the server's; plain stand-in): records each selection of account ids. */
    public static class SelectNetworkedAccounts {
        public final List<Set> selections = new ArrayList<>();

        /** invoke(consumerSessionClientSecret, selectedAccountIds). */
        public Object a(String consumerSessionClientSecret, Set selectedAccountIds, Je.d_2 continuation) {
            selections.add(selectedAccountIds);
            return kotlin.Unit.INSTANCE;
        }
    }
}
