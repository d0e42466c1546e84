// Media3's Assertions under an obfuscated name: h checkState, i checkNotNull; hand on to app.ui3.Preconditions.
package U2;

public class k_2 extends app.ui3.Preconditions {
    protected k_2() {
    }

    public static void h(boolean expression) {
        checkState(expression);
    }

    public static Object i(Object reference) {
        return checkNotNull(reference);
    }
}
