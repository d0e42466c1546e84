/*
 * Holds one shared instance of the private Start lambda. Its d accepts any value and returns Unit,
 * so every field begins with the same object.
 */
package app.compose.lambda;

/** A text field's initial value-change callback. */
public final class Routes {
    /** Takes the new value and does nothing, until the field's own callback replaces it. */
    public static final Te.b_2 Start = new Start();

    private Routes() {
    }

    private static final class Start extends kotlin.jvm.internal.Lambda implements Te.b_2 {
        Start() {
            super(1);
        }

        @Override
        public Object d(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
