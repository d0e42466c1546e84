// Kotlin's Lambda under another name: hands on to Ue.k_2.
package Ue;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
