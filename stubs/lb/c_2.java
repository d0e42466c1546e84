// The consent screen's view effect handler under its obfuscated name: opens the effect's URL, then tells the view model the effect was handled.
package lb;

public final class c_2 extends Le.j_2 implements Te.d_2 {
    public final e_2 viewEffect;
    public final u1.C0_2 uriHandler;
    public final p_2 viewModel;

    public c_2(e_2 viewEffect, u1.C0_2 uriHandler, p_2 viewModel, Je.d_2 continuation) {
        super(2, continuation);
        this.viewEffect = viewEffect;
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
    }

    @Override
    public Je.d_2 b(Je.d_2 continuation, Object value) {
        return new c_2(this.viewEffect, this.uriHandler, this.viewModel, continuation);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((c_2) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        K7.j5.e(result);
        this.uriHandler.a(this.viewEffect.a);
        this.viewModel.onViewEffectLaunched();
        return kotlin.Unit.INSTANCE;
    }
}
