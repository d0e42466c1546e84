// The payments SDK's view model factory built from a screen's arguments: holds the arguments.
package factories;

public final class ArgumentsFactory {
    public final Object arguments;

    public ArgumentsFactory(Object arguments) {
        this.arguments = arguments;
    }
}
