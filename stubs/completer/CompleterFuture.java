// CallbackToFutureAdapter's SafeFuture under another name: hands on to futureadapter.ListenableFuture (delegate is its settable future).
package completer;

public class CompleterFuture extends futureadapter.ListenableFuture {
}
