package app.ui3;

/**
 * The options an event sink is created with.
 */
public class SinkOptions {
}
