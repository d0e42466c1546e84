/*
 * Supplies, on request, a TaggedHolder for the event to be logged.
 */
package app.consent;

/** ML Kit's log event provider: makes the event to log. */
public interface ConfigProvider {
    app.holder.TaggedHolder createConfig();
}
