// Compose's PointerInputScope under its obfuscated name: the scope pointer input handlers run in.
package o1;

public interface C_2 {
}
