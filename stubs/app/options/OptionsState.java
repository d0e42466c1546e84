// The payments SDK's PaymentOptionsState: the option items and the index of the selected one (-1 for none).
package app.options;

import java.util.List;

public class OptionsState {
    public final int selectedIndex;
    public final List<Object> items;

    public OptionsState(int selectedIndex, List<Object> items) {
        this.selectedIndex = selectedIndex;
        this.items = items;
    }
}
