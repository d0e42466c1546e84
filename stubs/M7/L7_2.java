// A library callback interface under an obfuscated name, with no members the files call.
package M7;

public interface L7_2 {
}
