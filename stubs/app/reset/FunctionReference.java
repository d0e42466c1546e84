// Kotlin's reference to a one-argument method of a receiver under the name the payment method screens use: hands on to gb.e_2.
package app.reset;

public class FunctionReference extends gb.e_2 implements kotlin.jvm.functions.Function1 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
