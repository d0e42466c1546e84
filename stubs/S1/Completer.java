// CallbackToFutureAdapter's Completer, as RequestRunner builds it.
package S1;

public class Completer extends futureadapter.Completer {
    public Resolver resolver;
    public Object tag;
}
