/*
 * Keeps the state of one session. The constructor builds seven state holders through M0.d_2.J, all
 * with the same M0.T_2.v0 argument. It also sets up an event channel seeded with an empty text
 * value and creates two SessionCallback instances, with codes 3 and 2, that receive this view
 * model. The getters cast the holders' current values, and SessionAction reads isLoading and
 * sessionStatus.
 */
package app.compose.lambda;

public final class SessionViewModel extends FieldState {
    public final M0.n0_2 stateStore;
    public final M0.f0_2 loadingFlag;
    public final M0.f0_2 errorFlag;
    public final M0.f0_2 detailFlag;
    public final M0.f0_2 stateFlag;
    public final M0.f0_2 retryFlag;
    public final M0.f0_2 dialogFlag;
    public final M0.f0_2 refreshFlag;
    public boolean active;
    public final EventQueue eventQueue;
    public final SessionCallback secondaryCallback;
    public boolean isReady;
    public Session session;
    public final SessionCallback primaryCallback;
    public H1.y_2 sessionStatus;
    public Te.b_2 currentRoute;
    public r1.r_2 userSettings;
    public B1.g_2 scopeHolder;
    public final U2.o_2 uuidSource;
    public final F2.a_2 eventChannel;

    /**
     * this is handed to both callbacks before uuidSource is assigned, so their constructors see
     * that field as null.
     */
    public SessionViewModel(Session session, M0.n0_2 scopeUpdateRecord) {
        this.session = session;
        this.stateStore = scopeUpdateRecord;
        F2.a_2 channelHolder = new F2.a_2(19, false);
        B1.g_2 emptyText = B1.h_2.a;
        H1.s_2 modifier2 = new H1.s_2(emptyText, B1.z_2.b, null);
        channelHolder.Y = modifier2;
        // Z reuses modifier2's b, so Y and Z start from the same empty text and the same b.
        channelHolder.Z = new H1.g_2(emptyText, modifier2.b);
        this.eventChannel = channelHolder;
        Boolean bool = Boolean.FALSE;
        M0.T_2 emptyValue = M0.T_2.v0;
        this.loadingFlag = M0.d_2.J(bool, emptyValue);
        // errorFlag holds an N1.e_2 rather than a Boolean, and detailFlag starts at null, so
        // getFailure returns null until it is set.
        this.errorFlag = M0.d_2.J(new N1.e_2(0), emptyValue);
        this.detailFlag = M0.d_2.J(null, emptyValue);
        this.stateFlag = M0.d_2.J(LoadState.None, emptyValue);
        this.retryFlag = M0.d_2.J(bool, emptyValue);
        this.dialogFlag = M0.d_2.J(bool, emptyValue);
        this.refreshFlag = M0.d_2.J(bool, emptyValue);
        this.active = true;
        this.eventQueue = new EventQueue();
        this.currentRoute = Routes.Start;
        this.primaryCallback = new SessionCallback(this, 3);
        this.secondaryCallback = new SessionCallback(this, 2);
        this.uuidSource = e1.F_2.g();
    }

    /**
     * Starts as LoadState.None; the cast throws if the holder is later given another type.
     */
    public final LoadState getState() {
        return (LoadState) this.stateFlag.getValue();
    }

    /**
     * Unboxes the holder's value, so a null stored there makes this throw NullPointerException; it
     * starts false.
     */
    public final boolean isLoading() {
        return ((Boolean) this.loadingFlag.getValue()).booleanValue();
    }

    public final Failure getFailure() {
        return (Failure) this.detailFlag.getValue();
    }
}
