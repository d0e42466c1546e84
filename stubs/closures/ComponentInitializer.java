// View model initializers made from the parent component, keyed by kind: kind 9 makes the pane's view model.
package closures;

public final class ComponentInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final di.ParentComponent parentComponent;
    public final int kind;

    public ComponentInitializer(di.ParentComponent parentComponent, int kind) {
        super(1);
        this.parentComponent = parentComponent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 9:
                return new panes.PaneViewModel(parentComponent);
            default:
                throw new IllegalStateException("no view model initializer of kind " + kind);
        }
    }
}
