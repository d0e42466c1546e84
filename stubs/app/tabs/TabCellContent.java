// The OTP row's cell content: the cell's text field, focusable through its handle, recording its index when it gains focus.
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.provider.IntState;
import app.tasks.TextStyle;
import app.ui.lambda.EventSource;
import app.ui.screen.TabColors;
import app.ui.screen.TabState;
import focus.FocusHandle;

public final class TabCellContent extends kotlin.jvm.internal.Lambda implements Function2 {
    private final TabState state;
    private final int index;
    private final boolean focused;
    private final FocusHandle focusHandle;
    private final TextStyle textStyle;
    private final EventSource eventSource;
    private final boolean enabled;
    private final TabColors colors;
    private final String placeholder;
    private final IntState focusedIndex;

    public TabCellContent(TabState state, int index, boolean focused, FocusHandle focusHandle, TextStyle textStyle, EventSource eventSource,
            boolean enabled, TabColors colors, String placeholder, IntState focusedIndex) {
        super(2);
        this.state = state;
        this.index = index;
        this.focused = focused;
        this.focusHandle = focusHandle;
        this.textStyle = textStyle;
        this.eventSource = eventSource;
        this.enabled = enabled;
        this.colors = colors;
        this.placeholder = placeholder;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1 onFocusChanged = focusState -> {
            if (((c1.q_2) focusState).a()) {
                focusedIndex.setIntValue(index);
            }
            return Unit.INSTANCE;
        };
        Y0.CombinedModifier modifier = androidx.compose.ui.focus.a_2.c(
                index == 0 ? androidx.compose.ui.focus.a_2.b(Y0.i_2.a, focusHandle) : Y0.i_2.a, onFocusChanged);
        app.ui3.TabRowKt.TextFieldWithLabel((String) state.fieldValues[index].getValue(), focused, textStyle, state, index, eventSource,
                modifier, enabled, colors, placeholder, (app.provider.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
