// ConstraintLayout's ConstraintWidget: a widget's size, minimums, dimension behaviours, ratio and baseline.
package widgets;

public class Widget {
    public int[] dimensionBehaviors = {1, 1};
    public int[] matchConstraintDefaults = {0, 0};
    public float dimensionRatio;
    public int minWidth;
    public int minHeight;
    public boolean hasBaseline;
    private int width;
    private int height;
    private int baselineDistance;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The width, raised to the minimum width when below it. */
    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }

    public void setBaselineDistance(int baseline) {
        baselineDistance = baseline;
        hasBaseline = baseline > 0;
    }
}
