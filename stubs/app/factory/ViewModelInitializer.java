// View model initializers made from the app graph, keyed by kind: kind 13 makes the linking screen's view model.
package app.factory;

public final class ViewModelInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.core.AppContainer container;
    public final int kind;

    public ViewModelInitializer(app.core.AppContainer container, int kind) {
        super(1);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 13:
                return new app.linking.LinkingViewModel(container);
            default:
                throw new IllegalStateException("no view model initializer of kind " + kind);
        }
    }
}
