// Compose's OffsetMapping: maps offsets between the original and the transformed text.
package H1;

public interface n_2 {
    /** originalToTransformed(offset). */
    int X(int offset);

    /** originalToTransformed(offset). */
    default int originalToTransformed(int offset) {
        return X(offset);
    }
}
