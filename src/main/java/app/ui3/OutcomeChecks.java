package app.ui3;

/**
 * Kotlin's Result helpers under another name: hands on to ResultUtils.
 */
public abstract class OutcomeChecks extends ResultUtils {
}
