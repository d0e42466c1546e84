// The payments SDK's StaticResolvableString under an obfuscated name: resolvable.StaticString implements it.
package Qa;

public interface c_2 extends resolvable.ResolvableText {
}
