// A payments-SDK error reporter: told about a failure that is not shown to the user.
package app.errors;

public interface ErrorReporter {
    void report(Throwable error);
}
