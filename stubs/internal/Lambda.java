// Kotlin's Lambda under another name: hands on to kotlin.jvm.internal.Lambda.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
