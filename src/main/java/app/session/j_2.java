/*
 * Stateless singleton reducer: whatever state it gets, it returns a new Jb.b_2 built with null, so
 * any state is replaced.
 */
package app.session;

import kotlin.jvm.functions.Function1;

/** The success screen's reducer (Y): completing the session is now loading. */
public final class j_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final j_2 Y = new j_2();

    private j_2() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return new Jb.b_2(null);
    }
}
