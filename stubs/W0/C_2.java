// Compose's StateObjectImpl under its obfuscated name: I(mask) records that the object was read in a snapshot.
package W0;

public interface C_2 {
    void I(int readerKind);
}
