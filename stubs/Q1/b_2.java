// The restart block of Crossfade's inner content (AnimationUiHelpers.animatedContent): composes it again with its values.
package Q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final t0.d0_2 transition;
    private final Y0.l_2 modifier;
    private final t0.x_2 animationSpec;
    private final Te.b_2 contentKey;
    private final U0.a_2 content;
    private final int changed;

    public b_2(t0.d0_2 transition, Y0.l_2 modifier, t0.x_2 animationSpec, Te.b_2 contentKey, U0.a_2 content, int changed) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.AnimationUiHelpers.animatedContent(transition, modifier, animationSpec, contentKey, content, (M0.q_2) composer,
                M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
