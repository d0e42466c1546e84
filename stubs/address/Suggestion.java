// An address suggestion: its label.
package address;

public class Suggestion {
    public final String label;

    public Suggestion(String label) {
        this.label = label;
    }
}
