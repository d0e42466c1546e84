// The payments SDK's SimpleDropdownConfig: a dropdown's label and items (the items' texts are both raw values and labels); implements td.u_2 (DropdownConfig).
package shared;

import java.util.List;

public class DropdownConfig implements td.u_2 {
    private final int label;
    private final List<String> items;

    public DropdownConfig(int label, List<String> items) {
        this.label = label;
        this.items = items;
    }

    @Override
    public int a() {
        return label;
    }

    @Override
    public String i(String rawValue) {
        return items.contains(rawValue) ? rawValue : items.isEmpty() ? "" : items.get(0);
    }

    @Override
    public String j(int index) {
        return items.get(index);
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    public List m() {
        return items;
    }

    @Override
    public List n() {
        return items;
    }
}
