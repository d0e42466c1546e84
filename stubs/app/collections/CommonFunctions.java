// Ge.p_2 under another name (sizeOrDefault is collectionSizeOrDefault, border is BorderStroke): hands on to Ge.p_2.
package app.collections;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Ge.p_2.d(iterable, defaultSize);
    }

    public static u0.s_2 border(float width, long color) {
        return Ge.p_2.a(width, color);
    }
}
