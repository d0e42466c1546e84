// Kotlin's Lambda under another name: hands on to kotlin.jvm.internal.Lambda.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
