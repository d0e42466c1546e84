// The payments SDK's CheckboxFieldController.LabelResource as the Bacs consent builds it: the arguments its label text is formatted with.
package text;

public class FormattedText {
    public final Object[] args;

    public FormattedText(Object[] args) {
        this.args = args;
    }
}
