// Compose's ComposableLambda interface: lambdas.ComposableLambda (the one implementation) implements it.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
