// The Financial Connections SDK's success pane arguments under an obfuscated name: the custom success message (X), or null.
package Kb;

public class F_2 {
    public final Object X;

    public F_2(Object customSuccessMessage) {
        this.X = customSuccessMessage;
    }
}
