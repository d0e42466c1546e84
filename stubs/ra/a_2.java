// A library callback interface under an obfuscated name, with no members the files call.
package ra;

public interface a_2 {
}
