// A log event's key.
package coroutines;

public class LogEventKey {
}
