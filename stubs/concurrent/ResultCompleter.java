// CallbackToFutureAdapter's Completer under another name: hands on to concurrent.Completer.
package concurrent;

public class ResultCompleter extends Completer {
}
