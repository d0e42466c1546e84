/*
 * Wraps NeutralTagResult.booleanPairContent as a two-argument composable lambda that carries two
 * fixed booleans and passes them through unchanged.
 */
package app.addresselement.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;


public final class BooleanPairContentLambda extends Lambda implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BooleanPairContentLambda(boolean primaryOverType, boolean secondaryOverType) {
        super(2);
        this.firstFlag = primaryOverType;
        this.secondFlag = secondaryOverType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masks the change flags with 0xb: for example, 2 and 6 both give 2 and allow a skip when
        // the composer is skipping, while 3 gives 3 and always renders.
        int i = ((Number) obj2).intValue() & 0xb;
        if (i == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NeutralTagResult.booleanPairContent(this.firstFlag, this.secondFlag, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
