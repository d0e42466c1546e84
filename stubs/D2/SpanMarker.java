// EmojiCompat's EmojiSpan as the input connection deletes it: a span marking one emoji.
package D2;

public class SpanMarker {
}
