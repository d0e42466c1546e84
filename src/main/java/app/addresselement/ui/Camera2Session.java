/*
 * Bundles nine two-argument bodies into one lambda chosen by caseIndex. Most are composable slot
 * contents, such as a keyboard scaffold, an outlined field, a pane host, an error row, a phone
 * number section, a read-only text field and the address element entry. Case 4 instead merges
 * field values into a FormData and reports whether they still equal their initial values. primary,
 * secondary and tertiary take a different type in each case, so the creator must match them to the
 * index. Composable cases skip when the flags masked with 0xb equal 2 and the composer is
 * skipping.
 */
package app.addresselement.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import arglambdas.ArgsLambda;

import app.ui2.SheetContentLambda;
import textfield.TextFieldColors;
import textfield.TextFieldComposables;

import components.AddressElementEntry;
import components.ErrorComposables;
import components.KeyboardScaffold;
import components.PainterResources;
import app.ui3.PhoneFieldComposables;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.StateFlow;

import forms.AddressFormState;
import forms.FieldMode;
import forms.PageSource;

import app.ui.ScreenContentLambda;
import app.ui.screen.FormData;
import app.ui.screen.FormKeys;
import app.ui.screen.ResultSink;
import app.ui.screen.ScreenRenderer;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import graphics.ColorFilter;
import graphics.ColorFilters;

import pane.PaneComposables;
import pane.PaneHost;
import pane.PaneState;

import kotlin.jvm.internal.Lambda;

import core.KeyValuePair;
import kotlin.Unit;

import collections.CollectionsKt;
import collections.MapsKt;

import androidx.compose.ui.Modifier;
import ui.Modifiers;

import lambdas.ComposableLambda;
import lambdas.ComposeLambdas;

import strings.StringUtils;

import locals.Locals;
import dimensions.Dimensions;
import spacing.Spacing;
import painter.Painter;
import fields.OutlinedField;

import app.sync.SyncHandler;

import app.media.handler.TaggedHandler;

import flows.ValueMapper;
import navigation.Callback;
import fieldvalues.FieldValue;
import validation.ValidationResult;
import errors.ErrorCause;
import references.FunctionReference;
import callbacks.Callbacks;
import handlers.FocusStateLambda;
import errorstate.ErrorState;
import focus.FocusHandle;
import address.AddressNavigator;
import address.AutocompleteLambda;
import viewstate.AddressViewState;
import navhost.NavigationHost;

