/*
 * Builds a clickable modifier in a composed-modifier body, in two variants chosen by $changed: 0
 * wraps onClick in an A0.g_2 with a remembered PressState, and any other value passes onClick
 * through as is. Both variants read the indication from the composition local Z_2.a, keep a w0.l_2
 * in a composer slot, and pass enabled, label and semantics to androidx.compose.foundation.a_2.c
 * on Y0.i_2.a. The receiver modifier is only null-checked.
 */
package app.addresselement.ui;

import M0.T_2;

import kotlin.jvm.functions.Function0;

import u0.X_2;
import u0.Z_2;

public final class ClickableModifier extends kotlin.jvm.internal.Lambda implements Te.Function3 {
	/**
	 * Chooses the variant in invoke rather than holding change bits; it receives the constructor's
	 * changed argument.
	 */
	public final int $changed;
	public final boolean enabled;
	public final String label;
	public final z1.g_2 semantics;
	public final Function0 onClick;

	public ClickableModifier(final boolean enabled, final String label, final z1.g_2 semantics, final Function0 onClick, final int changed) {
		super(3);
		this.$changed = changed;
		this.enabled = enabled;
		this.label = label;
		this.semantics = semantics;
		this.onClick = onClick;
	}

	@Override
	public Object invoke(final Object o, final Object o2, final Object o3) {
		switch (this.$changed) {
			default -> {
				final Y0.l_2 modifier = (Y0.l_2) o;
				final M0.q_2 composer = (M0.q_2) o2;
				((Number) o3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
				composer.U(-756081143);
				final Y0.i_2 companion = Y0.i_2.a;
				final X_2 indication = (X_2) composer.k(Z_2.a);
				composer.U(-492369756);
				// A slot reading M0.l_2.a holds nothing yet, so a new w0.l_2 is created and stored
				// with d0; later runs reuse it.
				Object sourceSlot = composer.I();
				if (sourceSlot == M0.l_2.a) {
					sourceSlot = new w0.l_2();
					composer.d0(sourceSlot);
				}
				composer.q(false);
				final w0.l_2 interactionSource = (w0.l_2) sourceSlot;
				final z1.g_2 semantics = this.semantics;
				final Function0 onClick = this.onClick;
				// The result is built on Y0.i_2.a, so the incoming modifier does not flow into it.
				final Y0.l_2 result = androidx.compose.foundation.a_2.c(companion, interactionSource, indication, this.enabled, this.label, semantics, onClick);
				composer.q(false);
				return result;
			}
			case 0 -> {
				final Y0.l_2 modifier3 = (Y0.l_2) o;
				final M0.q_2 composer2 = (M0.q_2) o2;
				((Number) o3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
				composer2.U(-1610772522);
				composer2.U(412324911);
				// Same slot pattern, used twice: first a PressState, then a w0.l_2, each read in
				// its own group so the two stay in separate slots.
				Object pressSlot = composer2.I();
				final T_2 empty = M0.l_2.a;
				if (pressSlot == empty) {
					pressSlot = new PressState();
					composer2.d0(pressSlot);
				}
				final PressState pressState = (PressState) pressSlot;
				composer2.q(false);
				final Y0.i_2 companion2 = Y0.i_2.a;
				composer2.U(412325011);
				Object sourceSlot2 = composer2.I();
				if (sourceSlot2 == empty) {
					sourceSlot2 = new w0.l_2();
					composer2.d0(sourceSlot2);
				}
				final w0.l_2 interactionSource2 = (w0.l_2) sourceSlot2;
				composer2.q(false);
				final X_2 indication2 = (X_2) composer2.k(Z_2.a);
				// The PressState and onClick go into A0.g_2 with the constant 21, and that object
				// is the click handler passed below.
				final A0.g_2 click = new A0.g_2(pressState, this.onClick, 21);
				final z1.g_2 semantics2 = this.semantics;
				final Y0.l_2 result2 = androidx.compose.foundation.a_2.c(companion2, interactionSource2, indication2, this.enabled, this.label, semantics2, click);
				composer2.q(false);
				return result2;
			}
		}
	}
}
