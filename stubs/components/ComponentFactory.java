// Firebase's ComponentFactory: makes a component from its container.
package components;

public interface ComponentFactory {
    /**
     * Firebase's ComponentFactory names this method create.
     */
    Object createRenderer(ComponentContainer container);
}
