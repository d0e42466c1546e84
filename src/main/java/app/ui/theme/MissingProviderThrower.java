/*
 * Supplies the default factories for the theme locals. Kind 0 throws "no Colors provided" and
 * every other kind throws "no Typography provided", so reading a local that has no provider fails
 * at once.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MissingProviderThrower extends Lambda implements Function0 {
	public static final MissingProviderThrower missingColors = new MissingProviderThrower(0, 0);
	public static final MissingProviderThrower missingTypography = new MissingProviderThrower(0, 1);
	public final int kind;

	public MissingProviderThrower(int i, int i2) {
		super(i);
		this.kind = i2;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				throw new IllegalStateException("no Colors provided");
			default:
				throw new IllegalStateException("no Typography provided");
		}
	}
}
