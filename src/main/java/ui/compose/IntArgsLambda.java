/*
 * Holds a modifier or IconSpec and two ints, and when invoked with a Composer it restarts
 * LabelKt.label, IconRow.IconRowContent or CardIconKt.cardIcon, chosen by kind. The two ints swap
 * roles: for kinds 0 and 1, firstValue supplies the changed flags and secondValue is passed last,
 * while in the default branch secondValue supplies the flags and firstValue is the icon call's
 * first argument.
 */
package ui.compose;

import kotlin.jvm.functions.Function2;

import app.cards.ui.CardIconKt;
import app.cards.ui.IconRow;

import app.ui3.LabelKt;

import composition.Composer;
import composition.ComposerUtils;


import graphics.IconSpec;

import kotlin.Unit;

import ui.Modifier2;

import kotlin.jvm.internal.Lambda;

public final class IntArgsLambda extends Lambda implements Function2 {
    // Selects which composable this lambda restarts
    public final int kind;
    public final int firstValue;
    public final Object target;
    public final int secondValue;

    /**
     * Fixes kind 2 and stores the IconSpec in target, which the default branch casts back.
     */
    public IntArgsLambda(int firstValue, int secondValue, IconSpec iconSpec) {
        super(2);
        kind = 2;
        this.firstValue = firstValue;
        target = iconSpec;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Any kind other than 0 or 1 falls to default, which expects target to be an IconSpec.
        switch (kind) {
            case 0:
                {
                    int changed = ComposerUtils.changedFlags(firstValue | 1);
                    int secondValue = this.secondValue;
                    LabelKt.label((Modifier2) target, composer, changed, secondValue);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposerUtils.changedFlags(firstValue | 1);
                    int secondValue = this.secondValue;
                    IconRow.IconRowContent((Modifier2) target, composer, changed, secondValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerUtils.changedFlags(this.secondValue | 1);
                    CardIconKt.cardIcon(firstValue, (IconSpec) target, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for kinds 0 and 1; target must hold a Modifier2, since both cases cast it to one.
     */
    public IntArgsLambda(Modifier2 modifier2, int firstValue, int secondValue, int kind) {
        super(2);
        this.kind = kind;
        target = modifier2;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
