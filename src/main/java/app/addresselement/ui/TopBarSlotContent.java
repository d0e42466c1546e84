/*
 * Draws one of two slot contents, chosen by the int field debounce. Tag 0 lays a padded row of
 * caller content and a spinner inside a box, cross-fading them by one alpha State. Any other tag
 * renders a loaded ScreenPayload as a column with a header, a spacer and a primary button. The six
 * Object fields change meaning by branch and are cast on use, so a constructor call must pass the
 * types the chosen branch expects, or b0 throws ClassCastException. Both branches bypass all
 * building when the masked flags equal 2 and composer.z() holds.
 */
package app.addresselement.ui;


import kotlin.jvm.internal.Intrinsics;
import app.async.LoadState;
import app.async.Loading;

import app.cards.ui.SurfaceStyle;

import app.clicks.ClickAction;

import app.compose.lambda.ButtonLabelContent;

import app.consent.AlphaModifiers;
import app.consent.Headers;
import app.consent.LoadingIndicators;

import app.errors.ScreenController;

import app.navigation.ButtonLabel;

import app.payload.ScreenPayload;

import app.payment.flow.ControllerAction;

import app.sizing.SizeChangeHandler;

import app.ui3.Spacers;

import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.ComposerMarker;
import compose.runtime.ComposerUtils;
import compose.runtime.CompositionLocalMap;
import compose.runtime.MutableState;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.IndicatorPaint;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowScopeInstance;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.Modifiers;

import unit.Density;
import unit.Dp;

public final class TopBarSlotContent extends Lambda implements Function2 {
    public final int debounce;
    /**
     * A DefaultSurfaceStyle in branch 0; a LoadState whose value is a ScreenPayload in the other
     * branch.
     */
    public final Object navState;
    /**
     * A Density in branch 0; a ScreenController in the other branch.
     */
    public final Object sheetState;
    /**
     * A Function3 that draws the row content in branch 0; a List whose emptiness decides the
     * button flag in the other branch.
     */
    public final Object viewModel;
    /**
     * An IndicatorPaint for the spinner in branch 0; in the other branch only tested for being a
     * Loading.
     */
    public final Object listContent;
    /**
     * A State holding a Number alpha in branch 0; the ClickAction for the button in the other
     * branch.
     */
    public final Object alphaState;
    /**
     * A MutableState holding a Dp in branch 0; a ButtonLabel in the other branch.
     */
    public final Object contentState;

