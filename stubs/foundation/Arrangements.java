// Compose's Arrangement companion constants under another name: hand on to x0.h_2 (through layout.Arrangements).
package foundation;

public interface Arrangements extends layout.Arrangements {
}
