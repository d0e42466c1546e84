// Kotlin's Lambda under another name: hands on to Ue.k_2.
package lang;

public abstract class BaseLambda extends Ue.k_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
