// The payments SDK's choice dropdown title: a string resolved against a Context.
package selection;

public interface SelectionState extends resources.ContextStringProvider {
}
