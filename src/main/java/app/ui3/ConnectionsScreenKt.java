/*
 * Renders a screen driven by a LinkingState. ConnectionsEntryPoint gets a LinkingViewModel through
 * a factory built from the host app container, reads the current value of its state flow and
 * passes it to ConnectionsScreen. ConnectionsScreen chooses a spinner, an error dialog or
 * ContentForState from the Async stage of the payload. ContentForState then chooses between an
 * error dialog and a lazy list from the Async stage of the result. Each composable ends by giving
 * its restart scope an object that can call it again with the same arguments.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import app.accounts.ErrorCallback;
import app.async.Async;
import app.async.Fail;
import app.async.Loading;
import app.async.ParentViewModel;
import app.async.StateViewModel;
import app.async.Success;
import app.async.Uninitialized;
import app.callbacks.ScreenRestart;
import app.common.InstrumentTextStyle;
import app.common.LazyLists;
import app.common.Saveables;
import app.composeutil.ComposerUtilsLayout;
import layout.Arrangement;
import layout.Arrangements;
import app.containers.BoxPolicies;
import layouts.ColumnPolicies;
import layout.SpacedArrangement;
import app.core.AppContainer;
import app.extras.CreationExtras;
import app.extras.EmptyExtras;
import app.extras.FactoryBuilder;
import app.factory.EntryRestart;
import app.factory.ViewModelInitializer;
import app.failures.SilentError;
import app.input.TextLayout;
import app.intrinsics.Reflection;
import app.lambda.ComposableLambda;
import ui.Alignment;
import ui.Modifiers;
import app.linking.ErrorCloseAction;
import app.linking.FlagInitializer;
import app.linking.LinkingPayload;
import app.linking.LinkingState;
import app.linking.LinkingViewModel;
import app.linking.RequestFocusEffect;
import app.linking.StateEffect;
import app.locals.Locals;
import app.ui2.MaterialText;
import layout.Layouts;
import measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.node.ConstructorLambda;
import app.node.SetterLambda;
import app.owner.LocalOwners;
import app.provider.Composer;
import app.provider.ComposerCompanion;
import app.provider.ComposerUtils;
import app.provider.CompositionLocalMap;
import app.provider.ContentLambda;
import app.provider.EmptyValue;
import app.provider.MutableStateFlow;
import app.provider.ScopeUpdateRecord;
import app.provider.StateFlow;
import app.restart.ContentRestart;
import app.support.Helpers;
import app.tasks.TextStyle;
import app.textfield.ListContent;
import app.textfield.RestartLambda;
import app.ui.lambda.EventSource;
import focus.FocusHandle;
import kotlin.Unit;
import app.viewmodelfactory.ViewModelFactory;
import app.widgets.LoadingIndicators;

public abstract class ConnectionsScreenKt {
    /**
     * Has no arguments besides changed. So when changed is 0 and the composer reports skipping,
     * the whole body is skipped and the earlier output stays.
     */
    public static final void ConnectionsEntryPoint(int changed, Composer composer) {
        composer.startRestartGroup(1447580445);
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FinancialConnectionsSessionManifest$Pane pane = LinkingViewModel.PANE;
            composer.startReplaceGroup(1481344674);
            // The factory gets one initializer, for LinkingViewModel, built from the app container
            // held in the host view model's state.
            AppContainer container = HostViewModels.current(composer).state().appContainer;
            FactoryBuilder builder = Helpers.builderFor(container, "parentComponent");
            ViewModelInitializer initializer = new ViewModelInitializer(container, 13);
            builder.addInitializer(Reflection.kotlinClass(LinkingViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // The view model needs a store owner from the composition. Without one this stops at
            // once with IllegalStateException instead of building anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that supplies default creation extras passes them on; any other owner gets
            // the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModels.get(LinkingViewModel.class, owner, null, factory, extras, composer);
            composer.endGroup(false);
            StateViewModel stateViewModel = (StateViewModel) viewModel;
            composer.endGroup(false);
            StateViewModel linkingViewModel = (LinkingViewModel) stateViewModel;
            ParentViewModel parentViewModel = ParentViewModels.current(composer);
            // collectState reads the view model's state flow through the composer, and its current
            // LinkingState is what the screen shows. The error callback sends a Throwable to
            // onCloseFromErrorClick on the parent view model taken from the composition.
            ConnectionsScreen((LinkingState) ComposerUtils.collectState(linkingViewModel.stateFlow, composer).getValue(),
                    new ErrorCallback(1, parentViewModel, ParentViewModel.class, "onCloseFromErrorClick",
                    "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 23), composer, 8);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // When a scope record comes back, its restart is set so the composer can call this entry
        // point again with the same changed value.
        if (scope != null) {
            scope.restart = new EntryRestart(changed, 26);
        }
    }

    /**
     * Shows the loaded list for the result, or an error dialog when the result failed. The focus
     * handle and the focusRequested flag both outlive recompositions: the handle through the
     * remembered slot, the flag through Saveables.remember. Both are passed to ListContent
     * together with result and payload.
     */
    public static final void ContentForState(final Async result, final LinkingPayload payload, final ErrorCallback onCloseFromError, Composer composer, int changed) {
        composer.startRestartGroup(-1781283273);
        EventSource eventSource = (EventSource) composer.consume(Locals.EVENT_SOURCE);
        TextLayout textLayout = (TextLayout) composer.consume(Locals.TEXT_LAYOUT);
        composer.startReplaceGroup(-1982485506);
        Object remembered = composer.rememberedValue();
        EmptyValue emptyValue = ComposerCompanion.EMPTY;
        // A new FocusHandle is made only while the slot still holds the EMPTY marker. Later passes
        // read back the stored handle, so list items keep the same handle.
        if (remembered == emptyValue) {
            remembered = new FocusHandle();
            composer.updateRememberedValue(remembered);
        }
        FocusHandle focusHandle = (FocusHandle) remembered;
        composer.endGroup(false);
        // The flag comes from Saveables.remember with FlagInitializer, and its value is read as a
        // Boolean just below.
        StateFlow focusRequested = (MutableStateFlow) Saveables.remember(new Object[0], null, FlagInitializer.INSTANCE, composer, 3080, 6);
        composer.startReplaceGroup(-1982485398);
        // While the flag is true, a remembered RequestFocusEffect is launched with the constant
        // Unit as its key, so the key never changes between passes. While it is false, this group
        // launches nothing.
        if ((Boolean) focusRequested.getValue()) {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1982485343);
            Object effect = composer.rememberedValue();
            if (effect == emptyValue) {
                effect = new RequestFocusEffect(focusHandle, null);
                composer.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composer.endGroup(false);
            ComposerUtils.launchEffect(composer, block, unit);
        }
        composer.endGroup(false);
        // StateEffect is keyed on result, so each different Async value for result gives the
        // effect a new key.
        ComposerUtils.launchEffect(composer, new StateEffect(result, eventSource, textLayout, null), result);
        // Only a Fail whose error is not a SilentError opens the dialog. A SilentError failure
        // falls through to the list, like every state that did not fail.
        if (result instanceof Fail && !(((Fail) result).error instanceof SilentError)) {
            composer.startReplaceGroup(-1982484966);
            ErrorDialogs.show(false, new ErrorCloseAction(onCloseFromError, result, 1), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1982484862);
            Arrangement arrangement = Arrangements.START;
            // The rows are spaced 24 apart, and ListContent builds them from the result, payload,
            // focus handle and flag.
            LazyLists.lazyColumn(null, null, false, false, false, new SpacedArrangement(24), false, null, null,
                    new ListContent(result, payload, focusHandle, focusRequested, 6), composer, 196608, 479);
            composer.endGroup(false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart record holds result, payload, callback and changed, so the same call can
            // be replayed.
            scope.restart = new ContentRestart(result, payload, onCloseFromError, changed, 11);
        }
    }

    /**
     * Holds the screen in one box-style node aligned top-left and picks the child from the Async
     * stage of linkingState.payload.
     */
    public static final void ConnectionsScreen(LinkingState linkingState, final ErrorCallback onCloseFromError, Composer composer, final int changed) {
        composer.startRestartGroup(-1923157657);
        composer.startReplaceGroup(733328855);
        Modifiers modifiers = Modifiers.INSTANCE;
        MeasurePolicy policy = BoxPolicies.boxPolicy(Alignment.TOP_LEFT, false, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        ComposeNodeCompanion.INSTANCE.getClass();
        ConstructorLambda constructorLambda = ComposeNodeSetters.CONSTRUCTOR;
        ComposableLambda content = Layouts.modifierContent(modifiers);
        composer.startReusableNode();
        // On insertion a new layout node is made from the constructor. Otherwise the node already
        // at this position is reused, and the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructorLambda);
        } else {
            composer.useNode();
        }
        ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
        ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_LOCALS, localMap);
        SetterLambda setterLambda = ComposeNodeSetters.SET_KEY_HASH;
        // The key hash setter runs only when inserting or when the remembered value differs from
        // the current compound key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtilsLayout.updateKeyHash(keyHash, composer, keyHash, setterLambda);
        }
        ComposerUtilsLayout.startContent(0, content, new ContentLambda(composer), composer, 2058660585);
        Async payload = linkingState.payload;
        // Uninitialized and Loading both show the spinner. Success unwraps the LinkingPayload for
        // ContentForState, and Fail shows the error dialog built from the failed payload. Any
        // other Async subtype draws nothing, inside its own group.
        if (Intrinsics.areEqual(payload, Uninitialized.INSTANCE) || (payload instanceof Loading)) {
            composer.startReplaceGroup(-1333454715);
            LoadingIndicators.spinner(0, composer);
            composer.endGroup(false);
        } else if (payload instanceof Success) {
            composer.startReplaceGroup(-1333454662);
            LinkingPayload value = (LinkingPayload) ((Success) payload).value;
            // The flags are moved for the callee. From the entry point, changed is 8, and 8 << 3
            // is 64; the 0x380 mask clears that bit, so ContentForState gets 0x48, which is 72.
            ContentForState(linkingState.result, value, onCloseFromError, composer, changed << 3 & 0x380 | 0x48);
            composer.endGroup(false);
        } else if (payload instanceof Fail) {
            composer.startReplaceGroup(-1333454421);
            ErrorDialogs.show(false, new ErrorCloseAction(onCloseFromError, payload, 0), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1333454346);
            composer.endGroup(false);
        }
        ScopeUpdateRecord scope = Helpers.endGroups(composer, false, true, false, false);
        if (scope != null) {
            scope.restart = new ScreenRestart(linkingState, onCloseFromError, changed, 16);
        }
    }

    /**
     * Draws a column, spaced 16 apart, with a heading string and a body string. Both use the
     * primary text color, in the heading and body typography.
     */
    public static final void ErrorMessageBody(LinkingPayload payload, Composer composer, int changed) {
        composer.startRestartGroup(-1436553127);
        // When the caller has not said whether payload changed (bits 0xe clear), the composer is
        // asked and 4 or 2 is merged in. The body is skipped only when that value masked with 0xb
        // equals 2 and the composer is skipping. Example: changed 0 with an unchanged payload
        // gives 2, so the body is skipped.
        if ((((changed & 0xe) == 0 ? (composer.changed(payload) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(16);
            composer.startReplaceGroup(-483455358);
            Modifiers modifiers = Modifiers.INSTANCE;
            MeasurePolicy policy = ColumnPolicies.columnPolicy(spacing, Alignment.HORIZONTAL_START, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            ConstructorLambda constructorLambda = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambda content = Layouts.modifierContent(modifiers);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_LOCALS, localMap);
            SetterLambda setterLambda = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtilsLayout.updateKeyHash(keyHash, composer, keyHash, setterLambda);
            }
            ComposerUtilsLayout.startContent(0, content, new ContentLambda(composer), composer, 2058660585);
            String strMandateStrings = MandateStrings.string(2131755523, composer);
            TextStyle textStyle = InstrumentTextStyle.typography(composer).heading;
            MaterialText.text(strMandateStrings, null, InstrumentTextStyle.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65530);
            // The body text is a formatted resource with payload.name as its only argument, so
            // payload must not be null here.
            String message = MandateStrings.formatted(2131755521, new Object[]{payload.name}, composer);
            TextStyle bodyStyle = InstrumentTextStyle.typography(composer).body;
            MaterialText.text(message, null, InstrumentTextStyle.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 65530);
            ComposerUtilsLayout.endContainer(composer, false, true, false, false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new RestartLambda(payload, changed, 26);
        }
    }

    /**
     * Walks objArr from index 0 upward over its first i entries and throws NullPointerException
     * naming the first null index. With i at 0 nothing is checked. An i larger than the array
     * length throws ArrayIndexOutOfBoundsException at the end of the array, unless a null is found
     * before it.
     */
    public static void checkAllNonNull(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                throw new NullPointerException(ComposerUtilsLayout.concatIndex(i2, "at index "));
            }
        }
    }
}
