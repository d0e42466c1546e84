// Compose Navigation's DialogNavigator under another name: hands on to g4.m, with its navigator state.
package dialogs;

@navigation.Name("dialog")
public class DialogNavigator extends g4.m {
    /** state. */
    public navigation.NavigatorState navigationState() {
        return getState();
    }
}
