// The colors of a payments SDK component.
package components;

public class ComponentColors {
}
