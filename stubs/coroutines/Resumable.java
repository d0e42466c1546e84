// Kotlin's Continuation with its resume(value): hands on to Je.d_2.
package coroutines;

public interface Resumable extends Je.d_2 {
    /** resume(value): resumeWith a successful result. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
