// Kotlin's Lambda under the name the Compose code gives it: hands on to Ue.k_2.
package internal;

public abstract class ComposableLambdaBase extends Ue.k_2 {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
