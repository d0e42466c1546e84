/*
 * Packs many unrelated two-argument callbacks into one Function2 class. Each constructor stores a
 * captured object in target and a case number in kind, and invoke casts both arguments and target
 * to the types that case expects. The cases cover several jobs: launching lifecycle-scoped
 * coroutines for card widgets, reacting to snapshot change sets, composable content bodies, field
 * validation and list saving, a comparator, a context fold that checks where flow emissions come
 * from, and alignment functions. A kind matched by no earlier case falls to the horizontal
 * alignment branch.
 */
package app.ui.stripe;

import actions.ActionHolder;
import app.cards.ui.ClickableModifier;
import cardui.PaymentMethodContent;
import app.cards.ui.PaymentMethodScreens;
import app.cards.ui.SingleIntPacker;
import channels.Emitter;
import collection.ElementSet;
import collections.CollectionsUtil;
import collections.ListOps;
import compose.ComposeContext;
import app.provider.ComposerUtils;
import app.provider.LifecycleState;
import compose.StateStore;
import content.SheetContent;
import context.ContextElement;
import context.ContextKey;
import coroutines.JobKey;
import coroutines.Launcher;
import coroutines.ParentedJob;
import coroutines.Resumable;
import data.SyncConfig;
import data.TextValue;
import elements.EmptyFieldState;
import elements.InvalidFieldState;
import elements.LengthError;
import app.ui.screen.LocaleInfo;
import app.ui.screen.MandateController;
import app.ui.screen.MandateInfo;
import elements.MandateSection;
import elements.MinLengthError;
import elements.ValidFieldState;
import fields.CvcFieldHolder;
import fields.ExpiryFieldHolder;
import fields.NameFieldHolder;
import fields.NumberFieldHolder;
import fields.PostalFieldHolder;
import flows.EmissionCollector;
import app.form.compose.FormConfig;
import graphics.ColorOps;
import holders.FieldKeyHolder;
import holders.InputHolder;
import immutable.ImmutableEntries;
import info.InfoHolder;
import input.InputState;
import options.SheetOptions;
import app.payment.flow.MultiTaskLambda;
import app.payment.flow.PaymentFlowState;
import ic.BrandType;
import paymentmodel.FormDefaults;
import paymentmodel.NodeState;
import app.async.AsyncResult;
import results.SuccessResult;
import saveable.SaveableState;
import scopes.ScopedJob;
import selection.SelectedMethod;
import sets.SetWrapper;
import shapes.DpUtil;
import sheet.SheetConfig;
import app.sync.SheetViewModel;
import snapshots.ChangeSubscriber;
import snapshots.ObserverRegistry;
import snapshots.Trackable;
import sync.SyncRequest;
import app.ui.theme.MaterialThemeDefaults;
import app.ui.theme.Palette;
import typecheck.FunctionArity;
import uikit.ContentRenderer;
import app.ui3.StringResourcesKt;
import ui.BoxAlignment;
import ui.ComposableModifierElement;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierElement;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.PackedOffset;
import units.PackedSize;
import units.ReadingDirection;
import validation.ValidationChange;
import validation.ValidationSink;
import values.FieldValue;
import widgets.ConsentText;
import app.consent.GraphicsModifiersKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance serves one case for its lifetime, since kind and target are final. A target whose
 * runtime type does not match the chosen kind makes the cast in invoke throw.
 */
public final class DispatchLambda extends Lambda implements Function2, Ed.a0_2 {
    /**
     * The captured object the selected case reads from, calls or emits to. It is declared as
     * Object so one class can hold a widget, store, emitter, holder or alignment alike.
     */
    public final Object target;
    /**
     * Selects the branch of invoke. The values 0 to 28 have their own cases, and any other value
     * runs the default branch.
     */
    public final int kind;

    /**
     * Fixes kind to 9 for list saving. The argument must also be a Lambda, or the cast here
     * throws, and case 9 later invokes it and checks its output.
     */
    public DispatchLambda(Function2 function2) {
        super(2);
        this.kind = 9;
        this.target = (Lambda) function2;
    }

