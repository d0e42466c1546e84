/*
 * Composable functions that draw a payment sheet from a SheetViewModel. PaymentScreenWithState
 * collects the model's flows into state and builds a column holding PaymentSheetContent and a
 * footer. PaymentFormScreen places a top bar and screen content in a scaffold and fades a
 * processing overlay over them. PaymentSheetContent stacks an optional header, the wallet
 * StatusSection, the current screen with two composition locals provided, mandate text, an error
 * line and PrimaryButton. Each function opens a restart group and closes it with endRestartGroup,
 * and every start call is paired with an end call in nesting order, so adding or removing a child
 * means keeping those pairs balanced.
 */
package app.cards.ui;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import app.compose.lambda.StateSemanticsLambda;
import app.compose.lambda.TwoArgRestartLambda;
import app.composeutil.ComposerUtilsLayout;
import app.consent.SheetHeader;
import app.density.Density;
import app.density.DpValue;
import app.errors.UnmatchedBranchException;
import app.flow.ValueFlow;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.layout.ArrangementCompanion;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.VerticalArrangement;
import app.layout.LayoutNodeHelper;
import measure.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeSetters;
import app.node.ConstructorLambda;
import app.node.SetterLambda;
import app.overlay.OverlayContentLambda;
import app.payment.flow.AutofillCommitEffect;
import app.payment.flow.BooleanRestartLambda;
import app.payment.flow.CardNumberCompletedListener;
import app.payment.flow.DividerSection;
import app.payment.flow.FirstModeButtonBinding;
import app.payment.flow.PaymentSheetContentRestart;
import app.payment.flow.ProcessingStateContent;
import app.payment.flow.ScreenRestartLambda;
import app.payment.flow.SecondModeButtonBinding;
import app.payment.flow.SheetDimens;
import app.payment.flow.SheetMode;
import app.payment.mandate.MandateBanner;
import app.payment.screen.AddAnotherScreen;
import app.payment.screen.AddFirstScreen;
import app.payment.screen.CvcScreen;
import app.payment.screen.EditScreen;
import app.payment.screen.FormScreen;
import app.payment.screen.LoadingScreen;
import app.payment.screen.ManageScreen;
import app.payment.screen.SavedMethodsScreen;
import app.payment.screen.SheetScreen;
import app.payment.state.FailedStatus;
import app.payment.state.PrimaryWalletState;
import app.payment.state.ProcessingStatus;
import app.payment.state.SecondaryWalletState;
import app.payment.state.WalletsState;
import app.payment.ui.PayComposables;
import app.platform.CompositionLocals;
import app.platform.TagModifiers;
import app.positioning.HeightCallbackLambda;
import app.provider.ComposeMarker;
import app.provider.ComposeState;
import app.provider.Composer;
import app.provider.ComposerCompanion;
import app.provider.ComposerUpdater;
import app.provider.ComposerUtils;
import app.provider.CompositionLocalMap;
import app.provider.MutableComposeState;
import app.provider.ProvidedValue;
import app.provider.ScopeUpdateRecord;
import app.reflect.FunctionReferenceLambda;
import app.reflect.RestartLambda;
import app.reset.CardNumberCompletedLocal;
import app.semantics.SemanticsModifiers;
import app.sync.SheetViewModel;
import app.text.ResolvableText;
import app.addresselement.ui.ScreenContentLambda;
import app.ui.screen.AutofillEventLocal;
import app.ui.transition.Transitions;
import app.ui2.SheetContentLambda;
import app.ui3.ContentAnimations;
import app.ui3.FillModifiers;
import app.ui3.HashTableArrays;
import app.ui3.SpacerComposable;
import app.ui3.StringResourcesKt;
import app.ui3.TextFormatter;
import app.ui3.VisibilityAnimations;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import kotlin.Unit;
import app.view.HostView;
import app.viewbinding.ComposableRestartLambda;
import app.viewbinding.ViewBindingHost;
import kotlin.jvm.functions.Function0;

public abstract class PaymentSheetUi {

