// Compose's VisualTransformation under another name (format is filter): hands on to H1.C_2.
package textinput;

import text.TextInput;

public interface TextStyle extends H1.C_2 {
    TextResult format(TextInput input);
}
