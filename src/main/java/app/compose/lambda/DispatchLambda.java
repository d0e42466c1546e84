/*
 * Each instance stores one composable call's arguments. When Compose invokes it with a composer
 * and an int, it calls the matching content method again with those same arguments. Variant 0
 * calls LayoutHelpers.renderLayout on an AnnotatedString. Variants 1 to 9 and the default call
 * content on a field element type, all with the same parameter order: enabled, controller,
 * modifier, set, style, two options, composer and flags. The flags always come from the captured
 * changedFlags, while the int Compose supplies is read and dropped.
 */
package app.compose.lambda;

import java.util.Set;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import app.input.InputElement;
import app.input.InputRowElement;
import app.ui.screen.FieldCardElement;
import app.ui.screen.FieldController;
import app.ui.screen.FieldElement;
import app.ui.screen.FieldGroupElement;
import app.ui.screen.FieldListElement;
import app.ui.screen.FieldRowElement;
import app.ui.screen.FieldSectionElement;
import app.ui.screen.FieldStyle;
import app.ui.screen.TextFieldElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Replays a captured composable call; variant selects the target. */
public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Variants 3 and 8 both reach FieldElement, and any value outside 0 to 9 reaches
     * TextFieldElement.
     */
    public final int variant;
    /**
     * Holds the element whose content runs, or the AnnotatedString to render for variant 0.
     */
    public final Object target;
    /**
     * A FieldController for element variants and a TextStyle for variant 0.
     */
    public final Object config;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Both options are passed through unchanged, in the same positions, to every target.
     */
    public final int firstOption;
    public final int secondOption;
    /**
     * A Set for element variants and a Function1 for variant 0. The handler is likewise a
     * FieldStyle or a Function1.
     */
    public final Object payload;
    public final Object handler;
    /**
     * Captured at construction. Each invoke sets its lowest bit and passes it through M0.d_2.U.
     */
    public final int changedFlags;

    /**
     * Builds element variants, and its typed parameters match the casts in cases 1 and above.
     * Building variant 0 with it would make case 0 cast a FieldController to TextStyle and fail.
     */
    public DispatchLambda(Object target, boolean enabled, FieldController config, Modifier modifier, Set payload, FieldStyle handler, int firstOption, int secondOption, int changedFlags, int variant) {
        // Arity two, because Compose passes the composer and an int.
        super(2);
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.config = config;
        this.modifier = modifier;
        this.payload = payload;
        this.handler = handler;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    // With changedFlags 6, the value handed to U is 7.
                    int flags = M0.d_2.U(this.changedFlags | 1);
                    AnnotatedString text = (AnnotatedString) this.target;
                    int firstOption = this.firstOption;
                    int secondOption = this.secondOption;
                    // The argument order differs from the element calls: text, modifier, style and
                    // enabled, then the two options and the two functions.
                    LayoutHelpers.renderLayout(text, this.modifier, (TextStyle) this.config, this.enabled, firstOption, secondOption, (Function1) this.payload, (Function1) this.handler, composer, flags);
                    return Unit.INSTANCE;
                }
            // A target that is not an InputElement fails here with ClassCastException.
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int flags = M0.d_2.U(this.changedFlags | 1);
                    int firstOption = this.firstOption;
                    int secondOption = this.secondOption;
                    ((InputElement) this.target).content(this.enabled, (FieldController) this.config, this.modifier, (Set) this.payload, (FieldStyle) this.handler, firstOption, secondOption, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int flags = M0.d_2.U(this.changedFlags | 1);
                    int firstOption = this.firstOption;
                    int secondOption = this.secondOption;
                    ((InputRowElement) this.target).content(this.enabled, (FieldController) this.config, this.modifier, (Set) this.payload, (FieldStyle) this.handler, firstOption, secondOption, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int flags = M0.d_2.U(this.changedFlags | 1);
                    int firstOption = this.firstOption;
                    int secondOption = this.secondOption;
                    ((FieldElement) this.target).content(this.enabled, (FieldController) this.config, this.modifier, (Set) this.payload, (FieldStyle) this.handler, firstOption, secondOption, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int flags = M0.d_2.U(this.changedFlags | 1);
                    int firstOption = this.firstOption;
                    int secondOption = this.secondOption;
                    ((FieldGroupElement) this.target).content(this.enabled, (FieldController) this.config, this.modifier, (Set) this.payload, (FieldStyle) this.handler, firstOption, secondOption, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int flags = M0.d_2.U(this.changedFlags | 1);
                    int firstOption = this.firstOption;
                    int secondOption = this.secondOption;
                    ((FieldRowElement) this.target).content(this.enabled, (FieldController) this.config, this.modifier, (Set) this.payload, (FieldStyle) this.handler, firstOption, secondOption, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int flags = M0.d_2.U(this.changedFlags | 1);
                    int firstOption = this.firstOption;
                    int secondOption = this.secondOption;
                    ((FieldSectionElement) this.target).content(this.enabled, (FieldController) this.config, this.modifier, (Set) this.payload, (FieldStyle) this.handler, firstOption, secondOption, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int flags = M0.d_2.U(this.changedFlags | 1);
                    int firstOption = this.firstOption;
                    int secondOption = this.secondOption;
                    ((FieldListElement) this.target).content(this.enabled, (FieldController) this.config, this.modifier, (Set) this.payload, (FieldStyle) this.handler, firstOption, secondOption, composer, flags);
                    return Unit.INSTANCE;
                }
            // Makes the same call as variant 3, since both cast target to FieldElement.
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int flags = M0.d_2.U(this.changedFlags | 1);
                    int firstOption = this.firstOption;
                    int secondOption = this.secondOption;
                    ((FieldElement) this.target).content(this.enabled, (FieldController) this.config, this.modifier, (Set) this.payload, (FieldStyle) this.handler, firstOption, secondOption, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int flags = M0.d_2.U(this.changedFlags | 1);
                    int firstOption = this.firstOption;
                    int secondOption = this.secondOption;
                    ((FieldCardElement) this.target).content(this.enabled, (FieldController) this.config, this.modifier, (Set) this.payload, (FieldStyle) this.handler, firstOption, secondOption, composer, flags);
                    return Unit.INSTANCE;
                }
            // Catches every variant not listed above, including negative ones.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int flags = M0.d_2.U(this.changedFlags | 1);
                    Set items = (Set) this.payload;
                    FieldStyle style = (FieldStyle) this.handler;
                    ((TextFieldElement) this.target).content(this.enabled, (FieldController) this.config, this.modifier, items, style, this.firstOption, this.secondOption, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The only constructor that sets variant 0. It puts the style in config and the two functions
     * in payload and handler, matching the casts in case 0.
     */
    public DispatchLambda(AnnotatedString text, Modifier modifier, TextStyle style, boolean enabled, int firstOption, int secondOption, Function1 payload, Function1 handler, int changedFlags) {
        super(2);
        this.variant = 0;
        this.target = text;
        this.modifier = modifier;
        this.config = style;
        this.enabled = enabled;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.payload = payload;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }
}
