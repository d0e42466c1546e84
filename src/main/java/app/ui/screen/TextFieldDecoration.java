/*
 * Built per cell from its colours, value, selection and placeholder; invoke draws the placeholder
 * first when the cell is empty and unselected, then always calls the inner text field, passing
 * only bits 1 to 3 of changed (mask 0xe, e.g. 0x1f gives 0xe).
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The OTP cell's decoration box: the placeholder character while the cell is empty, then the inner
 * text field.
 */
public final class TextFieldDecoration extends kotlin.jvm.internal.Lambda implements Function3 {
    private final TabColors colors;
    private final String value;
    private final boolean enabled;
    private final boolean selected;
    private final String placeholder;

    public TextFieldDecoration(TabColors colors, String value, boolean enabled, boolean selected, String placeholder) {
        super(3);
        this.colors = colors;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // A selected empty cell shows no placeholder: value "" with selected true goes straight to
        // the inner field.
        if (value.isEmpty() && !selected) {
            G0.K2_2.b(placeholder, null, colors.unselected, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M0.q_2) composer, 0, 0, 131066);
        }
        ((Function2) innerTextField).invoke(composer, ((Integer) changed) & 0xe);
        return Unit.INSTANCE;
    }
}
