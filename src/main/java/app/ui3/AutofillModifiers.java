/*
 * autofill appends to the given modifier, through k, one element named autofill that carries the
 * type list and the fill callback. The composer and changed flags play no part.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The payments SDK's Modifier.autofill(types, onFill): an element holding the autofill types and
 * the fill callback.
 */
public final class AutofillModifiers {
    private AutofillModifiers() {
    }

    public static Y0.CombinedModifier autofill(Y0.l_2 modifier, List autofillTypes, Function1 onFill, M0.q_2 composer, int changed) {
        return modifier.k(new Y0.ValueElement("autofill", autofillTypes, onFill));
    }
}
