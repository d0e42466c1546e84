// The payments SDK's PaymentOptionsState under its obfuscated name: hands on to app.options.OptionsState (the items of the saved payment methods row and the selected one, -1 for none).
package yc;

import java.util.List;

public class V extends app.options.OptionsState {
    public V(List<U_2> items, int selectedIndex) {
        super(selectedIndex, (List) items);
    }
}
