// The style of a payments SDK component.
package components;

public class ComponentStyle {
}
