// The restart block of SheetComposables.choiceSheet: composes it again with its values.
package form;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceSheetRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean visible;
    private final selection.SelectionState title;
    private final ChoiceList currentChoice;
    private final List choices;
    private final kotlin.jvm.functions.Function1 onChoiceSelected;
    private final long highlightColor;
    private final long contentColor;
    private final Function0 onDismiss;
    private final int changed;

    public ChoiceSheetRestart(boolean visible, selection.SelectionState title, ChoiceList currentChoice, List choices,
            kotlin.jvm.functions.Function1 onChoiceSelected, long highlightColor, long contentColor, Function0 onDismiss, int changed) {
        super(2);
        this.visible = visible;
        this.title = title;
        this.currentChoice = currentChoice;
        this.choices = choices;
        this.onChoiceSelected = onChoiceSelected;
        this.highlightColor = highlightColor;
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.SheetComposables.choiceSheet(visible, title, currentChoice, choices, onChoiceSelected, highlightColor, contentColor, onDismiss,
                (runtime.ComposerImpl) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
