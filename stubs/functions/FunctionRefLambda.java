// Kotlin bound function references under another name: the same as gb.e_2 (kind 17 is MandateController::onValueChange).
package functions;

public final class FunctionRefLambda extends gb.e_2 {
    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
