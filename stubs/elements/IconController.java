// The payments SDK's TextFieldController as the address element reads it: a controller with a trailing icon (a state flow of TrailingIconSpec, null for none).
package elements;

public abstract class IconController extends FieldController {
    public final flow.MutableValueFlow trailingIcon;

    protected IconController(flow.MutableValueFlow trailingIcon) {
        this.trailingIcon = trailingIcon;
    }
}
