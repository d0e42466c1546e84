// kotlinx.serialization's StructureKind under an obfuscated name: c is LIST.
package rf;

public final class k_2 {
    public static final k_2 c = new k_2("LIST");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
