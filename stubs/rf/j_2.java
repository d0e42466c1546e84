// kotlinx.serialization's SerialKind under an obfuscated name: b is CONTEXTUAL.
package rf;

public final class j_2 {
    public static final j_2 b = new j_2("CONTEXTUAL");

    private final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
