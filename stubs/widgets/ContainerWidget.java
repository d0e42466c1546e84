// ConstraintLayout's ConstraintWidgetContainer: a widget holding children; the solver's layout pass is not modelled.
package widgets;

import java.util.ArrayList;

public class ContainerWidget extends Widget {
    public final ArrayList children = new ArrayList();
    public final DependencyGraph graph = new DependencyGraph();
    public int pass;

    /** The solver pass: children keep the sizes they were measured to. */
    public void layout() {
    }
}
