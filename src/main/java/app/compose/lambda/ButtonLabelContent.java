/*
 * A three-argument lambda that holds a button label and a kind. With kind 13, v returns Unit at
 * once.
 */
package app.compose.lambda;

import kotlin.Unit;

/**
 * The content of a primary button (a row scope lambda), merged into one class: kind picks the
 * body. Kind 13 shows the button label, which the UI draws.
 */
public final class ButtonLabelContent extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    public final Object label;
    public final int kind;

    public ButtonLabelContent(app.navigation.ButtonLabel label, int kind) {
        // The arity of 3 matches v's row scope, composer and changed arguments.
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object v(Object rowScope, Object composer, Object changed) {
        switch (kind) {
            case 13:
                return Unit.INSTANCE;
            default:
                // A kind other than 13 is not rejected when the lambda is built, so it fails only
                // when invoked.
                throw new UnsupportedOperationException("ButtonLabelContent kind " + kind);
        }
    }
}
