package app.compose.lambda;

/**
 * The primary button's semantics block: the stand-in semantics keep no properties, so the
 * block only reads the button state it describes.
 */
public final class StateSemanticsLambda extends Ue.k_2 implements app.functions.SingleArgFunction {
    public final M0.R0_2 buttonState;
    public final int kind;

    public StateSemanticsLambda(M0.R0_2 buttonState, int kind) {
        super(1);
        this.buttonState = buttonState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        buttonState.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
