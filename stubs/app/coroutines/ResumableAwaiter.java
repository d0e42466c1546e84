// Kotlin's Continuation with its resume(value) under another name: hands on to coroutines.Resumable.
package app.coroutines;

public interface ResumableAwaiter extends coroutines.Resumable {
}
