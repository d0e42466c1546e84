// Compose's State under another name (as a TypefaceResult): hands on to M0.R0_2.
package state;

public interface ValueSource extends M0.R0_2 {
}
