// Media3's Assertions under another name: hands on to support.Checks.
package util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        support.Checks.check(expression);
    }
}
