// The payments SDK's IdentifierResolvableString under an obfuscated name: resolvable.ResourceString implements it.
package Qa;

public interface a_2 extends resolvable.ResolvableText {
}
