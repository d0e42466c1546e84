// The payments SDK's ResolvableString under another name: hands on to resolvable.ResolvableString.
package app.strings;

public interface ResolvableString extends resolvable.ResolvableString {
}
