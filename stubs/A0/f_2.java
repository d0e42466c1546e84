// Compose's BringIntoViewRequester under its obfuscated name.
package A0;

public class f_2 {
}
