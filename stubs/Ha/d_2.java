// Composable lambdas under one obfuscated name. The five-value constructor is Crossfade's content for one state: it shows the content for that state. The six-value one is a restart lambda: kind says which consent composable is called again with the four captured values.
package Ha;

public final class d_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    private final t0.d0_2 transition;
    private final int flags;
    private final t0.x_2 animationSpec;
    private final Object state;
    private final U0.a_2 content;

    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /** The restart lambda's kind; -1 for Crossfade's content. */
    private final int kind;

    public d_2(t0.d0_2 transition, int flags, t0.x_2 animationSpec, Object state, U0.a_2 content) {
        super(2);
        this.transition = transition;
        this.flags = flags;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.kind = -1;
    }

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.transition = null;
        this.flags = changed;
        this.animationSpec = null;
        this.state = null;
        this.content = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changed) {
        if (kind == -1) {
            // Shows the content at full opacity with no fade: the transition and animation spec
            // are stored but never read, unlike Compose's Crossfade, which uses them to animate
            // each state's alpha between 0 and 1.
            content.v(state, composer, (flags >> 9) & 0x70);
            return kotlin.Unit.INSTANCE;
        }
        M0.q_2 c = (M0.q_2) composer;
        int restartFlags = M0.d_2.U(flags | 1);
        switch (kind) {
            case 12:
                app.consent.ContentKt.renderActions((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second,
                        (Jb.e_2) third, (Db.T1_2) fourth, c, restartFlags);
                break;
            case 13:
                app.consent.ConsentScreenKt.RenderConsentState((lb.f_2) first, (Gc.g_2) second, (gb.d_2) third,
                        (gb.e_2) fourth, c, restartFlags);
                break;
            case 14:
                app.consent.ConsentScreenKt.RenderConsentItem((Jb.e_2) first, (Db.F_2) second, (gb.d_2) third,
                        (Gc.g_2) fourth, c, restartFlags);
                break;
            case 15:
                app.consent.ConsentScreenKt.RenderConsentContent((lb.d_2) first, (Jb.e_2) second, (gb.d_2) third,
                        (Gc.g_2) fourth, c, restartFlags);
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
