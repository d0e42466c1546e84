// The payments SDK's ResolvableString under another name: hands on to resolvable.ResolvableString (through app.strings.ResolvableString).
package resolvable;

public interface ResolvableText extends app.strings.ResolvableString {
}
