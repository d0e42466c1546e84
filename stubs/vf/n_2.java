// kotlinx-serialization-json's JsonPath.Tombstone under an obfuscated name (internal, package-private in the library): kept; a is the marker of a path entry that prints nothing.
package vf;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
