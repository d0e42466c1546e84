// CallbackToFutureAdapter's Completer, as RequestRunner builds it.
package S1;

public class Completer extends concurrent.Completer {
    public Resolver resolver;
    public Object tag;
}
