// Compose's PopupPositionProvider under its obfuscated name: where a popup goes.
package R1;

public interface v_2 {
}
