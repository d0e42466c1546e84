// Compose's LayoutKt (modifier materializer) under another name: hands on to r1.W_2 (through layout.Layouts).
package measure;

public final class Layouts extends layout.Layouts {
    private Layouts() {
    }
}
