// Compose foundation's TextFieldSelectionManager as the selection handles read it: the field's state, its value's selection and each handle's position. Without a text layout the handle positions are unspecified.
package selection;

public class PointerInputState {
    /** state: the legacy text field state, with its layout coordinates. */
    public app.compose.lambda.SessionViewModel session;
    /** value: the field's current selection, packed as a TextRange. */
    public long selection;

    /** getValue(): the field value's selection. */
    public Config getConfig() {
        return new Config(selection);
    }

    /** getHandlePosition(isStartHandle): needs the text layout, which the stand-in does not have. */
    public long getOffset(boolean isStartHandle) {
        // This gives one fixed value for either handle, whereas Compose's getHandlePosition
        // derives it from the text layout.
        return d1.c_2.d;
    }

    /** The parts of the field's value the handles read. */
    public static final class Config {
        /** selection. */
        public final long value;

        Config(long value) {
            this.value = value;
        }
    }
}
