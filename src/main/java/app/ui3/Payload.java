package app.ui3;

/**
 * The message an ObjectSerializer writes out with the encoder registered for it.
 */
public class Payload {
}
