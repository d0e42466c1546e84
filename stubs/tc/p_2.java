// A dependency of the payments SDK under its obfuscated name, handed to the objects its Dagger factories build.
package tc;

public class p_2 {
}
