// The state of a payments SDK component.
package components;

public class ComponentState {
}
