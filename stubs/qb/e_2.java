// The account picker's back handler block (obfuscated): Y does nothing, so back presses are swallowed on this pane.
package qb;

import kotlin.jvm.functions.Function0;

public final class e_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final e_2 Y = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
