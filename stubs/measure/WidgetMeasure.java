// ConstraintLayout's BasicMeasure.Measure: what a widget is measured with, and what the measurer answers.
package measure;

public final class WidgetMeasure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsSolverPass;
    public int measureStrategy;
}
