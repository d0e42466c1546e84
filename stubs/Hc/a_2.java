// The payments SDK's text field state (what a form text field shows) under its obfuscated name.
package Hc;

public class a_2 {
}
