// The payments SDK's OTP element spec: how many digit cells it has, its font weight, the cell that starts focused and its settings.
package app.font;

public final class TabConfig {
    public final int count;
    public final Placement placement;
    public final int startingIndex;
    public final TabSettings settings;

    public TabConfig(int count, Placement placement, int startingIndex, TabSettings settings, int flags) {
        this.count = count;
        this.placement = placement;
        this.startingIndex = startingIndex;
        this.settings = settings;
    }
}
