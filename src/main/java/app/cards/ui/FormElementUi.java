/*
 * render lays out the number, expiry and CVC fields of each card details element, collecting each
 * field's value flow into changes. An effect keyed on formElements merges those flows; on every
 * emission it rebuilds the values with formFieldValues and passes them, or null, to
 * onFormFieldValuesChanged. formFieldValues gathers each card element's entries and returns null
 * unless FormFieldMapper.ALL_COMPLETE accepts all of them. Elements of any other type are skipped
 * in both places.
 */
package app.cards.ui;

/**
 * The payments SDK's PaymentElement composable: the selected method's form (the sheet offers one method, so no method
 * list). The card details element shows its number, expiry date and CVC fields; each time a field changes, the form's
 * values go to onFormFieldValuesChanged: all of them when every one is complete, else null.
 */
public final class FormElementUi {
    private FormElementUi() {
    }

    public static void render(boolean enabled, java.util.List supportedPaymentMethods, String selectedItemCode,
            java.util.List formElements, cc.CardState linkSignupMode, Object linkConfigurationCoordinator,
            kotlin.jvm.functions.Function1 onItemSelectedListener, kotlin.jvm.functions.Function1 onLinkSignupStateChanged,
            Hc.PaymentSheetState usBankAccountFormArguments, Ic.FormArguments formArguments,
            kotlin.jvm.functions.Function1 onFormFieldValuesChanged, Y0.l_2 modifier,
            kotlin.jvm.functions.Function0 onInteractionEvent, M0.q_2 composer, int changed, int changed1, int defaults) {
        // Filled inside the layout lambda and read by the effect; only flows added by the time the
        // collector merges the list are observed.
        java.util.List<kotlinx.coroutines.flow.Flow<Object>> changes = new java.util.ArrayList<>();
        // A null modifier falls back to Y0.i_2.a.
        r1.W_2.layout(composer, modifier == null ? Y0.i_2.a : modifier, () -> {
            for (Object element : formElements) {
                if (element instanceof formspec.CardDetailsElement) {
                    formspec.CardDetailsElement card = (formspec.CardDetailsElement) element;
                    // Fields are rendered in the order number, expiry, CVC, and their flows are
                    // added in the same order.
                    for (elements.TextFieldController field : new elements.TextFieldController[] {card.number, card.expiry, card.cvc}) {
                        // The enabled flag is passed to each field unchanged; the remaining
                        // arguments are fixed.
                        textfield.ScreenRenderer.textField(null, field, 6, enabled, false, null, null, composer, 0, 0);
                        changes.add(field.value);
                    }
                }
            }
        });
        // One collector per form: launched when the form's elements first compose or change, the last one cancelled.
        M0.d_2.d(composer, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                kotlinx.coroutines.flow.FlowKt.merge(changes), (value, next) -> onFormFieldValuesChanged.invoke(formFieldValues(formElements))),
                (kotlinx.coroutines.CoroutineScope) scope), formElements);
    }

    /** The form's values by their params' keys, or null while one is incomplete (FormFieldMapper.ALL_COMPLETE). */
    static Dc.FormFieldValues formFieldValues(java.util.List formElements) {
        // Entries keep element order; each Fe.g_2 pairs a key (X) with a value (Y).
        java.util.List<Fe.g_2> entries = new java.util.ArrayList<>();
        for (Object element : formElements) {
            if (element instanceof formspec.CardDetailsElement) {
                entries.addAll(((formspec.CardDetailsElement) element).formFieldValues());
            }
        }
        // One incomplete entry makes the whole result null, so the callback receives either every
        // value or none.
        if (!(Boolean) app.form.compose.FormFieldMapper.ALL_COMPLETE.d(entries)) {
            return null;
        }
        // A LinkedHashMap keeps first-insertion order; a repeated key keeps its first position but
        // takes the later value.
        java.util.LinkedHashMap<app.ui.screen.ParamKey, Object> values = new java.util.LinkedHashMap<>();
        for (Fe.g_2 entry : entries) {
            app.ui.screen.H_2 key = (app.ui.screen.H_2) entry.X;
            // Keys that are already ParamKey are used as they are; any other H_2 key is rebuilt as
            // a ParamKey from X, destination and ignored.
            values.put(key instanceof app.ui.screen.ParamKey ? (app.ui.screen.ParamKey) key
                    : new app.ui.screen.ParamKey(key.X, key.destination, key.ignored), entry.Y);
        }
        // Every result carries Fc.SaveOption.NoRequest.
        return new Dc.FormFieldValues(values, Fc.SaveOption.NoRequest);
    }
}
