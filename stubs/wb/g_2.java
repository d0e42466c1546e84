// The Financial Connections SDK's manual entry state under an obfuscated name.
package wb;

public class g_2 {
}
