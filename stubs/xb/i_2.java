// The Financial Connections SDK's link account picker state under an obfuscated name.
package xb;

public class i_2 {
}
