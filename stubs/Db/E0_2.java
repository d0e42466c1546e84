// A Financial Connections item under its obfuscated name, handed to the click callback after focus is cleared.
package Db;

public class E0_2 {
}
