// Kotlin's Lambda under another name: hands on to Ue.k_2.
package internal;

public abstract class Lambda extends Ue.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
