/*
 * Packs four composable slot bodies into one three-argument lambda and picks one by caseIndex: top
 * app bar actions, a sticky search header, a list item, and the input-screen content. Each branch
 * casts the three stored objects to different types, so the creator must pass values that match
 * the chosen index or invoke throws ClassCastException. Every branch first rejects a null scope
 * receiver. It then skips to the group end when the masked change flags equal 16 and the composer
 * is skipping; otherwise it renders and returns Unit.
 */
package app.addresselement.ui;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import components.AutocompleteComposables;
import components.InputAddressScreen;
import components.ItemComposables;

import runtime.MutableState;
import runtime.StateFlow;

import kotlin.jvm.functions.Function0;

import textinput.InputLambda;

import layoutscope.ScaffoldScope;
import layoutscope.ScreenScope;

import address.AddressFields;
import address.AutocompleteViewState;
import address.Suggestion;

import kotlin.jvm.internal.Lambda;
import functions.SuspendFunction3;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerCompanion;

import lazy.LazyItemScope;
import flows.ValueMapper;
import app.media.handler.TaggedHandler;
import focus.ClickLambda;
import focus.FocusHandle;
import editing.EditHandler;
import forms.FormLambda;
import items.ItemState;
import errors.EditState;
import references.FunctionReference;

public final class AddressScreenSlotLambda extends Lambda implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have a branch, and every other value,
     * negatives included, falls to the input-screen branch.
     */
    public final int caseIndex;
    /**
     * A ValueMapper in branch 0, a FocusHandle in 1, an ItemState in 2 and an
     * AutocompleteViewState in the default branch.
     */
    public final Object state;
    /**
     * A TaggedHandler in branch 0, an EditState in 2, and in branches 1 and the default a
     * StateFlow read as MutableState.
     */
    public final Object stateHolder;
    /**
     * A Function0 in branch 0, an EditHandler in 1, a FunctionReference in 2, and in the default a
     * StateFlow whose Boolean value goes to the autocomplete view.
     */
    public final Object callback;

    /**
     * Argument position, not name, decides the field: the second argument goes to stateHolder and
     * the third to callback; super(3) declares the arity of three.
     */
    public AddressScreenSlotLambda(Object state, Object beyPattern, Object emojiActionHandler, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.stateHolder = beyPattern;
        this.callback = emojiActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$TopAppBar");
                // Worked example: flags 0x12 mask to 0x10, so with a skipping composer nothing is
                // drawn; flags 0x13 mask to 0x11 and the actions are drawn.
                changed &= 0x51;
                if (changed == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NeutralTagResult.topAppBarActions((ValueMapper) this.state, (TaggedHandler) this.stateHolder, (Function0) this.callback, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope headerScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int m = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                m &= 0x51;
                if (m == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState queryState = (StateFlow) this.stateHolder;
                    String value = (String) queryState.getValue();
                    composer2.startReplaceableGroup(1681889708);
                    boolean changed = composer2.changed(queryState);
                    EditHandler editHandler = (EditHandler) this.callback;
                    boolean changed2 = changed | composer2.changedInstance(editHandler);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new FormLambda is built when the query state or the edit handler instance
                    // has changed, or on the first pass when the slot holds Empty; otherwise the
                    // header keeps the cached callback.
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new FormLambda(editHandler, queryState, 23);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    // The header gets the FocusHandle, the current query text and the remembered
                    // change callback, with fixed flags 48.
                    InputAddressScreen.header(null, (FocusHandle) this.state, value, onValueChange, composer2, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                i &= 0x51;
                if (i == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ItemState itemState = (ItemState) this.state;
                    composer3.startReplaceableGroup(-1365940285);
                    EditState editState = (EditState) this.stateHolder;
                    boolean changed = composer3.changed(editState);
                    FunctionReference reference = (FunctionReference) this.callback;
                    boolean changed2 = changed | composer3.changedInstance(reference);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // Same remember rule as the header branch, but the cached ClickLambda is keyed
                    // on editState and the FunctionReference instance.
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ClickLambda(editState, reference, 8);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function = (Function0) rememberedValue2;
                    composer3.endReplaceableGroup(false);
                    // The item shows itemState.text and calls the cached ClickLambda when clicked.
                    ItemComposables.item(function, itemState.text, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$InputAddressScreen");
                i5 &= 0x51;
                if (i5 == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AutocompleteViewState viewState = (AutocompleteViewState) this.state;
                    AddressFields selected = viewState.args.selected;
                    Suggestion suggestion;
                    String label;
                    // Walks args.selected and then its suggestion; a null at either step leaves
                    // label null.
                    if (selected != null && (suggestion = selected.suggestion) != null) {
                        label = suggestion.label;
                    } else {
                        label = null;
                    }
                    // With no label this branch emits nothing, so the autocomplete view appears
                    // only when the selected address carries a suggestion label.
                    if (label != null) {
                        MutableState checkedState = (StateFlow) this.stateHolder;
                        // Passes checkedState's value, the label, the Boolean from callback's
                        // StateFlow, and a fresh InputLambda over the view state and checkedState.
                        AutocompleteComposables.show(null, null, (Boolean) checkedState.getValue(), label, (Boolean) ((StateFlow) this.callback).getValue(),
                                new InputLambda(viewState, checkedState, 23), composer5, 0, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
