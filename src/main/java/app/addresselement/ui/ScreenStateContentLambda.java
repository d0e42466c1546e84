/*
 * Replays a call to NeutralTagResult.showTopAppBarTitle with the arguments captured at
 * construction, passed in the same order, plus the stored change flags.
 */
package app.addresselement.ui;

import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ScreenStateContentLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final MutableState state;
    public final boolean modifier;
    public final Object photoHandler;
    public final Modifier textResolver;

    /**
     * Fields follow argument position, not argument names: the boolean fourth argument goes to
     * modifier, the Function0 to photoHandler, the Modifier to textResolver and the final int to
     * changedFlags.
     */
    public ScreenStateContentLambda(boolean primaryOverType, boolean secondaryOverType, MutableState toolbarTitleFlow, boolean hideKeyboardCallback, Function0 displayName, Modifier photoHandler, int textResolver) {
        super(2);
        this.firstFlag = primaryOverType;
        this.secondFlag = secondaryOverType;
        this.state = toolbarTitleFlow;
        this.modifier = hideKeyboardCallback;
        this.photoHandler = displayName;
        this.textResolver = photoHandler;
        this.changedFlags = textResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's own flags are ignored, though its argument must still unbox as a Number;
        // the stored value gets bit 0 set, so 0 becomes 1 and 4 becomes 5.
        int i2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        Object handler = this.photoHandler;
        NeutralTagResult.showTopAppBarTitle(this.firstFlag, this.secondFlag, this.state, this.modifier, (Function0) handler, this.textResolver, composer, i2);
        return Unit.INSTANCE;
    }
}
