// The payments SDK's TextResource (a string resolved against a Context): the same as resources.ContextStringProvider.
package app.text;

public interface TextRef extends resources.ContextStringProvider {
}
