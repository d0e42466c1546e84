// Kotlin's Lambda under another name: hands on to Ue.k_2.
package lang;

public abstract class LambdaBase extends Ue.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
