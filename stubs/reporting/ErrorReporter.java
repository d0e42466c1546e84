// The payments SDK's ErrorReporter: reports an error.
package reporting;

public interface ErrorReporter {
    void report(Throwable error);

    /** reportError(error): the 3DS2 SDK's name for report. */
    default void reportError(Throwable error) {
        report(error);
    }
}
