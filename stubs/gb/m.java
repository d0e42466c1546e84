// The account picker's click follow-up under an obfuscated name: the coroutine that reports how the selection changed; the stand-in has no analytics to send to.
package gb;

import java.util.Set;

public final class m extends Le.j_2 implements Te.d_2 {
    public final Set newIds;
    public final Set previousIds;
    public final z_2 viewModel;
    public final boolean singleAccount;

    public m(Set newIds, Set previousIds, z_2 viewModel, boolean singleAccount, Je.d_2 continuation) {
        super(2, continuation);
        this.newIds = newIds;
        this.previousIds = previousIds;
        this.viewModel = viewModel;
        this.singleAccount = singleAccount;
    }

    @Override
    public Je.d_2 b(Je.d_2 continuation, Object value) {
        return new m(newIds, previousIds, viewModel, singleAccount, continuation);
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return ((m) b((Je.d_2) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        K7.j5.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
