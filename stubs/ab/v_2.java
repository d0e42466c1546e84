// A dependency of the payments SDK under its obfuscated name, handed to the objects its Dagger factories build.
package ab;

public class v_2 {
}
