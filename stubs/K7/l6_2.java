// Compose material icons' ArrowBackKt under its obfuscated name: the cached Filled.ArrowBack vector.
package K7;

public final class l6_2 {
    /** _arrowBack: built on first use, then reused. */
    public static i1.f_2 a;

    private l6_2() {
    }
}