    /**
     * Animates between processing states by handing status to animatedContent under the label
     * "AnimatedProcessingState", with ProcessingStateContent drawing each state.
     */
    public static final void AnimatedProcessingIndicator(final ProcessingStatus status, Composer composer, final int $changed) {
        composer.startRestartGroup(1706259831);
        int $dirty;
        // Unless the caller already reported status in the 0x70 bits, asks the composer whether it
        // changed and records 32 for changed or 16 for unchanged.
        if (($changed & 0x70) == 0) {
            $dirty = (composer.changed(status) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // With $changed 0 and status unchanged, $dirty is 16 and 16 & 0x51 is 16, so the body is
        // skipped while the composer is skipping; a changed status gives 32, 32 & 0x51 is 0, and
        // the content runs again.
        if (($dirty & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentAnimations.animatedContent(status, null, null, null, "AnimatedProcessingState", null,
                    ProcessingStateContent.CONTENT, composer, $dirty >> 3 & 0xe | 0x186000, 46);
        }
        // A non-null record means this scope can be recomposed alone, so its block captures status
        // and $changed to run the scope again with them.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new TwoArgRestartLambda(status, $changed, 3);
        }
    }

    /**
     * While enabled is true, launches an AutofillCommitEffect bound to the current host view read
     * from LOCAL_VIEW.
     */
    public static final void AutofillEffect(final boolean enabled, Composer composer, final int $changed) {
        composer.startRestartGroup(604260770);
        // The enabled flag uses the 0xe bits: changed gives 4 and unchanged gives 2, so with
        // $changed 0 and no change, 2 & 0xb equals 2 and the body is skipped.
        if ((((($changed & 0xe) == 0 ? (composer.changedBoolean(enabled) ? 4 : 2) | $changed : $changed)) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HostView view = (HostView) composer.consume(CompositionLocals.LOCAL_VIEW);
            if (enabled) {
                kotlin.Unit key = Unit.INSTANCE;
                // The key is the constant Unit.INSTANCE, so a different view does not restart the
                // effect through its key; the effect is only composed on the enabled path.
                ComposerUtils.launchedEffect(composer, new AutofillCommitEffect(view, null), key);
            }
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new BooleanRestartLambda($changed, 0, enabled);
        }
    }

    /**
     * Collects four view-model flows into state, lays out a scaffold with SheetContentLambda on
     * top and ScreenContentLambda below, and places a fading overlay over it. A remembered height
     * state links the positioned callback on the scaffold's modifier to the overlay lambda, since
     * both are built around it.
     */
    public static final void PaymentFormScreen(final SheetViewModel viewModel, final SheetMode mode, final Modifier modifier,
            final Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(1060832246);
        Modifiers modifiers = Modifiers.EMPTY;
        ComposeState contentVisibleState = ComposerUtils.collectAsState(viewModel.contentVisible, composer);
        ComposeState autofillState = ComposerUtils.collectAsState(viewModel.autofillEnabled, composer);
        MutableComposeState topBarState = ComposerUtils.collectAsState(viewModel.topBarState, composer);
        ComposeState statusState = ComposerUtils.collectAsState(viewModel.processingStatus(), composer);
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        composer.startReplaceableGroup(525307827);
        // The DEFAULT_SLOT check creates the DpValue(0) state only on the first pass; later passes
        // get the same instance back, so values written into it carry over between recompositions.
        Object remembered = composer.rememberedValue();
        ComposeMarker emptySlot = ComposerCompanion.DEFAULT_SLOT;
        if (remembered == emptySlot) {
            remembered = ComposerUtils.mutableStateOf(new DpValue(0), ComposeMarker.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        MutableComposeState maxFormHeightState = (MutableComposeState) remembered;
        composer.end(false);
        // Runs the autofill effect from the collected autofillEnabled value before the scaffold is
        // laid out.
        AutofillEffect((Boolean) autofillState.getValue(), composer, 0);
        ComposableLambda topContent = ComposableLambdaFactory.composableLambda(composer, 1434430682,
                new SheetContentLambda(viewModel, topBarState, 5));
        ComposableLambda bottomContent = ComposableLambdaFactory.composableLambda(composer, 682881529,
                new ScreenContentLambda(contentVisibleState, viewModel, mode, 2));
        // The callback is rebuilt only when density changes or nothing is remembered yet, so it
        // keeps using the current density to work with maxFormHeightState.
        composer.startReplaceableGroup(525308382);
        boolean densityChanged = composer.changed(density);
        Object positionedCallback = composer.rememberedValue();
        if (densityChanged || positionedCallback == emptySlot) {
            positionedCallback = new HeightCallbackLambda(density, maxFormHeightState, 3);
            composer.updateRememberedValue(positionedCallback);
        }
        Function1 onPositioned = (Function1) positionedCallback;
        composer.end(false);
        // The callback goes in through the modifier passed to the scaffold, together with the top
        // and bottom content lambdas.
        SheetScaffold.scaffold(topContent, bottomContent, androidx.compose.ui.layout.a_2.d(modifiers, onPositioned),
                composer, 54, 0);
        // The overlay is shown while processing is in progress and the content is visible
        VisibilityAnimations.animatedVisibility((ProcessingStatus) statusState.getValue() != null
                && !((ProcessingStatus) statusState.getValue() instanceof FailedStatus)
                && (Boolean) contentVisibleState.getValue(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3),
                null, ComposableLambdaFactory.composableLambda(composer, 693796382,
                        new OverlayContentLambda(maxFormHeightState, statusState, 7)), composer, 200064, 18);
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ScreenRestartLambda(viewModel, mode, modifiers, $changed, 0);
        }
    }

    /**
     * Collects six view-model flows into state, opens a full column layout node and draws
     * PaymentSheetContent followed by SheetFooter inside it, passing the current values as plain
     * arguments.
     */
    public static final void PaymentScreenWithState(final SheetViewModel viewModel, final SheetMode mode,
            final Modifier modifier, final Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-610225143);
        Modifiers modifiers = Modifiers.EMPTY;
        // headerTextFlow holds the flow itself, so getValue() is read first and the resulting
        // ValueFlow is then collected.
        ComposeState headerTextState = ComposerUtils.collectAsState((ValueFlow) viewModel.headerTextFlow.getValue(), composer);
        ComposeState walletsState = ComposerUtils.collectAsState(viewModel.walletsState(), composer);
        ComposeState statusState = ComposerUtils.collectAsState(viewModel.processingStatus(), composer);
        ComposeState errorState = ComposerUtils.collectAsState(viewModel.errorMessage(), composer);
        ComposeState screenState = ComposerUtils.collectAsState(viewModel.currentScreen, composer);
        ComposeState mandateState = ComposerUtils.collectAsState(viewModel.mandateText, composer);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and the local map are read before the node is started so the
        // setters below can write them onto the node.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeNode.COMPANION.getClass();
        ConstructorLambda constructor = ComposeNodeSetters.CONSTRUCTOR;
        ComposableLambda content = LayoutNodeHelper.materializerOf(modifiers);
        composer.startReusableNode();
        // While inserting, a new layout node is created with CONSTRUCTOR; otherwise the existing
        // node at this position is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
        ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
        SetterLambda setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids updating the node on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtilsLayout.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtilsLayout.materialize(0, content, new ComposerUpdater(composer), composer, 2058660585);
        // Passes the caller's bits for mode (0x70) on and sets 8 in viewModel's slot.
        PaymentSheetContent(viewModel, mode, (Integer) headerTextState.getValue(), (WalletsState) walletsState.getValue(),
                (ProcessingStatus) statusState.getValue(), (String) errorState.getValue(),
                (SheetScreen) screenState.getValue(), (MandateBanner) mandateState.getValue(), composer,
                $changed & 0x70 | 8);
        SheetFooter.footer(0, composer);
        // The four end calls close, innermost first, the group opened by materialize, the reusable
        // node, and the two replaceable groups opened above.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ScreenRestartLambda(viewModel, mode, modifiers, $changed, 1);
        }
    }

    /**
     * Builds a full-width column: an optional header, an optional StatusSection, a nested column
     * for the current screen, mandate text above or below the button, an error line,
     * PrimaryButton, and a box for the mandate below it. A null headerText, subtitleText,
     * primaryButtonError or bannerText leaves that part out.
     */
    public static final void PaymentSheetContent(final SheetViewModel viewModel, final SheetMode mode, final Integer headerText,
            final WalletsState subtitleText, final ProcessingStatus requestStatus, final String primaryButtonError,
            final SheetScreen processingState, final MandateBanner bannerText, final Composer composer, final int $changed) {
        composer.startRestartGroup(-246418295);
        float horizontalPadding = HashTableArrays.resourceDimension(2131100542, composer);
        Modifiers fillMaxWidth$default = Modifiers.EMPTY;
        Modifier outerModifier = FillModifiers.fillMaxWidth(fillMaxWidth$default);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = ArrangementCompanion.TOP;
        HorizontalAlignment start = Alignments.START;
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeNode.COMPANION.getClass();
        ConstructorLambda constructor = ComposeNodeSetters.CONSTRUCTOR;
        ComposableLambda content = LayoutNodeHelper.materializerOf(outerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SetterLambda setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
        ComposerUtils.applySetter(composer, setMeasurePolicy, columnPolicy);
        SetterLambda setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
        ComposerUtils.applySetter(composer, setLocalMap, localMap);
        SetterLambda setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtilsLayout.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtilsLayout.materialize(0, content, new ComposerUpdater(composer), composer, 2058660585);
        // Each optional part sits in its own replaceable group with a fixed key, so the group
        // structure stays the same whether or not the part is drawn.
        composer.startReplaceableGroup(1001916788);
        if (headerText != null) {
            // The header gets 16 of bottom padding and the resource dimension as horizontal
            // padding.
            SheetHeader.header(StringResourcesKt.getStringResource(headerText.intValue(), composer),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(fillMaxWidth$default,
                    0.0F, 0.0F, 0.0F, 16, 7), horizontalPadding, 0.0F, 2), composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(1001917057);
        if (subtitleText != null) {
            float spacing = DividerSection.SPACING;
            Intrinsics.checkNotNullParameter(processingState, "<this>");
            float inset;
            // The bottom gap under the wallets is SPACING minus an inset: SavedMethodsScreen
            // subtracts PROCESSING_OFFSET, while the seven other screen types listed subtract 0,
            // so a FormScreen leaves the full SPACING.
            if (processingState instanceof SavedMethodsScreen) {
                inset = SheetDimens.PROCESSING_OFFSET;
            } else {
                if (!(processingState instanceof LoadingScreen || processingState instanceof FormScreen
                        || processingState instanceof EditScreen || processingState instanceof AddAnotherScreen
                        || processingState instanceof AddFirstScreen || processingState instanceof ManageScreen
                        || processingState instanceof CvcScreen)) {
                    // A SheetScreen that matches none of the listed types stops composition with
                    // this exception.
                    throw new UnmatchedBranchException();
                }
                inset = 0;
            }
            Modifier walletsModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth$default, 0.0F, 0.0F, 0.0F,
                    spacing - inset, 7);
            // The two wallet tap callbacks come from subtitleText itself.
            StatusSection(subtitleText, requestStatus, (Function0) subtitleText.onPrimaryWalletPressed,
                    (Function0) subtitleText.onSecondaryWalletPressed, walletsModifier, composer, $changed >> 9 & 0x70);
        }
        composer.end(false);
        Modifier formModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth$default, 1.0F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int formKeyHash = composer.compoundKeyHash;
        CompositionLocalMap formLocalMap = composer.currentCompositionLocalMap();
        ComposableLambda formContent = LayoutNodeHelper.materializerOf(formModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.applySetter(composer, setMeasurePolicy, formPolicy);
        ComposerUtils.applySetter(composer, setLocalMap, formLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
            ComposerUtilsLayout.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
        }
        ComposerUtilsLayout.materialize(0, formContent, new ComposerUpdater(composer), composer, 2058660585);
        // Provides two locals to the screen content: autofill events are routed to
        // viewModel.reportAutofillEvent, and card-number completion goes to a
        // CardNumberCompletedListener wrapping the view model.
        ComposerUtils.provideLocals(new ProvidedValue[]{AutofillEventLocal.LOCAL.provides(new FunctionReferenceLambda(1,
                viewModel, SheetViewModel.class, "reportAutofillEvent", "reportAutofillEvent(Ljava/lang/String;)V", 0, 22)),
                CardNumberCompletedLocal.LOCAL.provides(new CardNumberCompletedListener(viewModel))},
                ComposableLambdaFactory.composableLambda(composer, 832856157,
                        new SheetContentLambda(processingState, viewModel, 4)), composer, 56);
        // Closes the groups and node of the nested screen column before the outer column
        // continues.
        ComposerUtilsLayout.endGroups(composer, false, true, false, false);
        composer.startReplaceableGroup(1001917967);
        // The mandate is drawn here only when showAbove is true; otherwise it goes in the box
        // below the button, so a non-null banner appears in exactly one place.
        if (bannerText != null && bannerText.showAbove) {
            String mandate = bannerText.text;
            MandateTextView.mandateText(0, composer,
                    androidx.compose.foundation.layout.a_2.l(fillMaxWidth$default, horizontalPadding, 0.0F, 2), mandate);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1051143973);
        if (primaryButtonError != null) {
            // The error text carries the test tag PAYMENT_SHEET_ERROR and the same horizontal
            // padding as the header.
            ErrorTextComposable.errorText(0, composer, TagModifiers.testTag(
                    androidx.compose.foundation.layout.a_2.k(fillMaxWidth$default, horizontalPadding, 2),
                    "PAYMENT_SHEET_ERROR"), primaryButtonError);
        }
        ComposerUtilsLayout.endGroups(composer, false, false, true, false);
        composer.end(false);
        // Forwards the mode bits (0x70) and sets 8 in viewModel's slot, as PaymentScreenWithState
        // does.
        PrimaryButton(viewModel, mode, composer, $changed & 0x70 | 8);
        Modifier boxModifier = FillModifiers.fillMaxWidth(fillMaxWidth$default);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
        ComposableLambda boxContent = LayoutNodeHelper.materializerOf(boxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.applySetter(composer, setMeasurePolicy, boxPolicy);
        ComposerUtils.applySetter(composer, setLocalMap, boxLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposerUtilsLayout.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposerUtilsLayout.materialize(0, boxContent, new ComposerUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1051143607);
        // Below the button the mandate gets 8 of top padding plus the shared horizontal padding.
        if (bannerText != null && !bannerText.showAbove) {
            String mandate = bannerText.text;
            MandateTextView.mandateText(0, composer,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(fillMaxWidth$default,
                    0.0F, 8, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), mandate);
        }
        ComposerUtilsLayout.endGroups(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new PaymentSheetContentRestart(viewModel, mode, headerText, subtitleText, requestStatus,
                    primaryButtonError, processingState, bannerText, $changed, 0);
        }
    }

    /**
     * Draws the primary button as a view binding chosen by mode, tagged PRIMARY_BUTTON and given
     * semantics built from the collected button state.
     */
    public static final void PrimaryButton(final SheetViewModel viewModel, final SheetMode mode, final Composer composer,
            final int $changed) {
        composer.startRestartGroup(-301949086);
        MutableComposeState buttonState = ComposerUtils.collectAsState(viewModel.primaryButtonState(), composer);
        Modifier taggedModifier = TagModifiers.testTag(Modifiers.EMPTY, "PRIMARY_BUTTON");
        composer.startReplaceableGroup(-2133128493);
        // The semantics lambda is remembered and rebuilt only when the button state instance
        // changes or nothing is remembered yet.
        boolean stateChanged = composer.changed(buttonState);
        Object existing = composer.rememberedValue();
        if (stateChanged || existing == ComposerCompanion.DEFAULT_SLOT) {
            existing = new StateSemanticsLambda(buttonState, 4);
            composer.updateRememberedValue(existing);
        }
        Function1 properties = (Function1) existing;
        composer.end(false);
        Modifier semanticsModifier = SemanticsModifiers.semantics(taggedModifier, false, properties);
        // Ordinal 0 hosts FirstModeButtonBinding and ordinal 1 hosts SecondModeButtonBinding. Any
        // other ordinal opens an empty group with its own key, so nothing is drawn. Separate keys
        // per branch make a mode switch replace the button rather than reuse it.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.startReplaceableGroup(-2133127877);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2133128062);
                ViewBindingHost.hostBinding(SecondModeButtonBinding.INSTANCE, semanticsModifier, null, composer, 0);
                composer.end(false);
            }
        } else {
            composer.startReplaceableGroup(-2133128258);
            ViewBindingHost.hostBinding(FirstModeButtonBinding.INSTANCE, semanticsModifier, null, composer, 0);
            composer.end(false);
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new RestartLambda(viewModel, mode, $changed, 22);
        }
    }

    /**
     * Draws the wallet section: an optional primary wallet button, an optional secondary
     * LinkButton, an error line for a failed status, then a spacer and a divider with the state's
     * divider text, all in a padded column.
     */
    public static final void StatusSection(final WalletsState state, final ProcessingStatus requestStatus,
            final Function0 onPrimaryButtonTapped, final Function0 onSecondaryButtonTapped, final Modifier modifier,
            final Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-928927036);
        int $dirty;
        // Each of the five parameters has a three-bit slot (0xe, 0x70, 0x380, 0x1c00, 0xe000); a
        // slot the caller left at zero is filled by asking the composer, with the higher bit for
        // changed and the lower bit for unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(requestStatus) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(onPrimaryButtonTapped) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(onSecondaryButtonTapped) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the sum of the five unchanged bits, 2 + 16 + 128 + 1024 + 8192, so the body is
        // skipped only when every parameter is unchanged; if only modifier changed, its slot holds
        // 16384, the 8192 bit is clear and the section is drawn again.
        if ((0xb6db & $dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers emptyModifier = Modifiers.EMPTY;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier,
                    HashTableArrays.resourceDimension(2131100542, composer), 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            ConstructorLambda constructor = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutNodeHelper.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            SetterLambda setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtilsLayout.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtilsLayout.materialize(0, content, new ComposerUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-234678068);
            PrimaryWalletState header = state.primaryWallet;
            if (header != null) {
                boolean enabled = state.buttonsEnabled;
                // Both wallet buttons take buttonsEnabled from the state, so they are enabled and
                // disabled together.
                PrimaryWalletButton.render(header.config, header.label, header.style, enabled, onPrimaryButtonTapped, null,
                        composer, 6 | $dirty << 9 & 0x70000);
            }
            composer.end(false);
            composer.startReplaceableGroup(-234677633);
            SecondaryWalletState button = state.secondaryWallet;
            if (button != null) {
                composer.startReplaceableGroup(-234677615);
                // The 8 spacer is placed only when a primary wallet button was drawn above the
                // secondary one.
                if (header != null) {
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.h(8));
                }
                composer.end(false);
                boolean enabled = state.buttonsEnabled;
                PayComposables.LinkButton($dirty >> 3 & 0x380, composer, null, button.accountLabel, onSecondaryButtonTapped,
                        enabled);
            }
            composer.end(false);
            composer.startReplaceableGroup(-234677324);
            // Only a FailedStatus with a non-null message draws an error; the message is resolved
            // to a localized string first.
            if (requestStatus instanceof FailedStatus) {
                ResolvableText message = ((FailedStatus) requestStatus).message;
                if (message != null) {
                    String string = TextFormatter.getLocalizedString(message, composer);
                    ErrorTextComposable.errorText(0, composer,
                            androidx.compose.foundation.layout.a_2.k(emptyModifier, 1, 3), string);
                }
            }
            composer.end(false);
            // The spacer and divider are drawn even when neither wallet button is present.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.h(DividerSection.SPACING));
            DividerSection.divider(StringResourcesKt.getStringResource(state.dividerTextResource, composer), composer, 0);
            // These ends close the materialize group, the column node and the two replaceable
            // groups, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ComposableRestartLambda(state, requestStatus, onPrimaryButtonTapped, onSecondaryButtonTapped,
                    modifier, $changed, 1);
        }
    }
}
