// Compose material's ModalBottomSheet window properties under an obfuscated name.
package G0;

public class U1_2 {
}
