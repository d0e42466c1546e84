// The payments SDK's FinancialConnectionsSheetNativeState under its obfuscated name: a is the web auth flow (a Jb.e_2), viewEffect the pending view effect.
package Jb;

public class h_2 {
    public final e_2 a;
    /** viewEffect: the effect the sheet runs next, null when none. */
    public final Object viewEffect;

    public h_2(e_2 webAuthFlow) {
        this(webAuthFlow, null);
    }

    public h_2(e_2 webAuthFlow, Object viewEffect) {
        this.a = webAuthFlow;
        this.viewEffect = viewEffect;
    }

    /** copy$default(state, webAuthFlow, viewEffect, firstInit, mask): bit 0 keeps the web auth flow, bit 5 the view effect. */
    public static h_2 a(h_2 state, e_2 webAuthFlow, Object viewEffect, boolean firstInit, int mask) {
        return new h_2((mask & 1) != 0 ? state.a : webAuthFlow, (mask & 32) != 0 ? state.viewEffect : viewEffect);
    }
}
