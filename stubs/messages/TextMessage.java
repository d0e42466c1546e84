// A Financial Connections screen's text message.
package messages;

import java.util.Objects;

public final class TextMessage {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMessage && Objects.equals(text, ((TextMessage) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
