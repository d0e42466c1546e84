/*
 * Shared Channel implementation that declares no members of its own.
 */
package app.pipeline;

public final class NoOpChannel implements Channel {
    public static final NoOpChannel INSTANCE = new NoOpChannel();
}
