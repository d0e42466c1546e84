// The payments SDK's StringAnnotation under its obfuscated name: hands on to annotations.StringAnnotation.
package Nb;

public final class p_2 {
    public static final annotations.StringAnnotation CLICKABLE = annotations.StringAnnotation.CLICKABLE;

    private p_2() {
    }
}
