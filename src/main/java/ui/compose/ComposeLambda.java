/*
 * Holds up to four arguments and a flags word, and when invoked with a Composer it calls one of
 * twenty-one branches chosen by kind, casting the arguments back to the types that branch needs.
 * Constructors fix kind either directly (4, 5, 6, 17, 18) or from their last parameter, so one
 * class serves many call sites. Most branches pass flags with bit 0 set through
 * ComposerUtils.changedFlags and forward the composer; kind 1 passes flags | 1 unchanged, and kind
 * 5 sets bit 0 after the call. Kind 18 instead emits a layout node whose modifier is driven by a
 * float that animates toward 1 when the transition's state equals a key and toward 0 otherwise.
 */
package ui.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import actions.ConsentAction;

import animation.AnimatableState;
import animation.AnimatedFloat;
import animation.AnimationDefaults;
import animation.AnimationType;
import animation.FloatSpec;

import app.cards.ui.CardKt;
import app.cards.ui.CardsListKt;
import app.cards.ui.ScreenKt;

import app.consent.ConsentCardKt;
import app.consent.ConsentDialogsKt;
import consent.ConsentScreenKt;
import consent.ContentKt;
import app.ui3.ErrorDialogs;

import app.reset.ResetState;

import app.ui.transition.SwitchLambda;

import app.ui3.AnimationKt;
import app.ui3.ButtonKt;
import app.ui3.FieldKt;
import app.ui3.ListKt;
import app.ui3.PanelKt;
import app.ui3.TextKt;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import components.ComponentColors;
import components.ComponentState;
import components.ComponentStyle;
import components.ComponentsKt;

import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerUpdater;
import composition.ComposerUtils;
import composition.LocalMap;

import config.ConfigState;

import content.ContentSpec;

import entries.Entry;
import entries.Item;

import flows.Actions;

import forms.ActionsState;
import forms.FormState;

import layout.BoxKt;


import graphics.Palette;

import handlers.Handler;

import helpers.ComposeHelpers;

import items.ItemState;

import kotlin.jvm.functions.Function0;

import labels.LabeledTextKt;

import lambda.ComposableFunction;

import kotlin.Unit;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier2;

import measure.LayoutKt;
import measure.MeasurePolicy;

import model.ScopeOwner;

import navigation.NavState;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import panes.Pane;

import payloads.Payload;

import requests.ResetParams;

import results.ResultState;

import screens.DetailState;
import screens.ListState;

import settings.Settings;

import sheet.SheetState;

import support.Checks;
import kotlin.jvm.internal.Lambda;
import support.ReferenceFunction;

import tags.Tag;

import views.ViewState;

