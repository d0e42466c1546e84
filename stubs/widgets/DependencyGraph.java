// ConstraintLayout's DependencyGraph: marked dirty when the widgets it was built from change.
package widgets;

public final class DependencyGraph {
    public boolean dirty = true;
}
