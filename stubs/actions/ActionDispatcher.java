// A dispatcher of screen actions.
package actions;

public interface ActionDispatcher {
    void dispatch(Object action);
}
