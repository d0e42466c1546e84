/*
 * Compose UI for a pane, plus a helper that writes a bitmap to a file. ConnectionsRoute builds the
 * pane's view model through a factory tied to the parent sheet's component, collects its state,
 * and hands it with two bound callbacks to ConnectionsContent. ConnectionsContent picks a spinner,
 * an error screen or ErrorContent from the payload's async status. ErrorContent runs focus and
 * keyboard effects and then shows either an error screen or a lazy column of the pane body.
 * ConfirmationMessage and ConsentLinkOrSpinner are separate small layouts.
 */
package app.ui3;

import android.graphics.Bitmap;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import runtime.Composer;

public abstract class DordeVikScreensKt {
    public static final void ConnectionsContent(final panes.PaneState viewState, final references.FunctionReference onCloseFromErrorClick,
            final references.FunctionReference onClickableTextClick, Composer composer, final int i) {
        composer.startRestartGroup(-1051963000);
        // The list state is remembered before the payload branches, so it is kept while the
        // payload moves between loading and success.
        lazylist.ListState listState = ListStates.remember(composer);
        // Box node that hosts the pane content
        composer.startReplaceableGroup(733328855);
        uicore.ModifierCompanion modifier = uicore.ModifierCompanion.instance;
        layout.MeasurePolicy measurePolicy = foundation.Boxes.boxMeasurePolicy(uicore.Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocals locals = composer.currentCompositionLocals();
        uinode.UiNode.companion.getClass();
        uinode.NodeFactory nodeFactory = uinode.UiNodeCallbacks.nodeFactory;
        composables.ComposableLambda materializer = layout.Layouts.materializerOf(modifier);
        composer.startReusableNode();
        // On first composition a new Box node is created from the factory. On later recompositions
        // the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.ComposeCalls.update(composer, uinode.UiNodeCallbacks.setMeasurePolicy, measurePolicy);
        runtime.ComposeCalls.update(composer, uinode.UiNodeCallbacks.setCompositionLocals, locals);
        uinode.HashUpdater setCompositeKeyHash = uinode.UiNodeCallbacks.setCompositeKeyHash;
        // The composite key hash is rewritten only when inserting or when the remembered hash
        // differs from the current one, so an unchanged hash does not update the node on every
        // pass.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            outlines.Outlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        outlines.Outlines.materialize(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
        presentation.Async payload = viewState.payload;
        // Uninitialized and Loading both show the full-screen spinner, so no pane content is drawn
        // before a result arrives.
        if (kotlin.jvm.internal.Intrinsics.areEqual(payload, presentation.Uninitialized.instance) || payload instanceof presentation.Loading) {
            composer.startReplaceableGroup(-1041529346);
            components.Spinners.fullScreenLoading(0, composer);
            composer.end(false);
        } else if (payload instanceof presentation.Fail) {
            composer.startReplaceableGroup(-1041529296);
            // A failed load passes the Fail payload itself, together with the close callback, to
            // the error screen's action.
            components.ErrorScreens.errorContent(false, new focus.ErrorAction(onCloseFromErrorClick, payload, 9), composer, 0, 1);
            composer.end(false);
        } else if (payload instanceof presentation.Success) {
            composer.startReplaceableGroup(-1041529204);
            presentation.Async primaryAction = viewState.primaryAction;
            // The primary action's error takes priority; the secondary action's error is used only
            // when the primary one has none. If either action is loading, the whole body is
            // treated as loading.
            Throwable error = widgets.AsyncErrors.errorOf(primaryAction);
            presentation.Async secondaryAction = viewState.secondaryAction;
            // The last argument moves the caller's change bits for onCloseFromErrorClick (bits 4–6
            // of i) and onClickableTextClick (bits 7–9) into their slots in ErrorContent (bits
            // 10–12 and 16–18). For example, i = 0x10 yields 0x400. The constant 0x8040 adds fixed
            // bits in the error and payload slots.
            ErrorContent(listState, error == null ? widgets.AsyncErrors.errorOf(secondaryAction) : error,
                    primaryAction instanceof presentation.Loading || secondaryAction instanceof presentation.Loading,
                    onCloseFromErrorClick, (panes.PanePayload) ((presentation.Success) payload).value, onClickableTextClick, composer,
                    i << 6 & 0x1c00 | 0x8040 | i << 9 & 0x70000);
            composer.end(false);
        } else {
            // Any other payload type opens and closes an empty group, so group nesting stays
            // balanced and nothing is drawn.
            composer.startReplaceableGroup(-1041528872);
            composer.end(false);
        }
        // Closes the Box node and the restart group in one call. When a scope comes back, it is
        // given a restart block holding the same arguments.
        runtime.RecomposeScope scope = helpers.ComposeSupport.endNodeAndRestartGroup(composer, false, true, false, false);
        if (scope != null) {
            scope.block = new callbacks.ContentRestart(viewState, onCloseFromErrorClick, onClickableTextClick, i, 8);
        }
    }

    public static final void ErrorContent(final lazylist.ListState listState, final Throwable error, final boolean isLoading,
            final references.FunctionReference onCloseFromErrorClick, final panes.PanePayload payload,
            final references.FunctionReference onClickableTextClick, Composer composer, final int i) {
        composer.startRestartGroup(197183588);
        focus.FocusManager focusManager = (focus.FocusManager) composer.consume(platform.Locals.focusManager);
        keyboard.KeyboardController keyboardController = (keyboard.KeyboardController) composer.consume(platform.Locals.keyboardController);
        composer.startReplaceableGroup(-1843266633);
        Object rememberedValue = composer.rememberedValue();
        runtime.EmptyValue empty = runtime.ComposerConstants.empty;
        // The focus requester is created only while the remembered slot is empty, that is, on
        // first composition. Later passes reuse the same instance, so focus requests keep
        // targeting the same field.
        if (rememberedValue == empty) {
            rememberedValue = new focus.FocusRequester();
            composer.updateRememberedValue(rememberedValue);
        }
        focus.FocusRequester focusRequester = (focus.FocusRequester) rememberedValue;
        composer.end(false);
        // A saveable Boolean state seeded from panes.PaneLambdas.initialFocusRequest. The check
        // below starts the focus effect only while it is true, and the same state is handed to the
        // pane body.
        runtime.State requestFocus = (runtime.State) widgets.Saveables.rememberSaveable(new Object[0], null,
                panes.PaneLambdas.initialFocusRequest, composer, 3080, 6);
        composer.startReplaceableGroup(-1843266525);
        if ((Boolean) requestFocus.getValue()) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceableGroup(-1843266470);
            Object rememberedEffect = composer.rememberedValue();
            // The focus effect is remembered so the same effect instance, bound to the same
            // requester, is reused across recompositions.
            if (rememberedEffect == empty) {
                rememberedEffect = new panes.FocusEffect(focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.end(false);
            // Keyed on Unit, a value that never changes, so the key alone never restarts this
            // effect.
            runtime.ComposeCalls.launchedEffect(composer, effect, unit);
        }
        composer.end(false);
        Boolean loadingKey = isLoading;
        // Keyed on isLoading, so each switch between loading and idle gives the keyboard effect a
        // new key. The effect works with the focus manager and keyboard controller read at the
        // top.
        runtime.ComposeCalls.launchedEffect(composer, new panes.KeyboardEffect(isLoading, focusManager, keyboardController, null), loadingKey);
        // A HandledException is not shown as an error screen. It falls through to the normal body,
        // which still receives the error.
        if (error != null && !(error instanceof errors.HandledException)) {
            composer.startReplaceableGroup(-1843266158);
            components.ErrorScreens.errorContent(false, new focus.ErrorAction(onCloseFromErrorClick, error, 10), composer, 0, 1);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1843266073);
            foundation.VerticalArrangement top = foundation.Arrangements.top;
            // Items are spaced 24 apart. The flags move listState's change bits from bits 1–3 of i
            // to bits 22–24, its argument slot in the lazy column call.
            widgets.LazyColumns.lazyColumn(null, null, false, false, false, new foundation.SpacedArrangement(24), false, listState, null,
                    new panes.PaneBody(payload, focusRequester, isLoading, error, requestFocus, onClickableTextClick), composer,
                    i << 21 & 0x1c00000 | 0x30000, 351);
            composer.end(false);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument, so a later recomposition can run
            // ErrorContent again with the same inputs.
            scope.block = new material.ErrorContentRestart(listState, error, isLoading, onCloseFromErrorClick, payload, onClickableTextClick, i);
        }
    }

    public static final void ConnectionsRoute(int i, Composer composer) {
        composer.startRestartGroup(1187927588);
        // Runs the body when the caller forces it (i non-zero) or when the composer cannot skip.
        // Otherwise the whole group is skipped, since this function has no other parameters to
        // compare.
        if (i != 0 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1481344674);
            // The parent sheet's view model supplies the component from which the pane's view
            // model is built.
            presentation.SheetViewModel parentViewModel = SheetHosts.current(composer).sheetViewModel();
            FinancialConnectionsSessionManifest$Pane currentPane = panes.PaneViewModel.PANE;
            di.ParentComponent parentComponent = parentViewModel.component;
            viewmodel.FactoryBuilder builder = helpers.ComposeSupport.factoryBuilder(parentComponent, "parentComponent");
            closures.ComponentInitializer initializer = new closures.ComponentInitializer(parentComponent, 9);
            // The initializer bound to the parent component is registered under PaneViewModel's
            // class, so the built factory produces that view model from the parent component.
            builder.addInitializer(intrinsics.Classes.kotlinClass(panes.PaneViewModel.class), initializer);
            factories.ViewModelFactory factory = builder.build();
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
            // With no ViewModelStoreOwner in the composition, the view model has nowhere to live,
            // so this fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras have those extras used; any other owner
            // gets empty extras.
            viewmodel.Extras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : viewmodel.EmptyExtras.instance;
            androidx.lifecycle.ViewModel created = ViewModels.get(panes.PaneViewModel.class, owner, null, factory, extras, composer);
            // The first end closes the view-model lookup group, and the next one closes the group
            // opened at the top of this branch. Both are needed before drawing continues.
            composer.end(false);
            presentation.StateViewModel stateViewModel = (presentation.StateViewModel) created;
            composer.end(false);
            presentation.StateViewModel viewModel = (panes.PaneViewModel) stateViewModel;
            presentation.SheetViewModel sheetViewModel = SheetViewModels.parentViewModel(composer);
            // The pane state is collected as Compose state, so each new value on stateFlow
            // recomposes this route with the fresh PaneState.
            runtime.CollectedState state = runtime.ComposeCalls.collectAsState(viewModel.stateFlow, composer);
            components.BackHandlers.handle(true, panes.PaneLambdas.backAction, composer, 54, 0);
            // Both callbacks are bound function references: closing from an error goes to the
            // sheet view model, and clickable text goes to the pane view model. The value 8 is
            // passed as the caller's flag bits.
            ConnectionsContent((panes.PaneState) state.getValue(),
                    new references.FunctionReference(1, sheetViewModel, presentation.SheetViewModel.class, "onCloseFromErrorClick",
                            "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 9),
                    new references.FunctionReference(1, viewModel, panes.PaneViewModel.class, "onClickableTextClick",
                            "onClickableTextClick(Ljava/lang/String;)V", 0, 10), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new closures.RouteRestart(i, 19);
        }
    }

    public static final void ConfirmationMessage(final String str, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(1023284225);
        // When the caller gives no bits for str (bits 1–3 of i are 0), the composer compares str
        // with its last value: 4 marks it as changed and 2 as unchanged.
        if ((i & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skips only when str is unchanged and the composer allows skipping. Example: i = 0 with
        // an unchanged str gives dirty = 2, and 2 & 11 = 2, so it skips. A changed str gives dirty
        // = 4, and 4 & 11 = 0, so it redraws.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            foundation.VerticalArrangement top = foundation.Arrangements.top;
            // Puts 16 of spacing between the title and the message in the column.
            foundation.SpacedArrangement spacing = new foundation.SpacedArrangement(16);
            // Column node holding the title and the message
            composer.startReplaceableGroup(-483455358);
            uicore.ModifierCompanion modifier = uicore.ModifierCompanion.instance;
            layout.MeasurePolicy measurePolicy = foundation.Columns.columnMeasurePolicy(spacing, uicore.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocals locals = composer.currentCompositionLocals();
            uinode.UiNode.companion.getClass();
            uinode.NodeFactory nodeFactory = uinode.UiNodeCallbacks.nodeFactory;
            composables.ComposableLambda materializer = layout.Layouts.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeCalls.update(composer, uinode.UiNodeCallbacks.setMeasurePolicy, measurePolicy);
            runtime.ComposeCalls.update(composer, uinode.UiNodeCallbacks.setCompositionLocals, locals);
            uinode.HashUpdater setCompositeKeyHash = uinode.UiNodeCallbacks.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                outlines.Outlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            outlines.Outlines.materialize(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
            // The title is a fixed string resource drawn in the theme's heading style and primary
            // text color.
            String stringResource = StringResourcesKt.getStringResource(2131755501, composer);
            text.Style titleStyle = widgets.Themes.typography(composer).heading;
            material.Texts.text(stringResource, null, widgets.Themes.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // str fills the message resource's format argument, so the same text is redrawn
            // whenever str changes.
            String formattedStringResource = StringResourcesKt.getFormattedStringResource(2131755499, new Object[]{str}, composer);
            text.Style messageStyle = widgets.Themes.typography(composer).body;
            material.Texts.text(formattedStringResource, null, widgets.Themes.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            // Closes the Column node and its groups opened above.
            outlines.Outlines.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new sheet.MessageRestart(str, i, 3);
        }
    }

    public static final void ConsentLinkOrSpinner(final boolean isLoading, final references.FunctionReference onClick, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(999276174);
        // isLoading's change bits sit in bits 1–3 (mask 14). When the caller leaves them empty,
        // changedFlag sets 4 for a new value or 2 for the same value.
        if ((i & 14) == 0) {
            dirty = (composer.changedFlag(isLoading) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onClick's bits sit in bits 4–6 (mask 112). changedInstance sets 32 when the reference
        // differs and 16 when it is the same instance.
        if ((i & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 covers both parameters' change bits and bit 0; 18 is 2 + 16, meaning both are
        // unchanged. Example: i = 0 with nothing changed gives 18 and may skip. A changed
        // isLoading gives 4 | 16 = 20, and 20 & 91 = 16, so it recomposes.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            uicore.ModifierCompanion modifier = uicore.ModifierCompanion.instance;
            uicore.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            foundation.HorizontalArrangement arrangement = foundation.Arrangements.start;
            uicore.VerticalAlignment alignment = uicore.Alignments.centerVertically;
            // Row node holding either the spinner or the clickable link
            composer.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowMeasurePolicy = foundation.Rows.rowMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocals locals = composer.currentCompositionLocals();
            uinode.UiNode.companion.getClass();
            uinode.NodeFactory nodeFactory = uinode.UiNodeCallbacks.nodeFactory;
            composables.ComposableLambda materializer = layout.Layouts.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeCalls.update(composer, uinode.UiNodeCallbacks.setMeasurePolicy, rowMeasurePolicy);
            runtime.ComposeCalls.update(composer, uinode.UiNodeCallbacks.setCompositionLocals, locals);
            uinode.HashUpdater setCompositeKeyHash = uinode.UiNodeCallbacks.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                outlines.Outlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            outlines.Outlines.materialize(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
            // While loading, a size-24 spinner replaces the link, so the link is not on screen to
            // be clicked.
            if (isLoading) {
                composer.startReplaceableGroup(1492693705);
                components.Spinners.spinner(androidx.compose.foundation.layout.c_2.m(modifier, 24), 0.0F, null, composer, 6, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1492693783);
                resources.StringText linkText = new resources.StringText(2131755500);
                composer.startReplaceableGroup(1649734758);
                runtime.CompositionLocal typographyLocal = theme.ThemeLocals.typography;
                // The typography is read in its own replaceable group. The same read is repeated
                // below for the link style.
                theme.ThemeTypography typography = (theme.ThemeTypography) composer.consume(typographyLocal);
                composer.end(false);
                text.Style style = typography.bodyEmphasized;
                annotations.StringAnnotation annotation = annotations.StringAnnotation.CLICKABLE;
                composer.startReplaceableGroup(1649734758);
                theme.ThemeTypography linkTypography = (theme.ThemeTypography) composer.consume(typographyLocal);
                composer.end(false);
                text.Style linkStyle = linkTypography.link;
                composer.startReplaceableGroup(-2124194779);
                theme.ThemeColors colors = (theme.ThemeColors) composer.consume(theme.ThemeLocals.colors);
                composer.end(false);
                long linkColor = colors.textBrand;
                // The link span copies the link style's span with the brand text color. It is
                // paired with the CLICKABLE annotation so that only the annotated text is styled
                // as a link.
                text.Span span = text.Span.copy(linkStyle.spanStyle, linkColor, null, 65534);
                widgets.AnnotatedTexts.clickableText(linkText, onClick, style, null,
                        collections.Maps.mapOf(new basics.PairValue(annotation, span)), 1, 0, composer, 0x30008 | dirty & 0x70, 72);
                composer.end(false);
            }
            outlines.Outlines.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the flags, onClick and isLoading, so a later
            // recomposition can redraw with the same inputs.
            scope.block = new effects.LinkRestart(i, 5, onClick, isLoading);
        }
    }

    /**
     * Writes the bitmap to the file in the format picked below; quality is passed to
     * Bitmap.compress unchanged, and format 0 also yields JPEG.
     */
    public static final void saveBitmap(Bitmap bitmap, File file, int format, int quality) throws IOException {
        // Opens with append set to false, so an existing file is truncated and overwritten rather
        // than extended.
        FileOutputStream fileOutputStream = new FileOutputStream(file, false);
        // 1 = PNG, 2 = WEBP, anything else is written as JPEG
        bitmap.compress(format != 0
                ? format != 1 ? format != 2 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.WEBP
                : Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, fileOutputStream);
        fileOutputStream.flush();
        fileOutputStream.close();
    }
}
