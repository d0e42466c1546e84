// A Financial Connections screen's text message with the time it was made, in milliseconds.
package messages;

import java.util.Objects;

public final class TimestampedMessage {
    public final String text;
    public final long timestamp;

    public TimestampedMessage(String text, long timestamp) {
        this.text = text;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampedMessage && Objects.equals(text, ((TimestampedMessage) other).text)
                && timestamp == ((TimestampedMessage) other).timestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, timestamp);
    }
}