/**
 * Extends Lambda with arity 2 and implements Function2, so callers can run it as a (Composer, Int)
 * block; every branch of invoke returns Unit.INSTANCE.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    // Selects which composable this lambda restarts
    public final int kind;
    /**
     * first to fourth are untyped argument slots; the type each holds depends on kind and is set
     * by the constructor that fixed kind, and a wrong type only fails at the cast in invoke.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    /**
     * Changed flags captured from the original call; each invoke derives the flags it passes on
     * from this value rather than from the int argument.
     */
    public final int flags;

    /**
     * Fixes kind 6 for CardsListKt.resetCards, storing onChange in third and modifier in second,
     * which is the layout case 6 reads back.
     */
    public ComposeLambda(ResetParams params, Function1 onChange, ResetState state, Modifier2 modifier, int flags) {
        super(2);
        kind = 6;
        first = params;
        third = onChange;
        fourth = state;
        second = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Kinds 0 to 19 each have their own case; any other value, including 20, falls to default.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set before ComposerUtils.changedFlags processes the value; for
                    // example, captured flags 6 (0b110) go in as 7 (0b111).
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    ComposableFunction content = (ComposableFunction) fourth;
                    // third is cast to Function0 and fourth carries the button's content block.
                    ButtonKt.ownerButton((ScopeOwner) this.first, (Modifier2) this.second, (Function0) this.third, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // This is the only branch that hands flags | 1 on without passing it through
                    // ComposerUtils.changedFlags.
                    int changed = flags | 1;
                    ComposableFunction content = (ComposableFunction) fourth;
                    ComponentsKt.component((ComponentState) this.first, (ComponentStyle) this.second, (ComponentColors) this.third, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    String third = (String) this.third;
                    String text = (String) fourth;
                    // All four slots must hold Strings here; any other value in a slot throws
                    // ClassCastException at its cast.
                    PanelKt.textPanel((String) this.first, (String) this.second, third, text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    // first must hold the activity whose method is called, and second, third and
                    // fourth must hold the pane, sheet state and nav state, in that order.
                    NavState navState = (NavState) fourth;
                    ((FinancialConnectionsSheetNativeActivity) this.first).g((Pane) this.second, (SheetState) this.third, navState, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    // The kind-4 constructor casts its Function0 to ReferenceFunction before
                    // storing it, so this cast holds for instances built there.
                    ReferenceFunction third = (ReferenceFunction) this.third;
                    ComposableFunction content = (ComposableFunction) fourth;
                    CardKt.ownerCard((ScopeOwner) this.first, (Modifier2) this.second, (Function0) third, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The order is reversed here: changedFlags sees the raw flags, and bit 0 is
                    // set on its result.
                    int changed = ComposerUtils.changedFlags(flags) | 1;
                    // first, second and third reach the content block uncast, so fourth must
                    // accept exactly the values stored by the kind-5 constructor.
                    Object second = this.second;
                    Object third = this.third;
                    ((ComposableFunction) fourth).invoke(this.first, second, third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    ResetState state = (ResetState) fourth;
                    // The argument order matches the kind-6 constructor's parameters: params,
                    // onChange, state, modifier.
                    CardsListKt.resetCards((ResetParams) this.first, (Function1) this.third, state, (Modifier2) this.second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    ItemState third = (ItemState) this.third;
                    ListState listState = (ListState) fourth;
                    ItemState second = (ItemState) this.second;
                    ErrorDialogs.itemDialog((ViewState) this.first, second, third, listState, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    ItemState third = (ItemState) this.third;
                    ListState listState = (ListState) fourth;
                    ItemState second = (ItemState) this.second;
                    // Kinds 7 and 8 differ only in the callee and in first's type, which is a
                    // ViewState for itemDialog and a Throwable for errorDialog.
                    ErrorDialogs.errorDialog((Throwable) this.first, second, third, listState, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    Object third = this.third;
                    Object fourth = this.fourth;
                    Object second = this.second;
                    // second, third and fourth are all passed as Function0 callbacks, in that
                    // order.
                    ConsentCardKt.actionsCard((Actions) this.first, (Function0) second, (Function0) third, (Function0) fourth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    ResultState third = (ResultState) this.third;
                    // fourth supplies the dialog's String argument, passed just before the
                    // composer and flags.
                    ConsentDialogsKt.actionDialog((ListState) this.first, (ConsentAction) this.second, third, (String) fourth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    String third = (String) this.third;
                    LabeledTextKt.labeledText((String) this.first, (Palette) this.second, third, (Payload) fourth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    FormState formState = (FormState) fourth;
                    // first and second are both cast to Function0, so swapping them when building
                    // kind 12 would pass both casts.
                    ConsentScreenKt.formScreen((Function0) this.first, (Function0) this.second, (ViewState) this.third, formState, composer, changed);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    DetailState third = (DetailState) this.third;
                    ListState listState = (ListState) fourth;
                    ItemState second = (ItemState) this.second;
                    // Kinds 13 to 15 all call ContentKt with a DetailState in third; they differ
                    // in first's type and in whether fourth holds a ListState or an ItemState.
                    ContentKt.itemContent((Item) this.first, second, third, listState, composer, changed);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    DetailState third = (DetailState) this.third;
                    ItemState itemState = (ItemState) fourth;
                    ContentKt.actionsContent((ViewState) this.first, (ActionsState) this.second, third, itemState, composer, changed);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    DetailState third = (DetailState) this.third;
                    ItemState itemState = (ItemState) fourth;
                    ContentKt.entryContent((Entry) this.first, (ViewState) this.second, third, itemState, composer, changed);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    ItemState third = (ItemState) this.third;
                    ListState listState = (ListState) fourth;
                    ContentSpec second = (ContentSpec) this.second;
                    // Here second is a ContentSpec, not an ItemState as in kinds 7 and 8.
                    FieldKt.specField((ViewState) this.first, second, third, listState, composer, changed);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    // second is passed first because the kind-17 constructor stores the modifier
                    // in second and the config in first.
                    TextKt.configText((Modifier2) this.second, (ConfigState) this.first, (String) this.third, (Function1) fourth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) o1;
                    // Skips only when bits 0, 1 and 3 of the int argument read exactly 2 and the
                    // composer reports it can skip; for example, 2 skips, but 3 or 10 (0b1010 &
                    // 0xb = 10) recompose.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each startReplaceableGroup below is closed by an endGroup in reverse
                        // order; the two endGroup calls after animateFloat close the two outermost
                        // groups opened here.
                        composer.startReplaceableGroup(-1338768149);
                        AnimationType type = AnimationDefaults.FLOAT;
                        composer.startReplaceableGroup(-142660079);
                        AnimatableState transition = (AnimatableState) this.first;
                        Object current = transition.getCurrentState();
                        composer.startReplaceableGroup(-438678252);
                        Object key = this.third;
                        // The animated value starts at 1.0 when the transition's current state
                        // equals key, and at 0.0 otherwise.
                        float initial = Checks.areEqual(current, key) ? 1.0F : 0.0F;
                        composer.endGroup(false);
                        Float initialValue = initial;
                        Object target = transition.targetState.getValue();
                        composer.startReplaceableGroup(-438678252);
                        // The target is computed the same way against targetState, so current ==
                        // key with target != key animates from 1.0 to 0.0, and current != key with
                        // target == key animates from 0.0 to 1.0.
                        float targetAlpha = Checks.areEqual(target, key) ? 1.0F : 0.0F;
                        composer.endGroup(false);
                        Float targetValue = targetAlpha;
                        composer.startReplaceableGroup(438406499);
                        composer.endGroup(false);
                        // Both endpoints and the FloatSpec held in second go to
                        // AnimationKt.animateFloat, whose AnimatedFloat feeds the modifier built
                        // below.
                        AnimatedFloat animated = AnimationKt.animateFloat(transition, initialValue, targetValue, (FloatSpec) this.second, type, "FloatAnimation", composer);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        composer.startReplaceableGroup(1157296644);
                        // The SwitchLambda is rebuilt only when animated differs from the last
                        // composition or when nothing has been remembered yet; otherwise the
                        // stored instance is reused.
                        boolean changed = composer.changed(animated);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new SwitchLambda(animated, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endGroup(false);
                        Modifier2 modifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, (Function1) remembered);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.DEFAULT, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        ComposableFunction materialized = LayoutKt.materializerOf(modifier);
                        composer.startNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and local map are applied to the node each time this
                        // branch runs.
                        ComposerUtils.applyUpdate(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUtils.applyUpdate(composer, NodeOps.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY;
                        // The key hash is written when inserting or when the remembered value no
                        // longer equals it, so an unchanged hash costs only the comparison.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Content starts only after the node's measure policy, locals and key have
                        // been applied.
                        ComposeHelpers.startContent(0, materialized, new ComposerUpdater(composer), composer, 2058660585);
                        // Bits 13 to 15 of the captured flags become bits 4 to 6 for the content;
                        // for example, 0x6000 >> 9 gives 0x30, and 0x30 & 0x70 = 0x30.
                        Integer contentFlags = flags >> 9 & 0x70;
                        ((ComposableFunction) fourth).invoke(key, composer, contentFlags);
                        ComposeHelpers.endContent(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    ListState third = (ListState) this.third;
                    ResultState resultState = (ResultState) fourth;
                    // In this case third holds a ListState and fourth a ResultState.
                    ListKt.taggedList((ViewState) this.first, (Tag) this.second, third, resultState, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = ComposerUtils.changedFlags(flags | 1);
                    // Reached for kind 20 or any value outside 0 to 19; fourth must be a Function2
                    // and third a Settings.
                    ScreenKt.settingsScreen((Handler) this.first, (Modifier2) this.second, (Settings) this.third, (Function2) fourth, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 5; the content block goes in fourth, and case 5 invokes it with first to third.
     */
    public ComposeLambda(ComposableFunction content, Object first, Object second, Object third, int flags) {
        super(2);
        kind = 5;
        fourth = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 17, storing the modifier in second and the config in first, which is why case 17
     * reads them in that order.
     */
    public ComposeLambda(Modifier2 modifier, ConfigState config, String text, Function1 onChange, int flags) {
        super(2);
        kind = 17;
        second = modifier;
        first = config;
        third = text;
        fourth = onChange;
        this.flags = flags;
    }

    /**
     * Used for every kind without a dedicated constructor; the caller must put into each slot the
     * type the matching case casts to, or invoke throws ClassCastException.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind 18, where flags is used only to derive the content's flags; key goes to third and
     * is both the animation's comparison value and the first argument to content.
     */
    public ComposeLambda(AnimatableState transition, int flags, FloatSpec spec, Object key, ComposableFunction content) {
        super(2);
        kind = 18;
        first = transition;
        this.flags = flags;
        second = spec;
        third = key;
        fourth = content;
    }

    /**
     * The cast requires function to be a ReferenceFunction; any other Function0 throws
     * ClassCastException here, at construction time.
     */
    public ComposeLambda(ScopeOwner owner, Modifier2 modifier, Function0 function, ComposableFunction content, int flags) {
        super(2);
        kind = 4;
        first = owner;
        second = modifier;
        third = (ReferenceFunction) function;
        fourth = content;
        this.flags = flags;
    }
}
