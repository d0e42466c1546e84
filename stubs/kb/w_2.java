// The partner auth screen's view effect handler under an obfuscated name: opens the effect's URL, then reports the effect handled.
package kb;

import kotlin.jvm.functions.Function0;

public final class w_2 extends Le.j_2 implements Te.d_2 {
    public final zb.C_2 viewEffect;
    public final u1.C0_2 uriHandler;
    public final Jb.w_2 parentViewModel;
    public final Function0 onViewEffectLaunched;

    public w_2(zb.C_2 viewEffect, u1.C0_2 uriHandler, Jb.w_2 parentViewModel, Function0 onViewEffectLaunched,
            Je.d_2 continuation) {
        super(2, continuation);
        this.viewEffect = viewEffect;
        this.uriHandler = uriHandler;
        this.parentViewModel = parentViewModel;
        this.onViewEffectLaunched = onViewEffectLaunched;
    }

    @Override
    public Je.d_2 b(Je.d_2 continuation, Object value) {
        return new w_2(this.viewEffect, this.uriHandler, this.parentViewModel, this.onViewEffectLaunched, continuation);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((w_2) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        K7.j5.e(result);
        this.uriHandler.a(this.viewEffect.a);
        this.onViewEffectLaunched.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
