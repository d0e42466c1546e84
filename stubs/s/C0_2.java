// A supplier under an obfuscated name: l gives the value it supplies.
package s;

public interface C0_2 {
    /** get. */
    Object l();
}
