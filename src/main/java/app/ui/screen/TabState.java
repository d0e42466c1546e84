/*
 * Holds one state flow per OTP cell, sized from the config's count and starting empty.
 * onValueChanged is the single input path: it spreads typed digits from the given cell onward and
 * reports how many cells it wrote.
 */
package app.ui.screen;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.font.TabConfig;

/**
 * The payments SDK's OTPController: one digit per cell of its spec, each as a state flow.
 */
public class TabState {
    public final TabConfig tabs;
    public final MutableStateFlow[] fieldValues;

    /** The default controller: six cells. */
    public TabState() {
        // Only count is set; the other config values are null or 0.
        this(new TabConfig(6, null, 0, null, 0));
    }

    public TabState(TabConfig tabs) {
        this.tabs = tabs;
        this.fieldValues = new MutableStateFlow[tabs.count];
        for (int i = 0; i < tabs.count; i++) {
            fieldValues[i] = StateFlowKt.MutableStateFlow("");
        }
    }

    /**
     * Takes the text typed into cell index: its digits fill that cell and the following ones.
     * Returns how many cells were filled; an empty text clears the cell and returns 0, and the
     * cell's own value returns 1.
     */
    public int onValueChanged(int index, String text) {
        // An unchanged value returns 1 without writing to any flow.
        if (text.equals(fieldValues[index].getValue())) {
            return 1;
        }
        if (text.isEmpty()) {
            fieldValues[index].setValue("");
            return 0;
        }
        // Non-digits are dropped, e.g. "1a2" yields "12".
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        // Caps writes at the cells left from index: with 6 cells, index 4 and digits "123", filled
        // is min(3, 2) = 2, so cells 4 and 5 get "1" and "2". Text with no digits gives 0 and
        // leaves the cell's old value.
        int filled = Math.min(digits.length(), fieldValues.length - index);
        for (int i = 0; i < filled; i++) {
            fieldValues[index + i].setValue(String.valueOf(digits.charAt(i)));
        }
        return filled;
    }
}
