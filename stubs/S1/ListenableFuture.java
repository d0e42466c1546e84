// CallbackToFutureAdapter's future, as RequestRunner builds it around its completer.
package S1;

public class ListenableFuture extends futureadapter.ListenableFuture {
    public final Completer completer;

    public ListenableFuture(Completer completer) {
        this.completer = completer;
    }
}
