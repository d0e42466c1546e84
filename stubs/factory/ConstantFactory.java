// A Dagger factory of the payments SDK's connections component that provides one module constant, chosen by kind (15 cache, 16 main, 17 client source).
package factory;

public final class ConstantFactory extends inject.DependencyFactory {
    public ConstantFactory(int kind) {
        super(kind);
    }
}
