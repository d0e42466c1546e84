package app.ui3;

/**
 * The key of an ML Kit inference log event, written as the first field of an InferenceReport.
 */
public class LogEventKey {
}
