// The payments SDK's single-choice dropdown content: the title in the highlight colour, then one row per choice that calls back with the choice.
package form;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final selection.SelectionState title;
    private final long highlightColor;
    private final List choices;
    private final ChoiceList currentChoice;
    private final long contentColor;
    private final kotlin.jvm.functions.Function1 onChoiceSelected;

    public ChoiceSheetContent(selection.SelectionState title, long highlightColor, List choices, ChoiceList currentChoice, long contentColor,
            kotlin.jvm.functions.Function1 onChoiceSelected) {
        super(2);
        this.title = title;
        this.highlightColor = highlightColor;
        this.choices = choices;
        this.currentChoice = currentChoice;
        this.contentColor = contentColor;
        this.onChoiceSelected = onChoiceSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M0.q_2 c = (M0.q_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        G0.K2_2.b(title.resolve(context), null, highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131066);
        for (Object item : choices) {
            ChoiceList choice = (ChoiceList) item;
            Function0 onClick = () -> {
                onChoiceSelected.invoke(choice);
                return Unit.INSTANCE;
            };
            app.ui3.SheetComposables.choiceRow(choice.getLabel().resolve(context), choice.getIcon(), choice.getEnabled(), contentColor, onClick,
                    (runtime.ComposerImpl) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
