// Kotlin's Lambda under another name: hands on to kotlin.jvm.internal.Lambda.
package lang;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
