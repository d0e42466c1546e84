// Kotlin's Result as a parameter type: the boxed outcome of an operation, read through kotlin.ResultKt.
package operations;

public interface Outcome {
}
