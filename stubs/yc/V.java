// The payments SDK's PaymentOptionsState under its obfuscated name: the items of the saved payment methods row and the selected one (-1 for none).
package yc;

import java.util.List;

public class V {
    public final List<U_2> items;
    public final int selectedIndex;

    public V(List<U_2> items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
}
