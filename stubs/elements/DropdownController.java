// The payments SDK's DropdownFieldController: a dropdown's configuration and the raw value of its selected item.
package elements;

import java.util.List;

public class DropdownController {
    public final td.u_2 config;
    /** The index of the selected item among the config's raw items (0 when the initial value is none of them). */
    public final if_.m0_2 selectedIndex;

    public DropdownController(td.u_2 config, String initialValue) {
        this.config = config;
        List raw = config.n();
        int index = initialValue == null ? -1 : raw.indexOf(initialValue);
        this.selectedIndex = new if_.m0_2(Math.max(index, 0));
    }
}
