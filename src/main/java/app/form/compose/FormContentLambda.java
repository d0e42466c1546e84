/*
 * Captures every argument of one M6_2.b call so it can be replayed later. The constructor only
 * stores them; b0 takes the composer from its first argument and forwards the stored values
 * unchanged, in constructor order, together with two derived flag values, and returns Unit.
 */
package app.form.compose;

import K7.M6_2;

import kotlin.jvm.functions.Function0;

import app.input.z1_2;

import app.ui.screen.H_2;
import app.ui.screen.K0_2;
import app.ui.screen.Y_2;
import app.ui.screen.u0_2;

/**
 * Composable lambda, amely a tárolt argumentumokkal rajzolja ki az űrlapmező tartalmát.
 */
public final class FormContentLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {

    public final Hc.a_2 state;

    public final String mode;

    public final String helperText;

    public final boolean enabled;

    public final boolean firstOption;

    public final boolean secondOption;

    public final boolean readOnly;

    public final K0_2 hasFocus;

    public final K0_2 secondaryFocus;

    public final Y_2 styleInfo;

    public final td.b_2 colorScheme;

    public final H_2 identifier;

    public final u0_2 nestedScrollConnection;

    public final z1_2 modifier;

    public final Ue.a_2 onValueChange;

    /** A hívó változásjelzői. */
    public final int changed;

    /** A hívó alapértelmezett-paraméter jelzői. */
    public final int changedDefault;

    /**
     * Arguments are stored in the same order they are later passed to M6_2.b. The composer and the
     * two flag values are appended after onValueChange.
     */
    public FormContentLambda(final Hc.a_2 state, final String mode, final String helperText, final boolean enabled, final boolean firstOption, final boolean secondOption, final boolean readOnly, final K0_2 hasFocus, final K0_2 secondaryFocus, final Y_2 styleInfo, final td.b_2 colorScheme, final H_2 identifier, final u0_2 nestedScrollConnection, final z1_2 modifier, final Function0 onValueChange, final int changed, final int changedDefault) {
        super(2);
        this.state = state;
        this.mode = mode;
        this.helperText = helperText;
        this.enabled = enabled;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.readOnly = readOnly;
        this.hasFocus = hasFocus;
        this.secondaryFocus = secondaryFocus;
        this.styleInfo = styleInfo;
        this.colorScheme = colorScheme;
        this.identifier = identifier;
        this.nestedScrollConnection = nestedScrollConnection;
        this.modifier = modifier;
        // Casting to Ue.a_2 fails with ClassCastException at construction if the given Function0
        // is not an Ue.a_2; b0 casts it back to Function0 for the call.
        this.onValueChange = (Ue.a_2) onValueChange;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object b0(final Object composerArg, final Object changedArg) {
        final M0.q_2 composer = (M0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on changed before M0.d_2.U, so 8 becomes 9, whereas changedDefault goes
        // through M0.d_2.U as stored. b0 always makes the call, with no skip check on its second
        // argument.
        final int flags = M0.d_2.U(this.changed | 1);
        final int defaultFlags = M0.d_2.U(this.changedDefault);
        final Ue.a_2 callback = this.onValueChange;
        final H_2 id = this.identifier;
        final u0_2 connection = this.nestedScrollConnection;
        M6_2.b(this.state, this.mode, this.helperText, this.enabled, this.firstOption, this.secondOption, this.readOnly, this.hasFocus, this.secondaryFocus, this.styleInfo, this.colorScheme, id, connection, this.modifier, (Function0) callback, composer, flags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
