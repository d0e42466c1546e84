// The Link primary button's shape (a sealed class whose one case is Regular) under its obfuscated name.
package L7;

public abstract class D_2 {
}