    public TopBarSlotContent(Object navState, Object sheetState, Object viewModel, Object listContent, Object alphaState, Object contentState, int debounce) {
        super(2);
        this.debounce = debounce;
        this.navState = navState;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.listContent = listContent;
        this.alphaState = alphaState;
        this.contentState = contentState;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object alphaState = this.alphaState;
        Object contentState = this.contentState;
        Object listContent = this.listContent;
        Object viewModel = this.viewModel;
        ComposerMarker empty = ComposerCompanion.empty;
        Object sheetState = this.sheetState;
        Modifiers modifier = Modifiers.empty;
        Object navState = this.navState;
        switch (this.debounce) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    BoxAlignment boxAlignment = Alignment.t0;
                    composer.U(733328855);
                    MeasurePolicy boxMeasure = BoxKt.c(boxAlignment, false, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    ComposeUiNode.q0.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableLambda boxContent = LayoutKt.i(modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, boxMeasure);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerUtils.set(composer, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.beginContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    float buttonHeight = PrimaryButtons.height;
                    State alpha = (State) alphaState;
                    // The row is faded by 1 minus alpha and the spinner by alpha. With alpha 0.25
                    // the row draws at 0.75 and the spinner at 0.25, so the two swap visibility as
                    // alpha moves from 0 to 1.
                    Modifier2 fadedModifier = AlphaModifiers.alpha(modifier, 1.0F - ((Number) alpha.getValue()).floatValue());
                    ((DefaultSurfaceStyle) (SurfaceStyle) navState).getClass();
                    composer.U(-982635024);
                    float padding = 16;
                    PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
                    composer.q(false);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fadedModifier, paddingValues);
                    composer.U(1335094594);
                    Density density = (Density) sheetState;
                    boolean densityChanged = composer.f(density);
                    Object sizeHandler = composer.I();
                    MutableState heightState = (MutableState) contentState;
                    // The SizeChangeHandler is rebuilt when composer.f(density) returns true or
                    // the slot is empty, so it always holds the current density together with
                    // heightState.
                    if (densityChanged || sizeHandler == empty) {
                        sizeHandler = new SizeChangeHandler(density, heightState, 2);
                        composer.d0(sizeHandler);
                    }
                    Function1 onSized = (Function1) sizeHandler;
                    composer.q(false);
                    // The handler is attached to the padded row's modifier. heightState is what
                    // the spinner below reads for its own modifier.
                    Modifier2 rowModifier = LayoutKt.j(paddedModifier, onSized);
                    composer.U(693286680);
                    MeasurePolicy rowMeasure = RowKt.a(Arrangement.a, Alignment.x0, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocalMap = composer.m();
                    ComposableLambda rowContent = LayoutKt.i(rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rowMeasure);
                    ComposerUtils.set(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.beginContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    Integer flags = 6;
                    ((Function3) viewModel).v(rowScope, composer, flags);
                    // Closes the row before the spinner is emitted. The spinner is therefore a
                    // sibling of the row inside the box, not part of it.
                    ComposeHelpers.endContent(composer, false, true, false, false);
                    LoadingIndicators.spinner(
                            AlphaModifiers.alpha(
                                    androidx.compose.foundation.layout.c_2.m(modifier, ((Dp) heightState.getValue()).X),
                                    ((Number) alpha.getValue()).floatValue()),
                            2,
                            (IndicatorPaint) listContent,
                            composer,
                            432,
                            0);
                    // Closes the box. It pairs with the first beginContent on the non-bypassed
                    // path.
                    ComposeHelpers.endContent(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ScreenPayload payload = (ScreenPayload) ((LoadState) navState).value();
                    // Nothing is drawn while the LoadState has no payload, so this branch stays
                    // empty until it loads.
                    if (payload != null) {
                        composer.U(-483455358);
                        MeasurePolicy columnMeasure = ColumnKt.a(Arrangement.c, Alignment.A0, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        ComposeUiNode.q0.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        ComposableLambda columnContent = LayoutKt.i(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, columnMeasure);
                        ComposerUtils.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                            ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.beginContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.U(-413365409);
                        ScreenController controller = (ScreenController) sheetState;
                        boolean controllerChanged = composer.h(controller);
                        Object action = composer.I();
                        // The header action is rebuilt when composer.h(controller) returns true or
                        // the slot is empty. The click therefore always targets the current
                        // controller.
                        if (controllerChanged || action == empty) {
                            action = new ControllerAction(controller, 26);
                            composer.d0(action);
                        }
                        Function0 onHeaderClick = (Function0) action;
                        composer.q(false);
                        Headers.header(payload.header, onHeaderClick, composer, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                        // An empty list gives false here; a list with one or more items gives
                        // true.
                        boolean hasItems = !((List) viewModel).isEmpty();
                        // Only the Loading type counts; any other LoadState, or null, gives false.
                        boolean isLoading = listContent instanceof Loading;
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        ComposableLambda buttonLabel = ComposableLambdaKt.b(composer, 1526164691, new ButtonLabelContent((ButtonLabel) contentState, 13));
                        // hasItems and isLoading fill the fifth and sixth arguments. The button is
                        // modified by c_2.e with 1.0 and labelled through a ButtonLabelContent
                        // with tag 13.
                        PrimaryButtons.button((ClickAction) alphaState, buttonModifier, null, null, hasItems, isLoading, buttonLabel, composer, 1572912, 12);
                        // Closes the column inside the payload check, so it is only reached when
                        // the column was opened.
                        ComposeHelpers.endContent(composer, false, true, false, false);
                    }
                }
                return unit;
            }
        }
    }
}