    /**
     * Returns Unit for the side-effect cases and a computed value for the others. result starts as
     * null and is reused as the snapshot in case 2, the empty-list answer in case 9, the stopping
     * job in case 12 and the formatted string in case 23.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Object result = null;
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.F_2 owner = (androidx.lifecycle.F_2) first;
                ListenerHolder viewModel = (ListenerHolder) second;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // Starts a coroutine in the owner's lifecycle scope and hands it the owner, the
                // view model's state and the multiline card widget.
                Launcher.launch$default(androidx.lifecycle.k0_2.h(owner), null, null, new InferenceReport(owner, viewModel.state, null, (CardMultilineWidget) this.target), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.lifecycle.F_2 owner = (androidx.lifecycle.F_2) first;
                ListenerHolder viewModel = (ListenerHolder) second;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // Works like case 0 but passes a lone card number field to a different coroutine
                // body.
                Launcher.launch$default(androidx.lifecycle.k0_2.h(owner), null, null, new CardNumberCollector(owner, viewModel.state, null, (CardNumberEditText) this.target), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Set changed = (Set) first;
                ChangeSubscriber subscriber = (ChangeSubscriber) second;
                StateStore stateStore = (StateStore) this.target;
                // Holding the store's lock makes the state test, the recording of changes and the
                // snapshot one step with respect to any other code that takes the same lock.
                synchronized (stateStore.lock) {
                    // Changes are recorded only when the state is Idle or later in the enum order.
                    // Below that, the whole set is dropped and nothing is resumed.
                    if (((LifecycleState) stateStore.state.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                        ElementSet elementSet = stateStore.consumer;
                        // A SetWrapper exposes its backing hash set, so its slot arrays are
                        // scanned directly instead of through an iterator.
                        if (changed instanceof SetWrapper) {
                            ElementSet wrapped = ((SetWrapper) changed).elements;
                            Object[] keys = wrapped.keys;
                            long[] metadata = wrapped.metadata;
                            // The final metadata word is never scanned as a group. With a metadata
                            // array of length 3, lastGroup is 1, so groups 0 and 1 are read. A
                            // length below 2 leaves nothing to scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the packed metadata groups; a clear high bit in a byte marks an occupied slot.
                                while (true) {
                                    long word = metadata[group];
                                    // This test is false only when every byte of the word has its
                                    // high bit set and its lowest bit clear. Such groups are
                                    // skipped without looking at their individual bytes.
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // A group before the last has 8 slots and the last has 7.
                                        // At group 0 with lastGroup 1, the difference is -1, its
                                        // complement is 0 and the shift gives 0. At group 1, the
                                        // complement of 0 is -1 and the unsigned shift gives 1.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The low byte of the shifted word describes the
                                            // current slot. A value under 128 means its high bit
                                            // is clear, so keys at group times 8 plus slot holds
                                            // an element.
                                            if ((255 & word) < 128) {
                                                Object element = keys[(group << 3) + slot];
                                                // Elements that are not Trackable always pass.
                                                // Trackable ones are recorded only when accepts(1)
                                                // returns true.
                                                if (!(element instanceof Trackable) || ((Trackable) element).accepts(1)) {
                                                    elementSet.accept(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group is partly scanned, so the loop ends
                                        // here when that group had an occupied slot. Otherwise it
                                        // ends at the lastGroup check below.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other kind of Set is iterated with the same Trackable filter.
                            for (Object item : changed) {
                                if (item instanceof Trackable && !((Trackable) item).accepts(1)) {
                                    continue;
                                }
                                elementSet.accept(item);
                            }
                        }
                        // The snapshot is taken inside the lock, right after recording. It may be
                        // null, in which case nothing is resumed.
                        result = stateStore.snapshot();
                    }
                }
                // Resuming happens after the synchronized block, so the resumed continuation never
                // runs while this thread holds the store's lock.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Resumable) result).resume(unit);
                }
                return Unit.INSTANCE;
            }
            // Emits the whole change set to the target at most once. It does so only when some
            // element is not Trackable or returns true from accepts(4). A set with no such
            // element, including an empty set, emits nothing.
            case 3: {
                Set changed = (Set) first;
                ChangeSubscriber subscriber = (ChangeSubscriber) second;
                if (changed instanceof SetWrapper) {
                    ElementSet wrapped = ((SetWrapper) changed).elements;
                    Object[] keys = wrapped.keys;
                    long[] metadata = wrapped.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Uses the same group and slot scan as case 2. The first qualifying
                            // element triggers the emit and returns, so later slots are never
                            // visited.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        Object element = keys[(group << 3) + slot];
                                        if (!(element instanceof Trackable) || ((Trackable) element).accepts(4)) {
                                            ((Emitter) this.target).emit(changed);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                } else {
                    // The loop stops at the first qualifying element and falls through to a single
                    // emit. Running out of elements returns without emitting.
                    Iterator iterator = changed.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            if ((next instanceof Trackable) && !((Trackable) next).accepts(4)) {
                                continue;
                            }
                            break;
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                    ((Emitter) this.target).emit(changed);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) first;
                // When the changed flags masked with 11 equal 2 and the composer is skipping,
                // skipToEnd keeps the previous output. The same guard opens every composable case
                // below.
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // Shows a dropdown label using the target modifier and a string looked up
                    // through the composer.
                    PaymentMethodScreens.dropdownLabelText(0, composer, (Modifier2) this.target, StringResourcesKt.getStringResource(2131755267, composer));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else if (((PaymentFlowState) this.target).enabled) {
                    PaymentMethodContent.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) first;
                boolean flag = ((Boolean) second).booleanValue();
                // Wraps the text and the flag in one ValidationChange and emits it to the target
                // sink, with no checks of its own.
                ValidationChange validationChange = new ValidationChange(text, flag);
                ((ValidationSink) this.target).emit(validationChange);
                return Unit.INSTANCE;
            }
            case 7: {
                // Orders the node matching the target value first.
                NodeState left = (NodeState) first;
                NodeState right = (NodeState) second;
                String leftValue = left.value;
                NodeState selected = (NodeState) this.target;
                // Returns -1 when left matches the selected value, even if right matches too.
                // Otherwise it returns 1 when right matches and 0 when neither does. Example: with
                // selected "b", left "a" and right "b" give 1. A null target compares against
                // null, so nodes with a null value then sort first.
                return !Intrinsics.areEqual(leftValue, selected != null ? selected.value : null)
                        ? Intrinsics.areEqual(right.value, selected != null ? selected.value : null) ? 1 : 0 : -1;
            }
            case 8: {
                boolean booleanValue = ((Boolean) first).booleanValue();
                SelectedMethod selection = (SelectedMethod) second;
                SheetConfig sheetConfig = (SheetConfig) this.target;
                ImmutableEntries defaultKeys = FormDefaults.DEFAULT_KEYS;
                String type = (String) sheetConfig.type;
                // The selection is passed on only for the card type. For any other type,
                // SheetContent gets null even when a selection was given.
                if (!Intrinsics.areEqual(type, "card")) {
                    selection = null;
                }
                // The other sheet fields are copied from the target config, and the rules are read
                // from its view model.
                return new SheetContent(type, booleanValue, (FormConfig) sheetConfig.formConfig, (SheetOptions) sheetConfig.options, (List) sheetConfig.items, selection, ((SheetViewModel) sheetConfig.viewModel).rules);
            }
            case 9: {
                SaveableState saveableState = (SaveableState) first;
                // The wrapped function produces the list to save from the state and the second
                // argument.
                List items = (List) ((Function2) ((Lambda) this.target)).invoke(saveableState, second);
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    // Null items are skipped, and with no checker nothing is verified. The first
                    // item the checker rejects stops the whole save with an exception.
                    if (item != null && saveableState.checker != null && !saveableState.checker.canSave(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                // An empty list is saved as null, because result is still null here. A non-empty
                // list is copied into a new ArrayList, so the saved list is separate from the one
                // the function returned.
                return !items.isEmpty() ? new ArrayList(items) : result;
            }
            case 10: {
                Set changed = (Set) first;
                ChangeSubscriber subscriber = (ChangeSubscriber) second;
                ObserverRegistry observerRegistry = (ObserverRegistry) this.target;
                while (true) {
                    AtomicReference observers = observerRegistry.observers;
                    Object current = observers.get();
                    Collection updated;
                    // The pending slot holds null, one Set, or a List of Sets. A new change set is
                    // added this way: null becomes the set itself, a single set becomes a
                    // two-element list, and a list gets the set appended in a new list.
                    if (current == null) {
                        updated = (Collection) changed;
                    } else if (current instanceof Set) {
                        updated = CollectionsUtil.listOf(new Set[]{(Set) current, changed});
                    } else {
                        // Any other content in the slot breaks this rule and fails.
                        if (!(current instanceof List)) {
                            ComposerUtils.fail("Unexpected notification");
                            throw null;
                        }
                        updated = ListOps.plus((Collection) current, CollectionsUtil.singleton(changed));
                    }
                    // The inner loop retries the compare-and-set only while the slot still holds
                    // the value updated was built from. Once another thread changes the slot, the
                    // outer loop rebuilds updated from the new value, so no change set is lost.
                    do {
                        if (observers.compareAndSet(current, updated)) {
                            // Only after the set is stored does the registry decide whether to
                            // schedule a dispatch through its dispatcher function.
                            if (ObserverRegistry.needsDispatch(observerRegistry)) {
                                ((Function1) observerRegistry.dispatcher).invoke(new MultiTaskLambda(observerRegistry, 7));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (observers.get() == current);
                }
            }
            case 11: {
                Modifier2 modifier = (Modifier2) first;
                Modifier2 element = (ModifierElement) second;
                // Folds one element onto the accumulated modifier. A composable element is first
                // materialized by calling its content with the Modifiers companion, the target
                // composer and 0, and the result is wrapped before chaining.
                if (element instanceof ComposableModifierElement) {
                    Lambda content = ((ComposableModifierElement) element).content;
                    // checkArity throws if the content is not a three-argument function, before
                    // the cast and the call.
                    FunctionArity.checkArity(3, content);
                    element = ClickableModifier.wrap((ComposeContext) this.target, (Modifier2) ((Function3) content).invoke(Modifiers.Companion, (ComposeContext) this.target, 0));
                }
                return modifier.then(element);
            }
            case 12: {
                int count = ((Number) first).intValue();
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collected = ((EmissionCollector) this.target).context.get(key);
                // Folds over the emitting context to count elements. A non-job element that is not
                // the same instance as the one under that key in the collector's context returns
                // Integer.MIN_VALUE.
                if (key != JobKey.Key) {
                    return element != collected ? Integer.MIN_VALUE : count + 1;
                }
                // Emissions must come from the collecting coroutine or a scope nested in it.
                ParentedJob expected = (ParentedJob) collected;
                ParentedJob job = (ParentedJob) element;
                // Walks up from the emitting job through ScopedJob parents. It stops at the
                // expected job or at the first job that is not a ScopedJob. If the walk runs past
                // the top, result stays null.
                while (job != null) {
                    if (job == expected || !(job instanceof ScopedJob)) {
                        result = job;
                        break;
                    }
                    job = job.getParent();
                }
                // If the walk stops anywhere but the collector's job, the fold throws. When
                // expected is null, a walk that runs past the top passes, and the job adds nothing
                // to the count.
                if (result != expected) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                return expected != null ? count + 1 : count;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // Shows the number field's current text, or an empty string when the field has
                    // no value or its text is null. Cases 14 to 17 do the same for the expiry,
                    // CVC, postal and name holders.
                    TextValue textValue = ((NumberFieldHolder) this.target).field.value;
                    String text = textValue != null ? textValue.text : null;
                    if (text == null) {
                        text = "";
                    }
                    ConsentText.render(text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeContext composer = (ComposeContext) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    TextValue textValue = ((ExpiryFieldHolder) this.target).field.value;
                    String text = textValue != null ? textValue.text : null;
                    if (text == null) {
                        text = "";
                    }
                    ConsentText.render(text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeContext composer = (ComposeContext) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    TextValue textValue = ((CvcFieldHolder) this.target).field.value;
                    String text = textValue != null ? textValue.text : null;
                    if (text == null) {
                        text = "";
                    }
                    ConsentText.render(text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeContext composer = (ComposeContext) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    TextValue textValue = ((PostalFieldHolder) this.target).field.value;
                    String text = textValue != null ? textValue.text : null;
                    if (text == null) {
                        text = "";
                    }
                    ConsentText.render(text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeContext composer = (ComposeContext) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    TextValue textValue = ((NameFieldHolder) this.target).field.value;
                    String text = textValue != null ? textValue.text : null;
                    if (text == null) {
                        text = "";
                    }
                    ConsentText.render(text, null, false, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                boolean booleanValue = ((Boolean) first).booleanValue();
                String fieldValue = (String) second;
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                // Builds a one-entry collection that maps the target's field key to the value and
                // its boolean flag.
                return CollectionsUtil.singleton(new Pair(((FieldKeyHolder) this.target).key, new FieldValue(fieldValue, booleanValue)));
            }
            case 19: {
                BrandType brand = (BrandType) first;
                String fieldValue = (String) second;
                Intrinsics.checkNotNullParameter(brand, "brand");
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                InputState inputState = ((InputHolder) this.target).value;
                // Validates the length against the brand. Empty input is EmptyFieldState. For
                // Unknown, any length other than expectedLength is invalid. Example for a known
                // brand with a length of 16: 15 characters give MinLengthError, 17 give
                // LengthError, and 16 give ValidFieldState.
                int expectedLength = brand.expectedLength();
                // An expectedLength of -1 is treated as having no fixed length.
                boolean hasLength = brand.expectedLength() != -1;
                if (fieldValue.length() == 0) {
                    return EmptyFieldState.INSTANCE;
                }
                // For Unknown with an expectedLength of -1, every non-empty input is invalid,
                // because no length equals -1.
                if (brand == BrandType.Unknown) {
                    if (fieldValue.length() != expectedLength) {
                        return InvalidFieldState.INSTANCE;
                    }
                } else if (hasLength && fieldValue.length() < expectedLength) {
                    return new MinLengthError(2131755481);
                } else {
                    if (hasLength && fieldValue.length() > expectedLength) {
                        return new LengthError(2131755481, null, false, 6);
                    }
                    // With hasLength true, earlier branches have already handled lengths above and
                    // below, so this condition holds only when hasLength is false. A known brand
                    // with no fixed length therefore always gets LengthError for non-empty input.
                    if (!hasLength || fieldValue.length() != expectedLength) {
                        return new LengthError(2131755481, null, false, 6);
                    }
                }
                return ValidFieldState.INSTANCE;
            }
            case 20: {
                ComposeContext composer = (ComposeContext) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // The palette is read inside its own replaceable group, which is closed by
                    // endGroup before the target content is rendered with that palette.
                    composer.startReplaceableGroup(-2124194779);
                    Palette palette = (Palette) composer.consume(MaterialThemeDefaults.colorsProvider);
                    composer.endGroup(false);
                    ContentRenderer.render((Function1) this.target, palette, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SyncRequest syncRequest = (SyncRequest) first;
                AsyncResult asyncResult = (AsyncResult) second;
                Intrinsics.checkNotNullParameter(syncRequest, "$this$execute");
                Intrinsics.checkNotNullParameter(asyncResult, "async");
                SyncConfig syncConfig = (SyncConfig) this.target;
                boolean succeeded = asyncResult instanceof SuccessResult;
                // The endpoint is attached only when the async result is a SuccessResult. Any
                // other result leaves it null.
                return SyncRequest.withResult(syncRequest, succeeded ? syncConfig.endpoint : null, null, null, asyncResult, 13);
            }
            case 22: {
                ComposeContext composer = (ComposeContext) first;
                ((Number) second).intValue();
                MandateController mandateController = (MandateController) this.target;
                // Only the first config argument reaches the format. Arrays.copyOf with length 1
                // pads with null when args is empty, and a null result becomes an empty string.
                String formattedStringResource = StringResourcesKt.getFormattedStringResource(2131755370, Arrays.copyOf((Object[]) mandateController.config.args, 1), composer);
                return formattedStringResource == null ? "" : formattedStringResource;
            }
            case 23: {
                ComposeContext composer = (ComposeContext) first;
                ((Number) second).intValue();
                MandateInfo mandateInfo = (MandateInfo) this.target;
                Object[] args = mandateInfo.args;
                int resId = mandateInfo.resId;
                // With args present, the string is formatted. When args is null or formatting
                // returns null, the plain string for the same resource is used instead.
                if (args != null) {
                    result = StringResourcesKt.getFormattedStringResource(resId, Arrays.copyOf(args, args.length), composer);
                }
                return result == null ? StringResourcesKt.getStringResource(resId, composer) : result;
            }
            case 24: {
                String value = (String) first;
                Integer minLength = (Integer) second;
                Intrinsics.checkNotNullParameter(value, "value");
                // Passes when the value is at least minLength long, or when the target is
                // optional. A null minLength counts as 0, so any value passes. Example: a
                // 3-character value with minLength 5 and optional false gives false.
                return Boolean.valueOf((value.length() >= (minLength != null ? minLength.intValue() : 0)) || ((LocaleInfo) this.target).optional);
            }
            case 25: {
                ComposeContext composer = (ComposeContext) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    ((ActionHolder) this.target).render(8, composer);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeContext composer = (ComposeContext) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    LocaleInfo localeInfo = ((InfoHolder) this.target).info;
                    // Builds the section's modifier step by step on Modifiers.Companion, adding a
                    // layer background of 8 dp and the palette's background colour between two
                    // layout calls. The palette is read in its own replaceable group, as in case
                    // 20.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(Modifiers.Companion, 6, 0.0f, 2);
                    float spacing = 8;
                    Y0.l_2 layered = GraphicsModifiersKt.withLayerBackground(padded, DpUtil.dp(spacing));
                    composer.startReplaceableGroup(-2124194779);
                    Palette palette = (Palette) composer.consume(MaterialThemeDefaults.colorsProvider);
                    composer.endGroup(false);
                    Modifier2 styled = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(layered, palette.background, ColorOps.Default), spacing, 12);
                    MandateSection.render(localeInfo.content, true, styled, false, composer, 3128, 0);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                long size = ((PackedOffset) first).value;
                Intrinsics.checkNotNullParameter((ReadingDirection) second, "<anonymous parameter 1>");
                // Aligns within the low 32 bits of the packed size and packs the result with 0 as
                // the first value. Example: a low half of 100 gives align(0, 100).
                return new PackedSize(SingleIntPacker.pack(0, ((VerticalAlignment) this.target).align(0, (int) (size & 4294967295L))));
            }
            case 28: {
                long size = ((PackedOffset) first).value;
                ReadingDirection direction = (ReadingDirection) second;
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                // Aligns a zero-size box inside the whole packed size, passing the reading
                // direction on.
                return new PackedSize(((BoxAlignment) this.target).align(0L, size, direction));
            }
            default: {
                long size = ((PackedOffset) first).value;
                ReadingDirection direction = (ReadingDirection) second;
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                // Reached by any kind not matched above. It aligns within the high 32 bits of the
                // size, passing the direction, and packs the result with 0 as the second value.
                return new PackedSize(SingleIntPacker.pack(((HorizontalAlignment) this.target).align(0, (int) (size >> 32), direction), 0));
            }
        }
    }

    /**
     * kind selects the case in invoke, and target must have the type that case casts it to.
     */
    public DispatchLambda(Object target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }
}
