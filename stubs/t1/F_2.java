// Compose's LayoutNodeDrawScope under its obfuscated name.
package t1;

public class F_2 {
}
