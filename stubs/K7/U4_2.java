// Compose animation's Modifier.animateContentSize() under another obfuscated name: hands on to K7.X6_2.
package K7;

public final class U4_2 {
    private U4_2() {
    }

    public static Y0.l_2 a(Y0.l_2 modifier) {
        return X6_2.a(modifier, 1);
    }
}
