/*
 * Holds the payment sheet's UI state in MutableStateFlows and re-derives the dependent ones in
 * refresh after inputs change. Navigation is a stack: navigateTo pushes the current screen before
 * showing the new one, and handleBackPressed pops it, or runs onDismiss when nothing is stacked.
 * Saved methods change by copying the list, removing or replacing one entry, then clearing or
 * swapping the selection if it referenced that entry. Form elements are built per payment method
 * code on first request and cached. Most mutators end in refresh, so the wallets, header, top bar,
 * primary button and options row follow the latest inputs.
 */
package app.sync;

/** The payments SDK's BaseSheetViewModel under the name the sheet screens use: hands on to Tc.z_2. */
public abstract class SheetViewModel extends Tc.z_2 {
    /** The holder of the sheet's selection state. */
    public final SelectionStateHolder stateHolder = new SelectionStateHolder();

    /** The payment methods the sheet offers (paymentmethod.PaymentMethodItem). */
    public java.util.List supportedMethods = java.util.Collections.emptyList();
    /** The Link sign-up mode next to the card form (a cc.CardState), null when Link is off. */
    public final kotlinx.coroutines.flow.MutableStateFlow cardStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** Whether a payment is being processed (the form is disabled meanwhile). */
    public final kotlinx.coroutines.flow.MutableStateFlow processing = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The Link configuration coordinator the form's inline sign-up uses. */
    public Object linkHandler;
    /** The rules the payment methods' form arguments are built with (the card brand choice eligibility). */
    public Object rules;
    /** Whether the sheet's content is shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow contentVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** Whether autofill is committed while the sheet shows. */
    public final kotlinx.coroutines.flow.MutableStateFlow autofillEnabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The top bar's state (a Qc.F0_2): enabled, with no icon resource until a screen sets one. */
    public final kotlinx.coroutines.flow.MutableStateFlow topBarState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Qc.F0_2(0, 0, true, false, 0, false));
    /** The header text's flow (its value is a flow of the header's string resource, or null). */
    public final kotlinx.coroutines.flow.MutableStateFlow headerTextFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new if_.m0_2(null));
    /** The screen shown (an app.payment.screen.SheetScreen), loading at first. */
    public final kotlinx.coroutines.flow.MutableStateFlow currentScreen =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.payment.screen.LoadingScreen());
    /** The mandate shown with the form (an app.payment.mandate.MandateBanner), or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow mandateText = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The form's current field values (a Dc.FormFieldValues), null while incomplete. */
    public final kotlinx.coroutines.flow.MutableStateFlow formFieldValues = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /**
     * Backing flow for the accessor of the same name below. Like the next three flows it starts
     * null, and its accessor hands out the live flow, so callers can write it too.
     */
    private final kotlinx.coroutines.flow.MutableStateFlow processingStatus = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /**
     * Rewritten by every refresh: null unless wallets are configured and the current screen is a
     * Gc.h_2 or Gc.f_2.
     */
    private final kotlinx.coroutines.flow.MutableStateFlow walletsState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final kotlinx.coroutines.flow.MutableStateFlow errorMessage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final kotlinx.coroutines.flow.MutableStateFlow primaryButtonState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The customer's saved payment methods (app.methods.SavedMethod). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<app.methods.SavedMethod>> paymentMethods =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    /** Whether the saved methods are being edited. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> editing = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The saved methods row (a yc.V). */
    public final kotlinx.coroutines.flow.MutableStateFlow<yc.V> paymentOptionsState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new yc.V(java.util.Collections.emptyList(), -1));
    /** The screens under the current one, which back returns to. */
    private final java.util.ArrayDeque<Gc.j_2> backStack = new java.util.ArrayDeque<>();
    /** The sheet's texts and mode, and the row's settings (wallets in the row, removal, names). */
    protected app.sheet.SheetTextProvider textProvider =
            new app.sheet.SheetTextProvider(new app.sheet.SheetTextProvider.Mode(true), java.util.Collections.emptyMap());
    /**
     * Its name lambda reads textProvider on each call, so assigning a new textProvider later
     * changes the names without rebuilding this config.
     */
    protected app.sheet.OptionsConfig optionsConfig;
    /** The wallet buttons offered (an app.payment.state.WalletsState), shown on the first screens only; null for none. */
    protected Object wallets;
    /** The primary button's label. */
    protected String primaryButtonLabel;
    /** The form elements made for each payment method code. */
    private final java.util.Map<String, java.util.List> formElements = new java.util.HashMap<>();
    /** Closes the sheet (the activity sets it). */
    public Runnable onDismiss = () -> { };

    protected SheetViewModel(Bc.b_2 eventReporter) {
        super(eventReporter);
        optionsConfig = new app.sheet.OptionsConfig(false, new M0.f0_2<>(Boolean.TRUE), code -> textProvider.methodName((String) code));
    }

    /** The payment method type codes the sheet offers: those of the registry's definitions. */
    public java.util.List<String> paymentMethodTypes() {
        // Copies the registry map's keys into a new ArrayList, so callers may change the result;
        // the order is the map's iteration order, for example keys card and link give [card,
        // link].
        return new java.util.ArrayList<>(((java.util.Map<String, ?>) gc.MethodRegistry.definitions.getValue()).keySet());
    }

    /** Shows screen above the current one. */
    public void navigateTo(Gc.j_2 screen) {
        // The outgoing screen is pushed first, so back pops exactly that screen; the cast expects
        // currentScreen to hold a Gc.j_2.
        backStack.push((Gc.j_2) currentScreen.getValue());
        screen.canNavigateBack = true;
        currentScreen.setValue(screen);
        // refresh picks the back or close icon from the stack, so it must come after the push.
        refresh();
    }

    /** handleBackPressed(): back to the screen below, or closes the sheet from the first one. */
    public void handleBackPressed() {
        // An empty stack means the first screen is showing: onDismiss runs, and currentScreen and
        // the derived flows are left as they are, with no refresh.
        if (backStack.isEmpty()) {
            onDismiss.run();
        } else {
            // ArrayDeque's push and pop both work at the head, so three navigateTo calls take
            // three backs to return to the start.
            currentScreen.setValue(backStack.pop());
            refresh();
        }
    }

    /** toggleEditing(). */
    public void toggleEditing() {
        // editing starts FALSE, so the first call sets TRUE, and the following refresh turns the
        // top bar's label to done.
        editing.setValue(!editing.getValue());
        refresh();
    }

    /** transitionToAddPaymentScreen(). */
    public void transitionToAddPaymentScreen() {
        navigateTo(new app.payment.screen.AddAnotherScreen());
    }

    /** handlePaymentMethodSelected: the item's saved method becomes the selection. */
    public void handlePaymentMethodSelected(Object item) {
        // The item must be a yc.S_2. Its e field is wrapped in a new Fc.q_2 with the same fixed
        // trailing arguments that replace uses: null, false, null, 14.
        v(new Fc.q_2(((yc.S_2) item).e, null, false, null, 14));
        refresh();
    }

    /** modifyPaymentMethod: the edit screen of the item's card; an update keeps the chosen brand, a removal drops the card. */
    public void modifyPaymentMethod(Object item) {
        // e is cast to SavedMethod before navigating, so an item holding anything else fails
        // without leaving the current screen.
        app.methods.SavedMethod method = (app.methods.SavedMethod) ((yc.S_2) item).e;
        // Both callbacks change the list through replace and only then go back, so the screen
        // beneath is refreshed with the updated list.
        navigateTo(new app.payment.screen.EditScreen(new app.payment.flow.DefaultEditPaymentMethodInteractor(method,
                brand -> {
                    // The replacement keeps the id, the last four digits and the networks and
                    // changes only the brand; the networks list is copied into an array for the
                    // card constructor.
                    replace(method, new app.methods.SavedMethod(method.id, new ic.Z0_2.Card(brand, method.card.last4,
                            method.card.networks.toArray(new cards.CardBrand[0]))));
                    handleBackPressed();
                },
                () -> {
                    replace(method, null);
                    handleBackPressed();
                })));
    }

    /** removePaymentMethod: drops the item's saved method. */
    public void removePaymentMethod(Object item) {
        replace((app.methods.SavedMethod) ((yc.S_2) item).e, null);
    }

    private void replace(app.methods.SavedMethod method, app.methods.SavedMethod replacement) {
        // Works on a copy, so the list the flow currently holds is never mutated and setValue
        // receives a new object.
        java.util.List<app.methods.SavedMethod> methods = new java.util.ArrayList<>(paymentMethods.getValue());
        // indexOf uses equals. A method that is not in the list gives -1, and the remove or set
        // below then throws IndexOutOfBoundsException.
        int index = methods.indexOf(method);
        // A removal shifts later entries down one place, while a replacement keeps the entry's
        // position.
        if (replacement == null) {
            methods.remove(index);
        } else {
            methods.set(index, replacement);
        }
        // StateFlow compares values with equals, so a result equal to the old list emits nothing.
        paymentMethods.setValue(methods);
        Object selected = selection.getValue();
        // Matched by reference, not equals, so only a selection built around this exact
        // SavedMethod object is cleared or rewrapped around the replacement.
        if (selected instanceof Fc.q_2 && ((Fc.q_2) selected).method == method) {
            selection.setValue(replacement == null ? null : new Fc.q_2(replacement, null, false, null, 14));
        }
        refresh();
    }

    /**
     * Works out the wallets (their buttons disabled while processing, as the top bar and the primary button are), the header,
     * the top bar, the primary button (enabled by the selection on the saved methods screen, by the form's complete values on a
     * form; none on the edit screen) and the saved methods row from the screen, the methods, the selection and editing.
     */
    protected void refresh() {
        Gc.j_2 screen = (Gc.j_2) currentScreen.getValue();
        boolean isEditing = editing.getValue();
        app.payment.state.WalletsState offered = (app.payment.state.WalletsState) wallets;
        // Wallets show only when configured and on a Gc.h_2 or Gc.f_2 screen, enabled only while
        // not processing. The header built next reads this new value, so this step must come
        // first.
        walletsState().setValue(offered == null || !(screen instanceof Gc.h_2 || screen instanceof Gc.f_2) ? null
                : new app.payment.state.WalletsState(offered.primaryWallet, offered.secondaryWallet, !(Boolean) processing.getValue(),
                        offered.dividerTextResource, offered.onPrimaryWalletPressed, offered.onSecondaryWalletPressed));
        ((kotlinx.coroutines.flow.MutableStateFlow) headerTextFlow.getValue()).setValue(new app.form.compose.PaymentLambda(
                textProvider, 3).invoke(screen, walletsState().getValue(), paymentMethodTypes(), isEditing));
        // back is true once any screen is stacked, for example after one navigateTo, and it
        // selects the back icon and label instead of close.
        boolean back = !backStack.isEmpty();
        // The fourth argument is true only on a Gc.h_2 with at least one saved method; the fifth
        // is done while editing, and edit otherwise.
        topBarState.setValue(new Qc.F0_2(back ? com.example.globe_tool.R.drawable.ic_back : com.example.globe_tool.R.drawable.ic_close,
                back ? com.example.globe_tool.R.string.back : com.example.globe_tool.R.string.close, !(Boolean) processing.getValue(),
                screen instanceof Gc.h_2 && !paymentMethods.getValue().isEmpty(),
                isEditing ? com.example.globe_tool.R.string.done : com.example.globe_tool.R.string.edit, false));
        Object selected = selection.getValue();
        // No button on an EditScreen. Elsewhere it is enabled only when not processing and there
        // is a selection on a Gc.h_2, or non-null form values on other screens; incomplete fields
        // leave it disabled.
        primaryButtonState.setValue(screen instanceof app.payment.screen.EditScreen ? null : new Qc.L0_2(primaryButtonLabel, () -> {
            t();
            return kotlin.Unit.INSTANCE;
        }, !(Boolean) processing.getValue() && (screen instanceof Gc.h_2 ? selected != null : formFieldValues.getValue() != null), true));
        // The row comes from the whole method list and the shared selection, with FALSE and an
        // empty GooglePayState as the other inputs; the cast expects a yc.V back.
        paymentOptionsState.setValue((yc.V) new app.form.compose.PaymentLambda(optionsConfig, 4).invoke(paymentMethods.getValue(),
                selected, Boolean.FALSE, new app.wallet.GooglePayState() { }));
    }

    /** The processing state (an app.payment.state.ProcessingStatus), null when idle. */
    public kotlinx.coroutines.flow.MutableStateFlow processingStatus() {
        return processingStatus;
    }

    /** The wallets shown above the form (an app.payment.state.WalletsState), null when none. */
    public kotlinx.coroutines.flow.MutableStateFlow walletsState() {
        return walletsState;
    }

    /** The error shown under the form, or null. */
    public kotlinx.coroutines.flow.MutableStateFlow errorMessage() {
        return errorMessage;
    }

    /** The primary button's state. */
    public kotlinx.coroutines.flow.MutableStateFlow primaryButtonState() {
        return primaryButtonState;
    }

    /** clearErrorMessages(). */
    public void clearErrorMessages() {
        // Sets null directly with no refresh, because refresh reads nothing from errorMessage.
        errorMessage.setValue(null);
    }

    /** The bank account form arguments for the selected code. */
    public Hc.PaymentSheetState createSheetState(String selectedPaymentMethodCode) {
        return new Hc.PaymentSheetState(selectedPaymentMethodCode);
    }

    /**
     * formElementsForCode(code): the spec transform's elements for the form specs of the code's definition, with the default
     * billing details collection; kept for the sheet's life, so what is typed in them stays. The sheet has no intent (its
     * server is a stand-in), so a method's mandate rule is given no metadata.
     */
    public java.util.List formElementsFor(String code) {
        // computeIfAbsent builds each code's list once and returns that same list afterwards, so
        // typed values persist. A code missing from the registry caches an empty list, even if the
        // code is registered later.
        return formElements.computeIfAbsent(code, key -> {
            gc.MethodDefinition definition = (gc.MethodDefinition) ((java.util.Map) gc.MethodRegistry.definitions.getValue()).get(key);
            return definition == null ? java.util.Collections.emptyList() : new app.dispatch.TypedDelegate(new app.camera.CaptureArguments(
                    null, java.util.Collections.emptyMap(), null, null, null, app.choice.CardChoiceMode.DEFAULT,
                    new forms.FormConfiguration(forms.VisibilityMode.Automatic, forms.VisibilityMode.Automatic,
                            forms.VisibilityMode.Automatic, forms.AddressMode.Automatic, false), definition.appliesTo(null)))
                    .transform(definition.formSpecs(), java.util.Collections.emptyList());
        });
    }

    /** onFormFieldValuesChanged(values, selectedPaymentMethodCode). */
    public void onFormFieldValuesChanged(Dc.FormFieldValues values, String selectedPaymentMethodCode) {
        // Stores the values, then refresh re-derives the primary button; on screens other than a
        // Gc.h_2, null values keep it disabled.
        formFieldValues.setValue(values);
        refresh();
    }

    /** Holds the sheet's current selection state as a state flow. */
    public static final class SelectionStateHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
