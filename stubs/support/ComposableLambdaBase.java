// Kotlin's Lambda under the name the Compose code gives it: hands on to kotlin.jvm.internal.Lambda.
package support;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
