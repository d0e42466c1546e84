/*
 * Restart lambda for composable calls. It packs up to six arguments into generic fields and, when
 * invoked with a composer, casts them back and calls one composable chosen by kind. Most kinds
 * re-run that call with the stored flags, OR'd with 1 and passed through updateChangedFlags, and
 * ignore the incoming changed value. Kind 4 is the exception: it holds a full inline body for one
 * animated content slot. That body remembers a transition entry, an enter/exit state and a
 * visibility flag, then calls animatedVisibilityByKey. The two typed constructors fix kinds 6 and
 * 4 and place arguments in the slots those cases read.
 */
package app.state;

import kotlin.Function;
import kotlin.Unit;

import app.compose.lambda.ComposeContentLambda;

import sheet.SheetState;

import app.ui3.FieldRows;
import app.ui3.SessionScreens;
import screens.SessionSheets;
import screens.TransitionLayouts;

import app.provider.Composer;
import app.provider.ComposerCompanion;
import app.provider.ComposerUtils;
import app.provider.EmptyValue;
import runtime.MutableState;

import consent.ConsentItems;
import consent.ConsentScreens;

import camera.Camera2Session;

import animation.EnterExitState;
import animation.TransitionContentLambda;
import animation.TransitionEntry;
import animation.TransitionSpec;
import animation.TransitionState;
import animation.VisibilityFlag;

import transition.TransitionHolder;

import slots.ContentKeyLambda;
import slots.ContentSlot;

import callbacks.SheetCallbacks;

import panels.PanelCallback;

import uistate.AccountsUiState;

import dordevik.accounts.AccountsFilter;
import dordevik.accounts.AccountsLambda;
import dordevik.accounts.FunctionReference;

import reset.ResetHandler;

import search.SearchState;

import session.SessionModel;

import routing.SessionNavigation;

import ui.Alignment;
import ui.Modifier2;
import ui.Modifiers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;

import scope.SessionViewModel;

import capture.CaptureCallbackHolder;

