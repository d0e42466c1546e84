/*
 * Two packed colour values stored as longs; TextFieldDecoration paints the placeholder with
 * unselected.
 */
package app.ui.screen;

/**
 * The payments SDK's OTPElementColors: the selected (focused cell border) and unselected colours.
 */
public final class TabColors {
    public final long selected;
    public final long unselected;

    public TabColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
