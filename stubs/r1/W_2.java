// Compose's LayoutKt (modifier materializer) and layout-coordinates helpers merged under one obfuscated name.
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class W_2 {
    private W_2() {
    }

    /** modifierMaterializerOf: content that sets the modifier on the node being emitted. */
    public static U0.a_2 i(Y0.l_2 modifier) {
        return new U0.a_2(-1586257396, new Materializer(modifier), true);
    }

    /** Layout(content, modifier): emits a layout node carrying the modifier and composes content (if any) inside it. */
    public static void layout(M0.q_2 composer, Y0.l_2 modifier, Runnable content) {
        composer.l(t1.j_2.b);
        M0.d_2.Q(composer, t1.j_2.c, modifier);
        if (content != null) {
            content.run();
        }
        composer.q(true);
    }

    /** onGloballyPositioned(onGloballyPositioned). */
    public static Y0.CombinedModifier j(Y0.l_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.k(new Y0.ValueElement("onGloballyPositioned", onGloballyPositioned));
    }

    /** boundsInWindow: the own bounds moved into the root's coordinates. */
    public static d1.d_2 e(r_2 coordinates) {
        d1.d_2 local = coordinates.n(coordinates, false);
        long topLeft = coordinates.B(M7.R4.a(local.a, local.b));
        long bottomRight = coordinates.B(M7.R4.a(local.c, local.d));
        return new d1.d_2(d1.c_2.d(topLeft), d1.c_2.e(topLeft), d1.c_2.d(bottomRight), d1.c_2.e(bottomRight));
    }

    /** positionInRoot. */
    public static long k(r_2 coordinates) {
        return coordinates.B(d1.c_2.b);
    }

    /** The stand-in materializer: hands the modifier to the node through the composer's setter. */
    static final class Materializer implements Function3<Object, Object, Object, Unit> {
        final Y0.l_2 modifier;

        Materializer(Y0.l_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Unit invoke(Object updater, Object composer, Object changed) {
            // The modifier is set as given, not first materialized through the composer as in
            // Compose, so composed modifiers are never expanded.
            M0.d_2.Q((M0.q_2) composer, t1.j_2.c, modifier);
            return Unit.INSTANCE;
        }
    }
}
