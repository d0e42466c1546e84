/*
 * Holds the arguments of one deferred composable call and replays them when invoked with a
 * composer and a changed value. Each constructor fixes the type and decides which object goes into
 * which of the four generic slots. b0 switches on type, casts the slots back to the types that
 * branch expects, and passes them to one rendering function together with the two flags and a
 * value derived from changed; it returns Unit. Types 0 to 5 call their target unconditionally,
 * while type 6 and any other value reach the default branch, which can skip the call.
 */
package app.form.compose;

import Ed.a0_2;

import K7.M5_2;
import K7.M6_2;
import K7.R5;

import L7.Y2_2;
import L7.c4_2;
import L7.r3_2;

import M7.P5_2;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import app.input.z1_2;

import app.ui.screen.Y_2;

import x0.M_2;

/**
 * Composable lambda, amely a típus szerint választott komponenst rajzolja ki a tárolt argumentumokkal.
 */
public final class FormComposableLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {

    /** Melyik komponenst kell kirajzolni. */
    public final int type;

    /**
     * This generic slot's runtime type depends on type: a modifier for type 5, a String for type 0
     * and a screen object for type 6. b0 casts it without checking, so a mismatch fails there with
     * ClassCastException.
     */
    public final Object firstArg;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    /** A hívó változásjelzői. */
    public final int changed;

    /**
     * Builds type 5. The modifier, settings, primary and secondary go to firstArg, secondArg,
     * thirdArg and fourthArg in that order, which is the order case 5 reads them back.
     */
    public FormComposableLambda(final Y0.l_2 modifier, final boolean firstFlag, final boolean secondFlag, final gb.e_2 settings, final a0_2 primary, final a0_2 secondary, final int changed) {
        super(2);
        this.type = 5;
        this.firstArg = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondArg = settings;
        this.thirdArg = primary;
        this.fourthArg = secondary;
        this.changed = changed;
    }

