// The payments SDK's Logger.Companion: the default (no-op level) logger instance.
package logging;

public final class Loggers {
    public static final Logger defaultLogger = new Logger();

    private Loggers() {
    }
}
