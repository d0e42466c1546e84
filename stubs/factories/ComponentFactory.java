// A factory of Firebase components.
package factories;

public interface ComponentFactory {
    components.Component build();
}
