// The payments SDK's text field colours under an obfuscated name.
package td;

public class b_2 {
}
