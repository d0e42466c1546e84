// ConstraintLayout's BasicMeasure.Measurer: measures a widget into a WidgetMeasure.
package measurer;

import measure.WidgetMeasure;

import widgets.Widget;

public interface WidgetMeasurer {
    void measure(Widget widget, WidgetMeasure measure);
}