    @Override
    public final Object b0(final Object composerArg, final Object changedArg) {
        switch (this.type) {
            case 0: {
                final M0.q_2 composer = (M0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Each of types 0 to 5 sets bit 0 of the stored changed value before passing it
                // through M0.d_2.U. For changed 4 the value passed in is 5, and an odd changed
                // passes in unchanged.
                final int flags = M0.d_2.U(this.changed | 1);
                final Ue.a_2 callback = (Ue.a_2) this.fourthArg;
                final String firstText = (String) this.firstArg;
                final String secondText = (String) this.secondArg;
                // The type 0 constructor stored the callback as Ue.a_2, and it is cast back to
                // Function0 here; firstArg and secondArg must hold Strings.
                M6_2.a(this.firstFlag, this.secondFlag, firstText, secondText, (z1_2) this.thirdArg, (Function0) callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                final M0.q_2 composer = (M0.q_2) composerArg;
                ((Number) changedArg).intValue();
                final int flags = M0.d_2.U(this.changed | 1);
                final Object callback = this.thirdArg;
                final Ba.n_2 option = (Ba.n_2) this.secondArg;
                final boolean flag = this.secondFlag;
                Y2_2.a(this.firstFlag, (Fc.a_2) this.firstArg, option, flag, (Function0) callback, (Y0.l_2) this.fourthArg, composer, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                final M0.q_2 composer = (M0.q_2) composerArg;
                ((Number) changedArg).intValue();
                final int flags = M0.d_2.U(this.changed | 1);
                final U0.a_2 content = (U0.a_2) this.fourthArg;
                final M_2 textState = (M_2) this.secondArg;
                r3_2.a(this.firstFlag, this.secondFlag, (Function0) this.firstArg, textState, (Y0.l_2) this.thirdArg, content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                final M0.q_2 composer = (M0.q_2) composerArg;
                ((Number) changedArg).intValue();
                final int flags = M0.d_2.U(this.changed | 1);
                final B0.d_2 itemState = (B0.d_2) this.thirdArg;
                final fc.g_2 viewState = (fc.g_2) this.firstArg;
                final zd.r_2 details = (zd.r_2) this.secondArg;
                c4_2.b(this.firstFlag, this.secondFlag, viewState, details, itemState, (Y0.l_2) this.fourthArg, composer, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                final M0.q_2 composer = (M0.q_2) composerArg;
                ((Number) changedArg).intValue();
                final int flags = M0.d_2.U(this.changed | 1);
                final Gc.g_2 handler = (Gc.g_2) this.thirdArg;
                P5_2.d((kb.o_2) this.firstArg, (gb.d_2) this.secondArg, this.firstFlag, this.secondFlag, handler, (Set) this.fourthArg, composer, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                final M0.q_2 composer = (M0.q_2) composerArg;
                ((Number) changedArg).intValue();
                final int flags = M0.d_2.U(this.changed | 1);
                final a0_2 primary = (a0_2) this.thirdArg;
                final gb.e_2 settings = (gb.e_2) this.secondArg;
                M5_2.b((Y0.l_2) this.firstArg, this.firstFlag, this.secondFlag, settings, primary, (a0_2) this.fourthArg, composer, flags);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Worked values: changedArg 2 or 6 gives 2 after masking with 0xB, so the call is
                // skipped only if composer.z() is also true; 3 gives 3 and always renders. Unlike
                // the other branches, this one passes changed as stored, without setting bit 0.
                final M0.q_2 composer = (M0.q_2) composerArg;
                // kihagyható, ha a paraméterek nem változtak
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // R5.b receives a leading true, a null in place of a further argument, and the
                    // constants 64 and 128 after the composer.
                    R5.b(true, (Y_2) this.firstArg, (Y0.l_2) this.secondArg, (Te.d_2) this.thirdArg, this.firstFlag, this.secondFlag, (c1.n_2) this.fourthArg, null, this.changed, composer, 64, 128);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds type 4. The Set of items goes to fourthArg, which case 4 passes to P5_2.d as its
     * sixth argument.
     */
    public FormComposableLambda(final kb.o_2 source, final gb.d_2 details, final boolean firstFlag, final boolean secondFlag, final Gc.g_2 handler, final Set items, final int changed) {
        super(2);
        this.type = 4;
        this.firstArg = source;
        this.secondArg = details;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdArg = handler;
        this.fourthArg = items;
        this.changed = changed;
    }

    /**
     * Builds type 6, which only the default branch of b0 handles.
     */
    public FormComposableLambda(final Y_2 screen, final Y0.l_2 modifier, final Te.d_2 content, final boolean firstFlag, final boolean secondFlag, final c1.n_2 shape, final int changed) {
        super(2);
        this.type = 6;
        this.firstArg = screen;
        this.secondArg = modifier;
        this.thirdArg = content;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourthArg = shape;
        this.changed = changed;
    }

    /**
     * Builds type 1. Case 1 passes secondFlag to Y2_2.a after option, not as its second argument.
     */
    public FormComposableLambda(final boolean firstFlag, final Fc.a_2 state, final Ba.n_2 option, final boolean secondFlag, final Function0 callback, final Y0.l_2 modifier, final int changed) {
        super(2);
        this.type = 1;
        this.firstFlag = firstFlag;
        this.firstArg = state;
        this.secondArg = option;
        this.secondFlag = secondFlag;
        this.thirdArg = callback;
        this.fourthArg = modifier;
        this.changed = changed;
    }

    /**
     * Takes type from the caller and fills the slots positionally, so the objects must already be
     * in the order the matching case in b0 reads them. Nothing checks this until b0 runs.
     */
    public FormComposableLambda(final boolean firstFlag, final boolean secondFlag, final Object firstArg, final Object secondArg, final Object thirdArg, final Object fourthArg, final int changed, final int type) {
        super(2);
        this.type = type;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
    }

    /**
     * Casting callback to Ue.a_2 here throws ClassCastException at construction when the given
     * Function0 is not an Ue.a_2.
     */
    public FormComposableLambda(final boolean firstFlag, final boolean secondFlag, final String firstText, final String secondText, final z1_2 input, final Function0 callback, final int changed) {
        super(2);
        this.type = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstArg = firstText;
        this.secondArg = secondText;
        this.thirdArg = input;
        this.fourthArg = (Ue.a_2) callback;
        this.changed = changed;
    }
}
