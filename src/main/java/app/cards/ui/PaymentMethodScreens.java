/*
 * Builds the edit-payment-method screen in a composition. The entry point turns an interactor's
 * state stream into a view state and hands the interactor's action handler to the content
 * function. The content lays out a padded column with a section card, an optional error line, an
 * update button and, when allowed, a remove button. When removal must be confirmed, it shows a
 * dialog outside that column. Callbacks are remembered per call site and rebuilt only when the
 * action handler changes, and a brand dropdown pairs a clickable icon row with a choice sheet
 * driven by a remembered expanded flag.
 */
package app.cards.ui;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.addresselement.ui.ScreenContentLambda;
import app.consent.ConfirmationDialog;
import ui.Alignment;
import app.layout.ArrangementCompanion;
import app.ui.layout.ArrangementHorizontal;
import app.constants.BoxLayouts;
import app.constants.Color2;
import app.layout.ColumnLayout;
import app.constants.ComposableLambda;
import app.constants.ComposableLambdaFactory;
import app.constants.ComposeNodeSetters;
import app.constants.ComposerUtilsLayout;
import app.layout.LayoutNodeHelper;
import measure.MeasurePolicy;
import ui.Modifier2;
import ui.Modifiers;
import app.constants.NodeFactory;
import app.constants.NodeSetter;
import app.ui.layout.RowLayout;
import layout.SpacedArrangement;
import ui.VerticalAlignment;
import app.helpers.ComposerUtilsGroup;
import app.payment.actions.ViewActionCallback;
import app.payment.content.EditPaymentMethodContentLambda;
import app.payment.flow.EditPaymentMethodInteractor;
import app.payment.flow.EditPaymentMethodViewState;
import app.payment.flow.ItemClickLambda;
import app.payment.flow.LayoutLambda;
import app.payment.flow.MultiCaseLambda;
import app.payment.flow.PaymentSheetLocals;
import app.payment.flow.PaymentStatus;
import app.payment.flow.RemoveButtonLambda;
import app.payment.flow.TextRestartLambda;
import app.platform.TestTags;
import app.provider.Composer;
import app.provider.ComposerCompanion;
import app.provider.ComposerUtils;
import app.provider.CompositionLocalMap;
import app.provider.EmptyValue;
import app.provider.MutableState;
import app.provider.NodeUpdater;
import app.provider.ProvidableCompositionLocal;
import app.provider.ProvidedValue;
import app.provider.ScopeUpdateRecord;
import app.reset.ComposeLambda;
import app.reset.FunctionReference;
import app.ripple.LocalsHolder;
import app.strings.LocalizableString;
import app.strings.ResolvableString;
import app.theme.ThemeAccess;
import app.ui2.ContentAlphas;
import app.ui2.MaterialIcon;
import app.ui2.MaterialText;
import app.ui2.MaterialTheme;
import app.ui3.DimensionResources;
import app.ui3.IconComposable;
import app.ui3.ImageResources;
import app.ui3.PrimaryButton;
import app.ui3.SectionCard;
import app.ui3.SheetComposables;
import app.ui3.Spacers;
import app.ui3.StringResourcesKt;
import app.ui3.TextFormatter;
import app.ui3.ThemeValues;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class PaymentMethodScreens {
    public static final void editPaymentMethodScreen(EditPaymentMethodInteractor interactor, Modifier2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        composer.startRestartGroup(958707926);
        int dirty;
        // The change bits follow the layout used throughout this file: the first argument sits
        // under mask 14 (4 for changed, 2 for unchanged) and the second under mask 112 (32 or 16).
        if ((i & 14) == 0) {
            dirty = (composer.changed(interactor) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shift moves the modifier's change bits from the second slot to the third, where
            // the content function expects its modifier. For example, 32 << 3 = 256 survives mask
            // 896, while the interactor's 4 << 3 = 32 is masked away. View actions raised by the
            // content are forwarded to the interactor's handleViewAction.
            editPaymentMethodContent((EditPaymentMethodViewState) ComposerUtils.collectAsState(interactor.state, composer).getValue(), new FunctionReference(1, interactor, EditPaymentMethodInteractor.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/paymentsheet/ui/EditPaymentMethodViewAction;)V", 0, 21), modifier, composer, (dirty << 3) & 896 | 8, 0);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the scope is invalidated, the restart block re-invokes this function with the
            // same interactor, modifier and flags.
            endRestartGroup.block = new ComposeLambda(interactor, modifier, i, 21);
        }
    }

    /**
     * Draws the screen for one view state. Here i carries the change bits for the view state,
     * handler and modifier, and i2 marks defaulted parameters.
     */
    public static final void editPaymentMethodContent(EditPaymentMethodViewState editPaymentMethodViewState, Function1 onViewAction, Modifier2 modifier2, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(editPaymentMethodViewState, "viewState");
        composer.startRestartGroup(124818519);
        Modifiers companion = Modifiers.companion;
        Modifier2 modifier2Companion;
        // When bit 4 of i2 is set the caller omitted the modifier, so the empty modifier is used
        // in its place.
        if ((i2 & 4) != 0) {
            modifier2Companion = companion;
        } else {
            modifier2Companion = modifier2;
        }
        float horizontalPadding = DimensionResources.dimension(2131100542, composer);
        PaymentStatus idle = PaymentStatus.Idle;
        PaymentStatus paymentStatus = editPaymentMethodViewState.status;
        // isIdle feeds the update button's enabled flag and is also passed to the remove button,
        // so any status other than Idle turns update off.
        boolean isIdle = paymentStatus == idle;
        Modifier2 paddedModifier = PaddingKt.paddingHorizontal(modifier2Companion, horizontalPadding, 0.0f, 2);
        composer.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementCompanion.top, Alignment.start, composer);
        composer.startReplaceGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        NodeFactory constructor = ComposeNodeSetters.constructor;
        ComposableLambda content = LayoutNodeHelper.materializerOf(paddedModifier);
        // The column node is created on first composition and reused after that. The measure
        // policy and the locals are written every time, but the compound key hash is written only
        // when inserting or when the stored hash differs.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
        ComposerUtils.updateNode(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap);
        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUtilsLayout.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        // The materializer applies the padded modifier to the node before any child is emitted.
        content.invoke(new NodeUpdater(composer), composer, 0);
        composer.startReplaceGroup(2058660585);
        // The section card's content receives the view state, the resolved modifier and the
        // handler.
        SectionCard.show(null, null, false, 0L, null, ComposableLambdaFactory.create(composer, 1330496850, new ScreenContentLambda(editPaymentMethodViewState, modifier2Companion, onViewAction, 1)), composer, 196608, 31);
        Spacers.spacer(composer, SizeKt.height(32));
        composer.startReplaceGroup(1568157717);
        ResolvableString error = editPaymentMethodViewState.error;
        // The error line appears only when the view state carries an error. Its text is localized
        // first and drawn with 8 of bottom padding.
        if (error != null) {
            String localizedString = TextFormatter.getLocalizedString(error, composer);
            // Passing 48 fills errorText's modifier slot, so errorText never asks whether the
            // modifier changed. Since 48 & 91 = 16, an unchanged message (2) brings the total to
            // 18 and the call can skip.
            ErrorTextComposable.errorText(48, composer, PaddingKt.paddingEach(companion, 0.0f, 0.0f, 0.0f, 8, 7), localizedString);
        }
        composer.endReplaceableGroup(false);
        String buttonLabel = StringResourcesKt.string(2131755657, composer);
        boolean isUpdating = paymentStatus == PaymentStatus.Updating;
        // Update is enabled only when the state allows it and the status is Idle, and the button
        // shows progress while the status is Updating.
        boolean canUpdate = editPaymentMethodViewState.canUpdate && isIdle;
        composer.startReplaceGroup(1568158218);
        // actionChanged decides whether the handler must be compared. Caller bits of 0 (unknown)
        // give 48, which is above 32 and triggers changedInstance. Bits of 16 (unchanged) give 32
        // and bits of 48 give 0, so neither checks. Bits of 32 (changed) give 16, but the second
        // test, (i & 48) == 32, invalidates anyway.
        int actionChanged = i & 112 ^ 48;
        int invalid = actionChanged > 32 && composer.changedInstance(onViewAction) || (i & 48) == 32 ? 1 : 0;
        Object rememberedValue = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.empty;
        if (invalid != 0 || rememberedValue == empty) {
            // Each remembered callback wraps the same handler with its own case number, 1 to 4 in
            // this method. A callback is rebuilt only when the handler is invalid or nothing is
            // stored yet.
            rememberedValue = new ViewActionCallback(onViewAction, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onUpdate = (Function0) rememberedValue;
        composer.endReplaceableGroup(false);
        PrimaryButton.show(buttonLabel, canUpdate, onUpdate, null, isUpdating, false, composer, 0, 40);
        composer.startReplaceGroup(1546351275);
        // The remove button is composed only when the state allows removal. It is told whether the
        // screen is idle and whether a removal is in progress.
        if (editPaymentMethodViewState.canRemove) {
            boolean isRemoving = paymentStatus == PaymentStatus.Removing;
            composer.startReplaceGroup(1568158486);
            int invalid2 = actionChanged > 32 && composer.changedInstance(onViewAction) || (i & 48) == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ViewActionCallback(onViewAction, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onRemove = (Function0) rememberedValue2;
            composer.endReplaceableGroup(false);
            removeConfirmationButton(isIdle, isRemoving, onRemove, composer, 0);
        }
        // Closes the column node, so everything composed after this sits outside the column.
        ComposerUtilsLayout.endNode(composer, false, false, true, false);
        composer.endReplaceableGroup(false);
        // The dialog title uses the display name, and the message uses the selected brand's
        // display name and last4. Confirm and dismiss each get their own remembered callback.
        if (editPaymentMethodViewState.confirmRemoval) {
            String title = StringResourcesKt.formatted(2131755608, new Object[]{editPaymentMethodViewState.displayName}, composer);
            String message = StringResourcesKt.formatted(2131755396, new Object[]{editPaymentMethodViewState.selectedBrand.brand.displayName, editPaymentMethodViewState.last4}, composer);
            String confirmLabel = StringResourcesKt.string(2131755629, composer);
            String dismissLabel = StringResourcesKt.string(2131755392, composer);
            composer.startReplaceGroup(1546352206);
            int invalid3 = actionChanged > 32 && composer.changedInstance(onViewAction) || (i & 48) == 32 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid3 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ViewActionCallback(onViewAction, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onConfirm = (Function0) rememberedValue3;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(1546352280);
            int invalid4 = actionChanged > 32 && composer.changedInstance(onViewAction) || (i & 48) == 32 ? 1 : 0;
            Object rememberedValue4 = composer.rememberedValue();
            if (invalid4 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new ViewActionCallback(onViewAction, 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onDismiss = (Function0) rememberedValue4;
            composer.endReplaceableGroup(false);
            ConfirmationDialog.show(title, message, confirmLabel, dismissLabel, true, onConfirm, onDismiss, composer, 24576);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved modifier and i2, so a re-run behaves the same
            // as the call that scheduled it.
            endRestartGroup.block = new EditPaymentMethodContentLambda(editPaymentMethodViewState, onViewAction, modifier2Companion, i, i2, 1);
        }
    }

    /**
     * Composes the remove action, choosing the content alpha from the removing flag.
     */
    public static final void removeConfirmationButton(boolean z, boolean z2, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-336781567);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changedBoolean(z2) ? 32 : 16;
        }
        // The callback's bits sit under mask 896 (256 for changed, 128 for unchanged). Mask 731
        // keeps all three unchanged markers, so 146 (2 | 16 | 128) means nothing changed.
        if ((((i & 896) == 0 ? dirty | (composer.changedInstance(function0) ? 256 : 128) : dirty) & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal providableCompositionLocal = ContentAlphas.LocalContentAlpha;
            float alpha;
            // Secondary alpha while removing, full alpha otherwise. Each branch has its own group,
            // so toggling keeps the slots aligned.
            if (z2) {
                composer.startReplaceGroup(-808644448);
                alpha = ThemeValues.secondaryAlpha(0, composer);
            } else {
                composer.startReplaceGroup(-808644421);
                alpha = ThemeValues.primaryAlpha(0, composer);
            }
            composer.endReplaceableGroup(false);
            // Provides the chosen alpha and the payment-sheet locals value to the content lambda,
            // which receives the removing flag, the idle flag and the click callback.
            ComposerUtils.provide(new ProvidedValue[]{providableCompositionLocal.provides(alpha), LocalsHolder.local.provides(PaymentSheetLocals.instance)}, ComposableLambdaFactory.create(composer, 934400577, new LayoutLambda(z2, z, function0, 1)), composer, 56);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this function with the same flags and callback.
            endRestartGroup.block = new RemoveButtonLambda(z, z2, function0, i, 0);
        }
    }

    /**
     * Brand dropdown for the view state, which reports choices through the handler.
     */
    public static final void paymentMethodDropdown(EditPaymentMethodViewState editPaymentMethodViewState, Function1 onViewAction, Composer composer, int i) {
        composer.startRestartGroup(1943978362);
        composer.startReplaceGroup(933480041);
        Object rememberedValue = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.empty;
        // The expanded flag starts false and is remembered with no key, so one state object lives
        // as long as this call site. Because of that, the callbacks below only need rebuilding
        // when the handler changes.
        if (rememberedValue == empty) {
            rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyValue.policy);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState expandedState = (MutableState) rememberedValue;
        composer.endReplaceableGroup(false);
        Modifiers modifier2Companion = Modifiers.companion;
        composer.startReplaceGroup(933480149);
        // This uses the same handler-change test as the content function, with the same worked
        // values.
        int i3 = i & 112 ^ 48;
        int invalid = i3 > 32 && composer.changedInstance(onViewAction) || (i & 48) == 32 ? 1 : 0;
        Object rememberedValue2 = composer.rememberedValue();
        if (invalid != 0 || rememberedValue2 == empty) {
            rememberedValue2 = new ItemClickLambda(0, expandedState, onViewAction);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function0 = (Function0) rememberedValue2;
        composer.endReplaceableGroup(false);
        // The whole box is clickable and tagged "dropdown_menu_clickable" for UI tests. Its click
        // callback receives the expanded state and the handler.
        Modifier2 clickableModifier = TestTags.testTag(ClickableKt.clickable(modifier2Companion, false, null, function0, 7), "dropdown_menu_clickable");
        composer.startReplaceGroup(733328855);
        // The box node is built like the column above: it is created on insert and reused
        // otherwise, and its key hash is rewritten only when the stored hash differs.
        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        NodeFactory constructor = ComposeNodeSetters.constructor;
        ComposableLambda boxContent = LayoutNodeHelper.materializerOf(clickableModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposerUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
        ComposerUtils.updateNode(composer, setLocalMap, currentCompositionLocalMap);
        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUtilsLayout.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        ComposerUtilsLayout.invokeMaterialized(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
        // Inside the box, a row with 10 of padding, 4 of spacing between children and vertical
        // centering holds the selected brand's icon followed by a second icon from resources.
        Modifier2 rowModifier = PaddingKt.paddingAll(modifier2Companion, 10);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        ArrangementHorizontal start = ArrangementCompanion.start;
        SpacedArrangement spacedArrangement = new SpacedArrangement(4);
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacedArrangement, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int compoundKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        ComposableLambda rowContent = LayoutNodeHelper.materializerOf(rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
        ComposerUtils.updateNode(composer, setLocalMap, currentCompositionLocalMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
            ComposerUtilsLayout.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        ComposerUtilsLayout.invokeMaterialized(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
        IconComposable.image(ImageResources.painter(editPaymentMethodViewState.selectedBrand.getIcon(), composer), null, null, null, null, 0.0f, null, composer, 56, 124);
        MaterialIcon.show(ImageResources.painter(2131165533, composer), null, null, 0L, composer, 56, 12);
        ComposerUtilsLayout.endNode(composer, false, true, false, false);
        // The current expanded value decides whether the choice sheet is shown.
        boolean z3 = (Boolean) expandedState.getValue();
        LocalizableString label = ResolvableStrings.of(2131755394, new Object[0]);
        // The dropdown's text and background colors come from the theme's color set.
        long jE = ThemeAccess.colors(composer).dropdownTextColor;
        long jD = ThemeAccess.colors(composer).dropdownBackgroundColor;
        composer.startReplaceGroup(-432843895);
        int invalid2 = i3 > 32 && composer.changedInstance(onViewAction) || (i & 48) == 32 ? 1 : 0;
        Object rememberedValue3 = composer.rememberedValue();
        MutableState expandedState2 = expandedState;
        if (invalid2 != 0 || rememberedValue3 == empty) {
            // The selection callback and the dismiss callback both receive the handler and the
            // expanded state, and each is remembered separately.
            rememberedValue3 = new MultiCaseLambda(onViewAction, expandedState2, 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 onBrandSelected = (Function1) rememberedValue3;
        composer.endReplaceableGroup(false);
        composer.startReplaceGroup(-432843677);
        int invalid3 = i3 > 32 && composer.changedInstance(onViewAction) || (i & 48) == 32 ? 1 : 0;
        Object rememberedValue4 = composer.rememberedValue();
        if (invalid3 != 0 || rememberedValue4 == empty) {
            rememberedValue4 = new ItemClickLambda(1, expandedState2, onViewAction);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 function02 = (Function0) rememberedValue4;
        composer.endReplaceableGroup(false);
        List availableBrands = editPaymentMethodViewState.availableBrands;
        // The sheet lists availableBrands with the selected brand marked, and reports picks
        // through onBrandSelected.
        SheetComposables.choiceSheet(z3, label, editPaymentMethodViewState.selectedBrand, availableBrands, onBrandSelected, jE, jD, function02, composer, 4160);
        // Closes the box node and the restart group together. The restart block re-runs this
        // function with the same state, handler and flags.
        ScopeUpdateRecord endRestartGroupIfNeeded = ComposerUtilsGroup.endRestartGroupIfNeeded(composer, false, true, false, false);
        if (endRestartGroupIfNeeded != null) {
            endRestartGroupIfNeeded.block = new ComposeLambda(editPaymentMethodViewState, onViewAction, i, 20);
        }
    }

    /**
     * Draws small label text in the theme's label color.
     */
    public static final void dropdownLabelText(int i, Composer composer, Modifier2 modifier2, String str) {
        composer.startRestartGroup(1417892261);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        // Skips under the same rule as errorText: a value of 18 under mask 91 means neither the
        // text nor the modifier changed.
        if ((dirty & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long jA = ThemeAccess.colors(composer).labelTextColor;
            // The label color gets the primary alpha applied and is drawn in the small text style.
            // The mask dirty & 126 forwards the change bits of both arguments.
            MaterialText.text(str, modifier2, Color2.withAlpha(ThemeValues.primaryAlpha(0, composer), jA), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).smallText, composer, dirty & 126, 0, 65528);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda(str, modifier2, i, 0);
        }
    }
}
