// Compose material's LocalColors under the name the card wrapper uses: the same local as G0.U_2.a.
package G0;

public final class ContentColorStore {
    public static final runtime.StaticLocal INSTANCE = (runtime.StaticLocal) U_2.a;

    private ContentColorStore() {
    }
}
