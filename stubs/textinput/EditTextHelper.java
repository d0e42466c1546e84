// AndroidX EmojiCompat's EditText helper: the edit text it handles.
package textinput;

public class EditTextHelper {
    public final android.widget.EditText editText;

    public EditTextHelper(android.widget.EditText editText) {
        this.editText = editText;
    }
}
