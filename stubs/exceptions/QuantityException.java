// An error about a count of an item (its label), with a detail text.
package exceptions;

public class QuantityException extends RuntimeException {
    public final int count;
    public final ErrorLabel label;
    public final String detail;

    public QuantityException(int count, ErrorLabel label, String detail) {
        super(label.text);
        this.count = count;
        this.label = label;
        this.detail = detail;
    }
}
