/*
 * Stores every argument of TextInput.textInput, plus three change masks, so the call can be
 * replayed with a new composer. invoke discards its second argument, ORs 1 into the first mask and
 * passes it through M0.d_2.U, passes the second mask through U without the extra bit, and hands
 * the third over as stored. It always returns Unit.
 */
package app.addresselement.ui;

import D0.e0_2;
import D0.f0_2;

import H1.C_2;

import app.cards.ui.TextInput;

public final class TopAppBarLambda extends kotlin.jvm.internal.Lambda implements Te.Function2 {
	public final String text;
	public final boolean firstFlag;
	public final Y0.l_2 modifier;
	public final Te.Function1 onChange;
	public final boolean secondFlag;
	public final boolean thirdFlag;
	public final f0_2 options;
	public final e0_2 actions;
	public final Te.Function2 firstSlot;
	public final C_2 style;
	public final Te.Function2 secondSlot;
	public final Te.Function2 thirdSlot;
	public final Te.Function2 fourthSlot;
	/**
	 * The three masks fill the last three parameters of TextInput.textInput in order, and only
	 * this first one gets bit 1 before U.
	 */
	public final int $changed;
	public final int $changed1;
	public final int $changed2;

	/**
	 * The fields follow the replay call's argument order, so a change to this list must also
	 * change the call in invoke.
	 */
	public TopAppBarLambda(String text, boolean firstFlag, Y0.l_2 modifier, Te.Function1 onChange, boolean secondFlag, boolean thirdFlag,
												 f0_2 options, e0_2 actions, Te.Function2 firstSlot, C_2 style, Te.Function2 secondSlot,
												 Te.Function2 thirdSlot, Te.Function2 fourthSlot, int changed, int changed1, int changed2) {
		super(2);
		this.text = text;
		this.firstFlag = firstFlag;
		this.modifier = modifier;
		this.onChange = onChange;
		this.secondFlag = secondFlag;
		this.thirdFlag = thirdFlag;
		this.options = options;
		this.actions = actions;
		this.firstSlot = firstSlot;
		this.style = style;
		this.secondSlot = secondSlot;
		this.thirdSlot = thirdSlot;
		this.fourthSlot = fourthSlot;
		this.$changed = changed;
		this.$changed1 = changed1;
		this.$changed2 = changed2;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		final M0.q_2 composer = (M0.q_2) p1;
		((Number) p2).intValue();
		final int update = M0.d_2.U(this.$changed | 0x1);
		final int update1 = M0.d_2.U(this.$changed1);
		TextInput.textInput(this.text, this.firstFlag, this.modifier, this.onChange, this.secondFlag, this.thirdFlag, this.options, this.actions, this.firstSlot, this.style, this.secondSlot, this.thirdSlot, this.fourthSlot, composer, update, update1, this.$changed2);
		return kotlin.Unit.INSTANCE;
	}
}
