/*
 * Base for zero-argument lambdas; super(0) records the arity that Kotlin's function support
 * reports for subclasses.
 */
package D0;

/** A Compose click lambda under an obfuscated name (Function0): l() runs it. */
public abstract class K_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    protected K_2() {
        super(0);
    }
}
