// Compose runtime-saveable's SaverKt under its obfuscated name: the default saver, which saves a value as itself.
package V0;

public final class m {
    /** autoSaver(): save and restore both give the value back unchanged. */
    public static final Qb.f_2 a = new Qb.f_2((Te.d_2) (scope, value) -> value, false, (Te.b_2) value -> value, 5);

    private m() {
    }
}
