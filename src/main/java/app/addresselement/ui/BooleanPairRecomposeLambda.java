/*
 * Calls booleanPairContent again with the two stored booleans and the flags captured when the
 * lambda was built, and ignores the flags the caller passes in.
 */
package app.addresselement.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

public final class BooleanPairRecomposeLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BooleanPairRecomposeLambda(int i, boolean primaryOverType, boolean secondaryOverType) {
        super(2);
        this.firstFlag = primaryOverType;
        this.secondFlag = secondaryOverType;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 on the stored flags before updateChangedFlags, so stored 6 becomes 7 and 7
        // stays 7; the unused incoming argument is still unboxed, so it must be a non-null Number.
        int i2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        NeutralTagResult.booleanPairContent(this.firstFlag, this.secondFlag, composer, i2);
        return Unit.INSTANCE;
    }
}
