// The payments SDK's ResolvableString: a text that resolves against a context's resources; hands on to resources.ContextStringProvider (resolve).
package resolvable;

public interface ResolvableString extends resources.ContextStringProvider {
}
