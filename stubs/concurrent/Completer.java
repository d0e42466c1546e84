// CallbackToFutureAdapter's Completer under another name.
package concurrent;

public class Completer extends futureadapter.Completer {
}
