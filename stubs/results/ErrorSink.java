// A payments SDK error callback under another name: told of an error.
package results;

public interface ErrorSink {
    void onError(Throwable error);
}
