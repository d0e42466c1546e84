// Kotlin's reference to a one-argument method of a receiver under the name the payment form uses: hands on to gb.e_2.
package app.reset;

public class FunctionReferenceAdapter extends gb.e_2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
