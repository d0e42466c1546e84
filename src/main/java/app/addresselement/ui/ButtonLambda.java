/*
 * Stores the arguments of one of two composable calls so the call can be replayed with a new
 * composer: kind 0 reruns LoadingButton.loadingButton and any other kind reruns e6_2.a. Each
 * constructor fixes kind and spreads its parameters over shared generic fields, so what first,
 * second and third hold depends on kind. invoke casts them back to the chosen call's types, ORs 1
 * into the stored change mask, passes it through M0.d_2.U, forwards defaults as stored and returns
 * Unit.
 */
package app.addresselement.ui;

import K7.e6_2;

import app.cards.ui.FormatData;
import app.cards.ui.ButtonStyle;

import kotlin.jvm.functions.Function0;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements Te.Function2 {
	/**
	 * The loading-button constructor sets 0 and the title constructor sets 1; invoke handles every
	 * non-zero value like 1.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Y0.l_2 modifier;
	public final boolean firstFlag;
	public final boolean secondFlag;
	public final Object third;
	public final Te.Function3 content;
	public final int changed;
	public final int defaults;

	/**
	 * Sets kind 1; title, text and trailing go to first, second and third, and content is stored
	 * in the Function3 field and cast back to U0.a_2 on replay.
	 */
	public ButtonLambda(Integer title, String text, Y0.l_2 modifier, boolean firstFlag, boolean secondFlag, Te.Function2 trailing, U0.a_2 content, int changed, int defaults) {
		super(2);
		this.kind = 1;
		this.first = title;
		this.second = text;
		this.modifier = modifier;
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
		this.third = trailing;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.kind) {
			case 0 -> {
				M0.q_2 composer = (M0.q_2) p1;
				((Number) p2).intValue();
				// The second argument is read and discarded; the mask passed on is always the
				// stored changed with bit 1 set.
				int update = M0.d_2.U(this.changed | 1);
				boolean enabled = this.firstFlag;
				int defaults = this.defaults;
				LoadingButton.loadingButton((Function0) this.first, this.modifier, (ButtonStyle) this.second, (FormatData) this.third, enabled, this.secondFlag, this.content, composer, update, defaults);
				return kotlin.Unit.INSTANCE;
			}
			default -> {
				M0.q_2 composer = (M0.q_2) p1;
				((Number) p2).intValue();
				int update = M0.d_2.U(this.changed | 1);
				U0.a_2 lambda = (U0.a_2) this.content;
				boolean flag = this.secondFlag;
				int defaults = this.defaults;
				e6_2.a((Integer) this.first, (String) this.second, this.modifier, this.firstFlag, flag, (Te.Function2) this.third, lambda, composer, update, defaults);
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	/**
	 * Sets kind 0; here second holds the style and third the FormatData, so replay reads them in
	 * that order.
	 */
	public ButtonLambda(Function0 onClick, Y0.l_2 modifier, ButtonStyle style, FormatData colorStyle, boolean enabled, boolean loading, Te.Function3 content, int changed, int defaults) {
		super(2);
		this.kind = 0;
		this.first = onClick;
		this.modifier = modifier;
		this.second = style;
		this.third = colorStyle;
		this.firstFlag = enabled;
		this.secondFlag = loading;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}
}
