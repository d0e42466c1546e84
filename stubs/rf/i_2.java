// kotlinx.serialization's empty builder block (the real buildSerialDescriptor's default action) under its obfuscated name: Y adds nothing to the rf.a_2 (real) builder.
package rf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<a_2, Unit> {
    public static final i_2 Y = new i_2();

    private i_2() {
    }

    @Override
    public Unit invoke(a_2 builder) {
        return Unit.INSTANCE;
    }
}
