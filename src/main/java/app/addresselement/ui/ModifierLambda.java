/*
 * One Function1 class with two shared instances selected by $changed: semantics (0) applies
 * z1.t_2.a to a semantics receiver, and drawBehind (any other value) draws in a g1.d_2 scope with
 * ThemeColors.highlight and an 8 by 8 value from P4_2.a.
 */
package app.addresselement.ui;

import M7.P4_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.theme.ThemeColors;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements Te.Function1 {
	public static final ModifierLambda drawBehind;
	public static final ModifierLambda semantics;
	public final int $changed;

	static {
		semantics = new ModifierLambda(1, 0);
		drawBehind = new ModifierLambda(1, 1);
	}

	public ModifierLambda(int arity, int arg) {
		super(arity);
		// The static instances use only 0 and 1; every value other than 0 selects the draw branch.
		this.$changed = arg;
	}

	@Override
	public Object invoke(Object p1) {
		switch (this.$changed) {
			case 0 -> {
				final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p1;
				// Both branches null-check their receiver first and return Unit; nothing but the
				// selector is read from the instance.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
				z1.t_2.a(semanticsPropertyReceiver);
				return kotlin.Unit.INSTANCE;
			}
			default -> {
				final g1.d_2 drawScope = (g1.d_2) p1;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
				f.a_2.r(drawScope, ThemeColors.highlight, 0L, 0L, P4_2.a(8.0f, 8.0f), null, 246);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
