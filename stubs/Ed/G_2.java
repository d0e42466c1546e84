// The payments SDK's card brand choice under an obfuscated name: a choice in the brand dropdown.
package Ed;

public class G_2 {
}
