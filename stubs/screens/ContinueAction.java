// The continue action of a screen: one instance.
package screens;

public final class ContinueAction {
    public static final ContinueAction INSTANCE = new ContinueAction();

    private ContinueAction() {
    }
}
