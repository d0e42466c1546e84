// The payments SDK's ResolvableString under the name the payment sheet uses: hands on to resolvable.ResolvableText.
package app.text;

public interface ResolvableText extends resolvable.ResolvableText {
}
