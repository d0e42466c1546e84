/*
 * FormatData singleton that LoadingButton passes to its replay lambda after a full run; all
 * instances are equal and share one constant hash, and cornerRadius is set to 12 when the class
 * loads.
 */
package app.addresselement.ui;

import app.cards.ui.FormatData;

public final class RegularStyle extends FormatData {
	public static final float cornerRadius;
	public static final RegularStyle instance;

	static {
		instance = new RegularStyle();
		cornerRadius = 12;
	}

	@Override
	public boolean equals(final Object o) {
		return this == o || (o instanceof RegularStyle && true);
	}

	@Override
	public int hashCode() {
		return 539612306;
	}

	@Override
	public String toString() {
		return "Regular";
	}
}
