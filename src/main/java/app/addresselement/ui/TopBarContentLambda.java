/*
 * Replays FieldsSection.fieldsSection with the form state, callback, spec, modifier, values map
 * and the two counts captured at construction. invoke discards its second argument, ORs 1 into the
 * stored change mask before M0.d_2.U, passes the defaults mask as stored and returns Unit.
 */
package app.addresselement.ui;

import app.cards.ui.FieldsSection;

import app.form.FormState;

import java.util.Map;

public final class TopBarContentLambda extends kotlin.jvm.internal.Lambda implements Te.Function2 {
	public final FormState state;
	public final Te.Function1 callback;
	public final B1.A_2 spec;
	public final Y0.l_2 modifier;
	public final Map values;
	public final int firstCount;
	public final int secondCount;
	public final int $changed;
	public final int $default;

	public TopBarContentLambda(FormState state, Te.Function1 callback, B1.A_2 spec, Y0.l_2 modifier, Map values, int firstCount, int secondCount, int changed, int defaults) {
		super(2);
		this.state = state;
		this.callback = callback;
		this.spec = spec;
		this.modifier = modifier;
		this.values = values;
		this.firstCount = firstCount;
		this.secondCount = secondCount;
		this.$changed = changed;
		this.$default = defaults;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		final M0.q_2 composer = (M0.q_2) p1;
		((Number) p2).intValue();
		// Only the change mask is rewritten; each call brings a new composer while the other
		// arguments stay as captured.
		final int update = M0.d_2.U(this.$changed | 0x1);
		FieldsSection.fieldsSection(this.state, this.callback, this.spec, this.modifier, this.values, this.firstCount, this.secondCount, composer, update, this.$default);
		return kotlin.Unit.INSTANCE;
	}
}