public final class Camera2Session extends Lambda implements Function2 {
    /**
     * Case 0 to 7 each have their own branch, and any other value, negatives included, runs the
     * default address-entry branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the first three arguments as primary, secondary and tertiary regardless of their
     * parameter names; each case then decides their types.
     */
    public Camera2Session(Object cameraState, Object cameraDeviceHelper, Object directServiceHintsRouter, int i) {
        super(2);
        this.caseIndex = i;
        this.primary = cameraState;
        this.secondary = cameraDeviceHelper;
        this.tertiary = directServiceHintsRouter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the three stored objects unchanged to NeutralTagResult.resolve as a
                    // ValueMapper, a TaggedHandler and a Callback, with fixed flags 520.
                    NeutralTagResult.resolve((ValueMapper) this.primary, (TaggedHandler) this.secondary, (Callback) this.tertiary, composer, 520);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer32 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer32.getSkipping()) {
                    composer32.skipToGroupEnd();
                } else {
                    // The StateFlow value is unboxed to a primitive boolean, so a null value
                    // throws NullPointerException here.
                    boolean visible = (Boolean) ((StateFlow) this.primary).getValue();
                    PageSource pageSource = (PageSource) this.tertiary;
                    SyncHandler syncHandler = (SyncHandler) this.secondary;
                    // The scaffold content is a composable lambda under a fixed group key that
                    // wraps a ScreenContentLambda over the sync handler and the page source.
                    KeyboardScaffold.show(visible, null, null, null, null, ComposeLambdas.composableLambda(composer32, -1956561375, new ScreenContentLambda(syncHandler, pageSource, 6)), composer32, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer33 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer33.getSkipping()) {
                    composer33.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(Modifiers.INSTANCE, Spacing.Default);
                    // Dimensions come from the LocalDimensions composition local that is current
                    // at this point in the tree.
                    Dimensions dimensions = (Dimensions) composer33.consume(Locals.LocalDimensions);
                    Painter painter = PainterResources.painterResource(2131165609, composer33);
                    ColorFilter colorFilter = ColorFilters.Default;
                    // secondary is used twice: as the field label and inside the content lambda,
                    // together with the Painter from tertiary.
                    String label = (String) this.secondary;
                    Painter icon = (Painter) this.tertiary;
                    ComposableLambda content = ComposeLambdas.composableLambda(composer33, 1116719475, new ScreenContentLambda(icon, label));
                    // primary supplies the field's text, and the modifier passed in is derived
                    // from Modifiers.INSTANCE and Spacing.Default.
                    OutlinedField.show((String) this.primary, dimensions, label, paddedModifier, colorFilter, null, painter, content, null, composer33, 14707776, 288);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // In this non-composable case, obj is an optional default value and obj2 is the
                // list of key/FieldValue pairs to merge.
                String predicate = (String) obj;
                Iterable iterable = (List) obj2;
                // Only the list is null-checked; a null first argument just skips the default
                // entry.
                Intrinsics.checkNotNullParameter(iterable, "values");
                FormData formData = (FormData) this.primary;
                // The default is stored before the pairs are merged, so a pair that uses
                // FormKeys.DEFAULT as its key overwrites it.
                if (predicate != null) {
                    Map values = formData.values;
                    values.put(FormKeys.DEFAULT, predicate);
                }
                Map values = formData.values;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Clamps the presize to at least 16: a capacity of 14 becomes 16, while 40 stays
                // 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                // Each pair adds its first element as the key and its FieldValue's value as the
                // entry; a later duplicate key replaces an earlier one.
                for (KeyValuePair pair : (Iterable<KeyValuePair>) iterable) {
                    map.put(pair.first, ((FieldValue) pair.second).value);
                }
                // Merging overwrites existing keys in formData.values and keeps keys that are not
                // in the list.
                values.putAll(map);
                LinkedHashMap currentValues = formData.values;
                // The form counts as unchanged while every value matches its initial one (missing ones count as "").
                boolean changed4 = true;
                for (Object item : currentValues.entrySet()) {
                    Map.Entry next19 = (Map.Entry) item;
                    Object initialValues = this.tertiary;
                    String initial;
                    // When tertiary is null, every initial value is the empty string, so the form
                    // counts as unchanged only if all current values are empty strings.
                    if (initialValues == null || (initial = (String) ((Map) initialValues).get(next19.getKey())) == null) {
                        initial = "";
                    }
                    // Worked example: current {A: x, B: empty string} against initial {A: x} stays
                    // unchanged; a null current value never matches, and an empty map leaves the
                    // flag true.
                    if (!initial.equals(next19.getValue())) {
                        changed4 = false;
                        // Stops at the first mismatch, because the result can no longer become
                        // true.
                        break;
                    }
                }
                // The flag is stored on formData before publishing, so it is kept even when no
                // sink is set.
                formData.isUnchanged = changed4;
                ResultSink sink = (ResultSink) this.secondary;
                Unit unit6;
                if (sink != null) {
                    // Publishes a one-entry map from the sink's key to the text true or false.
                    String text = String.valueOf(changed4);
                    FormKeys key = sink.key;
                    sink.publish(MapsKt.mapOf(new KeyValuePair(key, text)));
                    unit6 = Unit.INSTANCE;
                } else {
                    unit6 = null;
                }
                // When there is no sink this returns null instead of Unit; no other case returns
                // anything but Unit.
                return unit6;
            }
            case 5: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    PaneHost host = (PaneHost) this.primary;
                    ComposableLambda content = (ComposableLambda) this.tertiary;
                    // Hosts the composable content from tertiary in the PaneHost, using the
                    // PaneState from secondary and fixed flags 72.
                    PaneComposables.host(host, (PaneState) this.secondary, content, composer4, 72);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    boolean aelAddressCompatible2;
                    ValidationResult validationResult = (ValidationResult) this.primary;
                    // The error flag is set when the status is an ErrorCause or the input's value
                    // is null; any other status with a present value clears it.
                    if (validationResult.status instanceof ErrorCause || validationResult.input.value() == null) {
                        aelAddressCompatible2 = true;
                    } else {
                        aelAddressCompatible2 = false;
                    }
                    ErrorComposables.showError(aelAddressCompatible2, (FunctionReference) this.secondary, (Callbacks) this.tertiary, composer6, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifiers modifiers = Modifiers.INSTANCE;
                    composer7.startReplaceableGroup(-1351697276);
                    Object remembered = composer7.rememberedValue();
                    EmptyValue empty = ComposerCompanion.Empty;
                    StateFlow focusState = (StateFlow) this.tertiary;
                    // This focus callback is keyed on nothing: it is built on the first pass and
                    // reused while the group lives, even if tertiary later holds another
                    // StateFlow.
                    if (remembered == empty) {
                        remembered = new FocusStateLambda(focusState, 14);
                        composer7.updateRememberedValue(remembered);
                    }
                    Function1 onFocusChanged = (Function1) remembered;
                    composer7.endReplaceableGroup(false);
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.c(modifiers, onFocusChanged);
                    // Unboxing the focus state value throws NullPointerException if the value is
                    // null.
                    boolean changedValue = (Boolean) focusState.getValue();
                    ErrorState errorState = (ErrorState) this.primary;
                    // The section gets errorState.error, the focus modifier, a composable lambda
                    // built over errorState, the current focus boolean and the FocusHandle from
                    // secondary.
                    PhoneFieldComposables.phoneNumberSection(errorState.error, focusModifier, ComposeLambdas.composableLambda(composer7, 171475711, new ArgsLambda(errorState, 26)), changedValue, null, false, false, (FocusHandle) this.secondary, 1, composer7, 805309510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextFieldColors colors = ScreenRenderer.colors(false, composer17);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.e(Modifiers.INSTANCE, 1.0F);
                    AddressFormState data2 = (AddressFormState) this.primary;
                    // The displayed text is a fixed prefix of three bullet groups followed by
                    // data2.text, and the field is shown in STATIC mode.
                    String str3 = StringUtils.concat("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 ",
                            data2.text);
                    FieldMode mode = FieldMode.STATIC;
                    Modifier iconModifier = (Modifier) this.secondary;
                    ComposableLambda m4 = ComposeLambdas.composableLambda(composer17, 1623512054, new ArgsLambda(iconModifier, 4));
                    Object object17 = this.tertiary;
                    // Besides the colors from ScreenRenderer.colors(false), the field gets two
                    // composable lambdas: one over the Modifier from secondary, and one over data2
                    // and tertiary.
                    TextFieldComposables.textField(str3, mode, fillElement, false, false, null, m4, null, null,
                            ComposeLambdas.composableLambda(composer17, 1857875321, new SheetContentLambda(data2, object17, 3)), false, null, null, null, false, 0, 0,
                            null, null, colors, composer17, 806882736, 0, 523696);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    AddressElementActivity addressElementActivity = (AddressElementActivity) this.secondary;
                    // The navigator is read from the result of AddressElementActivity.d for this
                    // activity and becomes the bound receiver of the reference built next.
                    AddressNavigator navigator = AddressElementActivity.d(addressElementActivity).navigator;
                    // A bound reference to the navigator's dismiss method, which takes an
                    // AddressLauncherResult; AddressElementEntry.content receives it as a
                    // callback.
                    FunctionReference ref2 = new FunctionReference(0, navigator, AddressNavigator.class, "dismiss",
                            "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0,
                            10);
                    NavigationHost navigationHost = (NavigationHost) this.tertiary;
                    // The nested content lambda closes over the NavigationHost from tertiary and
                    // the activity from secondary.
                    ComposableLambda mergedConfig = ComposeLambdas.composableLambda(composer22, -665209427, new AutocompleteLambda(navigationHost, addressElementActivity, 1));
                    AddressElementEntry.content((AddressViewState) this.primary, null, ref2, mergedConfig, composer22, 3080);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
