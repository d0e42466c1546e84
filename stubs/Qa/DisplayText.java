// The payments SDK's ResolvableString under the name the sheet form uses: hands on to resolvable.ResolvableString.
package Qa;

public interface DisplayText extends resolvable.ResolvableString {
}
