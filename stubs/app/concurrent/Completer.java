// CallbackToFutureAdapter's Completer, typed, under another name: hands on to concurrent.Completer.
package app.concurrent;

public class Completer<T> extends concurrent.Completer {
}
