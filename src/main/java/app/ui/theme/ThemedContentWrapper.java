/*
 * A two-argument composable callback that stores every argument of ThemedCardContent.render and
 * replays them later with whatever composer it is given.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;

import components.ThemedCardContent;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier2;

public final class ThemedContentWrapper extends Lambda implements Function2 {
	public final boolean active;
	public final int changedFlags;
	public final boolean checked;
	public final Function2 content;
	public final boolean enabled;
	public final boolean focused;
	public final boolean hovered;
	public final ComposableLambda modifier;
	public final boolean pressed;
	public final Modifier2 style;

	public ThemedContentWrapper(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, Modifier2 modifier2, Function2 suspendFunction2, ComposableLambda composableLambda, int i) {
		super(2);
		this.enabled = z;
		this.checked = z2;
		this.pressed = z3;
		this.focused = z4;
		this.hovered = z5;
		this.active = z6;
		this.style = modifier2;
		this.content = suspendFunction2;
		this.modifier = composableLambda;
		this.changedFlags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Number) obj2).intValue();
		// The stored flags are used with the low bit ORed in before updateChangedFlags converts
		// them, so the replay never relies on fresh change information from its caller.
		ThemedCardContent.render(this.enabled, this.checked, this.pressed, this.focused, this.hovered, this.active, this.style, this.content, this.modifier, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
		return Unit.INSTANCE;
	}
}