public final class ComposableCallLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; it also decides how each of the six generic slots below is cast in
     * invoke.
     */
    public final int kind;
    /**
     * Generic slots whose meaning depends on kind. For kind 4, for example, state is the entry
     * factory, theme the TransitionState, and extra the ContentSlot.
     */
    public final Object subject;
    public final Object value;
    public final Object state;
    public final Object theme;
    public final Object extra;
    public final Function content;
    /**
     * Bitmask from the original call. Restart cases OR in bit 0 before updating it, while kind 4
     * forwards it unchanged to the content and masks it for its own call.
     */
    public final int changedFlags;

    public ComposableCallLambda(Object subject, Object value, Object state, Object theme, Object extra, Function content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.value = value;
        this.state = state;
        this.theme = theme;
        this.extra = extra;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 6 and stores its arguments in the exact slots case 6 casts back: holder to
     * subject, visibility to value, modifier to state, spec to theme, and enter/exit state to
     * extra.
     */
    public ComposableCallLambda(TransitionHolder transitionHolder, Function1 visibility, Modifier2 modifier, TransitionSpec transitionSpec, EnterExitState enterExitState, ComposableLambda composableLambda, int changedFlags) {
        super(2);
        this.kind = 6;
        this.subject = transitionHolder;
        this.value = (Lambda) visibility;
        this.state = modifier;
        this.theme = transitionSpec;
        this.extra = enterExitState;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 4. The parameter named slotCount lands in state, and case 4 invokes it as the
     * factory that turns the TransitionState into a TransitionEntry.
     */
    public ComposableCallLambda(TransitionHolder transitionHolder, Object visibleTargetState, int changedFlags, Function1 slotCount, TransitionState state, ContentSlot slot, ComposableLambda content) {
        super(2);
        this.kind = 4;
        this.subject = transitionHolder;
        this.value = visibleTargetState;
        this.changedFlags = changedFlags;
        this.state = slotCount;
        this.theme = state;
        this.extra = slot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // kind selects which composable call this lambda re-invokes
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // The incoming changed argument is unboxed and discarded, and the stored flags
                // with bit 0 set are used instead; for example, stored 6 becomes 7 before
                // updateChangedFlags.
                int contextId = this.changedFlags | 1;
                BackStackEntriesLambda backStackEntriesLambda = (BackStackEntriesLambda) this.extra;
                BackStackEntriesLambda backStackEntriesLambda2 = (BackStackEntriesLambda) this.content;
                SheetState sheetState = (SheetState) this.state;
                SheetCallbacks sheetCallbacks = (SheetCallbacks) this.theme;
                // The two BackStackEntriesLambda slots, extra and content, go out as the fifth and
                // sixth arguments, after the sheet state and callbacks.
                FieldRows.bindSheetContent((SessionViewModel) this.subject, (NavBackStackEntry) this.value, sheetState, sheetCallbacks, backStackEntriesLambda, backStackEntriesLambda2, composer, ComposerUtils.updateChangedFlags(contextId));
                break;
            case 1:
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int contextId2 = this.changedFlags | 1;
                AccountsLambda accountsLambda = (AccountsLambda) this.extra;
                PanelCallback panelCallback = (PanelCallback) this.content;
                ResetHandler resetHandler = (ResetHandler) this.theme;
                // theme, extra and content are passed in that order as the reset handler, accounts
                // lambda and panel callback.
                ConsentScreens.ConsentDialog((AccountsUiState) this.subject, (AccountsFilter) this.value, (CaptureCallbackHolder) this.state, resetHandler, accountsLambda, panelCallback, composer2, ComposerUtils.updateChangedFlags(contextId2));
                break;
            case 2:
                Composer composer3 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int contextId3 = this.changedFlags | 1;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                FunctionReference functionReference = (FunctionReference) this.subject;
                SearchState searchState = (SearchState) this.theme;
                Modifier2 modifier2 = (Modifier2) this.extra;
                // value is cast to String, and the stored ComposableLambda is passed last, before
                // the composer.
                ConsentItems.ConsentItem(functionReference, (String) this.value, (Camera2Session) this.state, searchState, modifier2, composableLambda, composer3, ComposerUtils.updateChangedFlags(contextId3));
                break;
            case 3:
                Composer composer4 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int contextId4 = this.changedFlags | 1;
                PanelCallback panelCallback2 = (PanelCallback) this.extra;
                FunctionReference functionReference2 = (FunctionReference) this.content;
                FunctionReference functionReference3 = (FunctionReference) this.value;
                AccountsLambda accountsLambda2 = (AccountsLambda) this.state;
                SessionNavigation sessionNavigation = (SessionNavigation) this.theme;
                // The argument order differs from field order: value comes second, and extra and
                // content follow theme.
                SessionScreens.SessionPane((SessionModel) this.subject, functionReference3, accountsLambda2, sessionNavigation, panelCallback2, functionReference2, composer4, ComposerUtils.updateChangedFlags(contextId4));
                break;
            case 4:
                Composer composer5 = (Composer) composerValue;
                // The body runs unless the changed bits under mask 11 equal 2 and the composer
                // reports it can skip; in that case it jumps to the group end.
                if ((((Number) changedValue).intValue() & 11) != 2 || !composer5.isSkipping()) {
                    composer5.startReplaceableGroup(-492369756);
                    Object rememberedEntry = composer5.rememberedValue();
                    EmptyValue emptyValue = ComposerCompanion.DEFAULT_SLOT;
                    TransitionState transitionState = (TransitionState) this.theme;
                    Function1 entryFactory = (Function1) this.state;
                    // DEFAULT_SLOT marks an empty remember slot, so the factory runs only on first
                    // composition and the entry is reused afterwards.
                    if (rememberedEntry == emptyValue) {
                        rememberedEntry = (TransitionEntry) entryFactory.invoke(transitionState);
                        composer5.updateRememberedValue(rememberedEntry);
                    }
                    composer5.endReplaceableGroup(false);
                    TransitionEntry transitionEntry = (TransitionEntry) rememberedEntry;
                    TransitionHolder transitionHolder = (TransitionHolder) this.subject;
                    // Compares the segment's target with this slot's key; the result keys the next
                    // remembered value.
                    Boolean isTarget = Intrinsics.areEqual(transitionHolder.getSegment().getTargetState(), this.value);
                    composer5.startReplaceableGroup(1157296644);
                    boolean changed = composer5.changed(isTarget);
                    Object rememberedState = composer5.rememberedValue();
                    // The value is recomputed when isTarget changes or on first composition. It is
                    // VISIBLE when this key is the target, and otherwise comes from a fresh
                    // factory call rather than the cached entry.
                    if (changed || rememberedState == emptyValue) {
                        rememberedState = Intrinsics.areEqual(transitionHolder.getSegment().getTargetState(), this.value) ? EnterExitState.VISIBLE : ((TransitionEntry) entryFactory.invoke(transitionState)).enterExitState;
                        composer5.updateRememberedValue(rememberedState);
                    }
                    composer5.endReplaceableGroup(false);
                    EnterExitState enterExitState = (EnterExitState) rememberedState;
                    composer5.startReplaceableGroup(-492369756);
                    Object rememberedFlag = composer5.rememberedValue();
                    MutableState targetState = transitionHolder.targetState;
                    // The flag object is created once, seeded from holder.targetState rather than
                    // the segment target.
                    if (rememberedFlag == emptyValue) {
                        boolean visible = Intrinsics.areEqual(this.value, targetState.getValue());
                        VisibilityFlag visibilityFlag = new VisibilityFlag();
                        visibilityFlag.visible = visible;
                        composer5.updateRememberedValue(visibilityFlag);
                        rememberedFlag = visibilityFlag;
                    }
                    composer5.endReplaceableGroup(false);
                    VisibilityFlag visibilityFlag2 = (VisibilityFlag) rememberedFlag;
                    TransitionSpec transitionSpec = transitionEntry.transitionSpec;
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(transitionEntry, 16);
                    Modifier2 modifier3 = Modifiers.INSTANCE;
                    Modifier2 layoutModifier = androidx.compose.ui.layout.LayoutModifierKt.layout(modifier3, composeContentLambda);
                    // The visible field is overwritten on every composition, so the remembered
                    // flag keeps tracking targetState after its creation.
                    visibilityFlag2.visible = Intrinsics.areEqual(this.value, targetState.getValue());
                    Modifier2 flaggedModifier = layoutModifier.then(visibilityFlag2);
                    Object key = this.value;
                    // Example: changedFlags 6 gives 6 & 14 = 6, so the call receives 0x30006. The
                    // content is a fresh ComposableLambda wrapping TransitionContentLambda with
                    // the same state, key, slot, content and flags.
                    TransitionLayouts.animatedVisibilityByKey((TransitionHolder) this.subject, new ContentKeyLambda(key, 1), flaggedModifier, transitionSpec, enterExitState, ComposableLambdaFactory.create(composer5, -1894897681, new TransitionContentLambda((TransitionState) this.theme, key, (ContentSlot) this.extra, (ComposableLambda) this.content, this.changedFlags)), composer5, this.changedFlags & 14 | 0x30000);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int contextId5 = this.changedFlags | 1;
                ComposableLambda composableLambda2 = (ComposableLambda) this.content;
                TransitionHolder transitionHolder2 = (TransitionHolder) this.subject;
                Function1 transitionSpecFactory = (Function1) this.state;
                Alignment alignment = (Alignment) this.theme;
                Function1 contentKey = (Function1) this.extra;
                // value is the modifier here, while state, theme and extra hold the spec factory,
                // alignment and content key.
                SessionSheets.animatedContent(transitionHolder2, (Modifier2) this.value, transitionSpecFactory, alignment, contentKey, composableLambda2, composer6, ComposerUtils.updateChangedFlags(contextId5));
                break;
            case 6:
                Composer composer7 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int contextId6 = this.changedFlags | 1;
                ComposableLambda composableLambda3 = (ComposableLambda) this.content;
                // Re-invokes the call set up by the kind 6 constructor, with each slot cast back
                // to its original type.
                TransitionLayouts.animatedVisibility((TransitionHolder) this.subject, (Function1) this.value, (Modifier2) this.state, (TransitionSpec) this.theme, (EnterExitState) this.extra, composableLambda3, composer7, ComposerUtils.updateChangedFlags(contextId6));
                break;
            default:
                Composer composer8 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int contextId7 = this.changedFlags | 1;
                ComposableLambda composableLambda4 = (ComposableLambda) this.content;
                // Same as kind 6, except value holds a ContentKeyLambda, matching the keyed call
                // that case 4 emits.
                TransitionLayouts.animatedVisibilityByKey((TransitionHolder) this.subject, (ContentKeyLambda) this.value, (Modifier2) this.state, (TransitionSpec) this.theme, (EnterExitState) this.extra, composableLambda4, composer8, ComposerUtils.updateChangedFlags(contextId7));
                break;
        }
        return Unit.INSTANCE;
    }
}
