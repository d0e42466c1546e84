/*
 * Turns a payment sheet view model and filled-in form fields into UI and request objects.
 * renderForm reads the view model's flows and a saveable selected-method code, remembers the sheet
 * state, card state, form elements and form arguments keyed on that code, and hands them with
 * callbacks to FormElementUi.render. toCreateParams filters the form's field values into a nested
 * parameter map plus billing data and wraps them in a PaymentMethodState. toPaymentSelection calls
 * toCreateParams first, then builds a card, supported or unsupported PaymentSelection from the
 * same field values.
 */
package app.cards.ui;


import kotlin.jvm.internal.Intrinsics;
import app.ui3.FormConfigFactory;

import app.consent.MapUtils;

import android.content.Context;

import app.sync.SheetViewModel;
import app.provider.Composer;
import app.provider.StateFlow;
import app.provider.EmptyValue;
import app.provider.ComposerCompanion;
import app.provider.ComposeState;
import app.provider.ComposerUtils;
import app.provider.ScopeUpdateRecord;
import app.payment.flow.SheetStateLambda;
import app.payment.flow.SheetCallback;
import app.payment.flow.SheetEffect;
import app.reset.FunctionReferenceAdapter;
import app.reset.ComposeLambda;
import app.bringintoview.DispatchingFunction0;
import app.ui.screen.ParamKey;
import app.ui.screen.ParamSection;
import app.ui.screen.ParamGroup;
import gc.PaymentMethodMetadata;
import gc.MethodDefinition;
import gc.MethodRegistry;
import ic.PaymentMethodState;
import ic.ScreenDefaults;
import ic.BillingDetails;
import ic.FormData;
import ic.BlikBrandState;
import ic.KonbiniBrandState;
import ic.WechatBrandState;
import ic.MethodOptions;
import ic.BacsState;
import ic.CardOptions;
import ic.FutureUsage;
import ic.BrandType;
import paymentmethod.PaymentMethodItem;
import paymentmethod.BrandLookup;
import Dc.FormFieldValues;
import Ic.FormArguments;
import Qa.DisplayText;
import yd.FormValue;
import ui.Modifier2;
import Fc.PaymentSelection;
import Fc.CardSelection;
import Fc.SupportedSelection;
import Fc.UnsupportedSelection;
import Fc.SaveOption;
import Ge.MapCreator;
import Ge.KeyFactory;
import Ge.SetFactory;
import Hc.PaymentSheetState;
import cc.CardState;
import m5.DefaultsType;
import Qe.MatchSequence;
import df.Regex;
import hd.MatchOption;
import lambdas.SwitchFunction;
import lambdas.KeyMatcher;
import lambdas.KeyFunction;
import lambdas.KeyPart;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class SheetUiHelper {

    /**
     * Each remembered value below follows one pattern: inside its own replaceable group, it is
     * rebuilt and stored when the composer reports its key changed or the slot still holds
     * ComposerCompanion.EMPTY, as on the first pass, and otherwise the stored object is reused.
     * Every startReplaceableGroup is closed by end(false) before the next one opens, so the groups
     * come in the same order on every pass.
     */
    public static final void renderForm(SheetViewModel sheetViewModel, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetViewModel, "sheetViewModel");
        composer.startRestartGroup(1783501117);
        // The selected method code survives recreation through rememberSaveable, with
        // SheetStateLambda over the view model giving its first value; it is read again before
        // each remembered block so all of them key on the current code.
        ComposeState selectedCodeState = (ComposeState) SaveableStateHelper.rememberSaveable(new Object[0], null,
                new SheetStateLambda(sheetViewModel, 0), composer, 8, 6);
        // The supported methods are passed straight to FormElementUi.render without being
        // remembered.
        Object supportedMethods = sheetViewModel.supportedMethods;
        String selectedCode = (String) selectedCodeState.getValue();
        composer.startReplaceableGroup(157293445);
        boolean codeChanged = composer.changed(selectedCode);
        Object sheetState = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        // Keyed only on the code, so switching to another method code builds a fresh sheet state
        // through createSheetState, while passes with the same code reuse the stored one.
        if (codeChanged || sheetState == empty) {
            sheetState = sheetViewModel.createSheetState((String) selectedCodeState.getValue());
            composer.updateRememberedValue(sheetState);
        }
        PaymentSheetState paymentSheetState = (PaymentSheetState) sheetState;
        composer.end(false);
        StateFlow selectionState = ComposerUtils.collectAsState(sheetViewModel.selection, composer);
        StateFlow cardStateValue = ComposerUtils.collectAsState(sheetViewModel.cardStateFlow, composer);
        CardState currentCardState = (CardState) cardStateValue.getValue();
        String codeForCard = (String) selectedCodeState.getValue();
        composer.startReplaceableGroup(157293735);
        // The non-short-circuit | makes both changed calls run on every pass, so the number of
        // calls is the same whichever input changed.
        boolean cardInputsChanged = composer.changed(currentCardState) | composer.changed(codeForCard);
        Object cardValue = composer.rememberedValue();
        // Example: card state S with code "card" stores S, while the same S with code "blik"
        // stores null, so FormElementUi receives no card state.
        if (cardInputsChanged || cardValue == empty) {
            CardState latestCardState = (CardState) cardStateValue.getValue();
            String latestCode = (String) selectedCodeState.getValue();
            DefaultsType defaults = ScreenDefaults.DEFAULTS;
            // The card state only applies while the card form is selected
            if (Intrinsics.areEqual(latestCode, "card")) {
                cardValue = latestCardState;
            } else {
                cardValue = null;
            }
            composer.updateRememberedValue(cardValue);
        }
        CardState cardForForm = (CardState) cardValue;
        composer.end(false);
        PaymentSelection selection = (PaymentSelection) selectionState.getValue();
        // The selection flow is read just before the effect is declared, so SheetEffect is keyed
        // on the value seen in this pass.
        ComposerUtils.launchedEffect(composer, new SheetEffect(sheetViewModel, null), selection);
        StateFlow processingState = ComposerUtils.collectAsState(sheetViewModel.processing, composer);
        String codeForElements = (String) selectedCodeState.getValue();
        composer.startReplaceableGroup(157294066);
        boolean elementsCodeChanged = composer.changed(codeForElements);
        Object elements = composer.rememberedValue();
        // formElementsFor, and FormConfigFactory.create in the next block, run only on the first
        // pass or after the code changes, so their results stay the same objects across passes
        // with one code.
        if (elementsCodeChanged || elements == empty) {
            elements = sheetViewModel.formElementsFor((String) selectedCodeState.getValue());
            composer.updateRememberedValue(elements);
        }
        List formElements = (List) elements;
        composer.end(false);
        String codeForArguments = (String) selectedCodeState.getValue();
        composer.startReplaceableGroup(157294217);
        boolean argumentsCodeChanged = composer.changed(codeForArguments);
        Object arguments = composer.rememberedValue();
        if (argumentsCodeChanged || arguments == empty) {
            arguments = FormConfigFactory.create(sheetViewModel, (String) selectedCodeState.getValue());
            composer.updateRememberedValue(arguments);
        }
        FormArguments formArguments = (FormArguments) arguments;
        composer.end(false);
        // The form is enabled only while the processing flow holds false; true disables it.
        boolean enabled = !(Boolean) processingState.getValue();
        String currentCode = (String) selectedCodeState.getValue();
        // The two SheetCallback objects differ only in their last argument, 0 here and 1 for form
        // changes, and both capture the saveable code state along with the view model.
        SheetCallback onItemSelected = new SheetCallback(sheetViewModel, selectedCodeState, 0);
        FunctionReferenceAdapter onLinkSignUpStateUpdated = new FunctionReferenceAdapter(1, sheetViewModel,
                SheetViewModel.class, "onLinkSignUpStateUpdated",
                "onLinkSignUpStateUpdated(Lcom/stripe/android/link/ui/inline/InlineSignupViewState;)V", 0, 20);
        SheetCallback onFormChanged = new SheetCallback(sheetViewModel, selectedCodeState, 1);
        DispatchingFunction0 onInteraction = new DispatchingFunction0(sheetViewModel, selectedCodeState, 23);
        // Arguments go in the order FormElementUi.render declares; 1208225856 is passed as a fixed
        // flag word and only the caller's flag bits under 0x70 are forwarded.
        FormElementUi.render(enabled, (List) supportedMethods, currentCode, formElements, cardForForm,
                sheetViewModel.linkHandler, onItemSelected, onLinkSignUpStateUpdated, paymentSheetState, formArguments,
                onFormChanged, modifier, onInteraction, composer, 1208225856, changed & 0x70, 0);
        // A non-null record gets a ComposeLambda holding the same view model, modifier and changed
        // flags; when endRestartGroup returns null, nothing is stored.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(sheetViewModel, modifier, changed, 19);
        }
    }

    /**
     * Builds the parameters in stages, each a new LinkedHashMap so the form's field order is kept:
     * entries destined for ParamSection.Params, then without SAVE_FOR_FUTURE_USE and CARD_BRAND
     * (usedEntries), then without ignored keys, then reduced to plain values, then re-keyed by
     * apiPath. The billing fields at the end are read from usedEntries, so a billing key flagged
     * ignored still fills billing data while staying out of the parameter map.
     */
    public static final PaymentMethodState toCreateParams(FormFieldValues formFieldValues, String paymentMethodCode,
            PaymentMethodMetadata paymentMethodMetadata) {
        Intrinsics.checkNotNullParameter(formFieldValues, "<this>");
        Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        MethodDefinition definition = (MethodDefinition) ((Map) MethodRegistry.definitions.getValue()).get(paymentMethodCode);
        // A code with no registered definition gives false instead of failing.
        boolean applies = definition != null ? definition.appliesTo(paymentMethodMetadata) : false;
        LinkedHashMap fieldValues = formFieldValues.fieldValues;
        LinkedHashMap paramEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
            if (((ParamKey) entry.getKey()).destination == ParamSection.Params) {
                paramEntries.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap usedEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) paramEntries.entrySet()) {
            Object key = entry.getKey();
            ParamKey.Companion.getClass();
            // Example: SAVE_FOR_FUTURE_USE and CARD_BRAND entries whose destination is Params pass
            // the first filter but never reach the parameter map; CARD_BRAND is read later from
            // the unfiltered values by toPaymentSelection.
            if (!Intrinsics.areEqual(key, ParamKey.SAVE_FOR_FUTURE_USE)
                    && !Intrinsics.areEqual(entry.getKey(), ParamKey.CARD_BRAND)) {
                usedEntries.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap nestedParams = new LinkedHashMap<>();
        LinkedHashMap keptEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) usedEntries.entrySet()) {
            if (!((ParamKey) entry.getKey()).ignored) {
                keptEntries.put(entry.getKey(), entry.getValue());
            }
        }
        // Presized through MapCreator.capacityFor for the kept entry count; each value becomes the
        // plain value inside its FormValue.
        LinkedHashMap rawValues = new LinkedHashMap<>(MapCreator.capacityFor(keptEntries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) keptEntries.entrySet()) {
            rawValues.put(entry.getKey(), ((FormValue) entry.getValue()).value);
        }
        // Two keys with the same apiPath end up as one entry here, holding the value of the later
        // key in field order, because put replaces the earlier value.
        LinkedHashMap valuesByPath = new LinkedHashMap<>(MapCreator.capacityFor(rawValues.size()));
        for (Map.Entry entry : (Set<Map.Entry>) rawValues.entrySet()) {
            valuesByPath.put(((ParamKey) entry.getKey()).apiPath, entry.getValue());
        }
        // type is inserted first, ahead of every form path, through the same putNested call the
        // paths use below.
        MapUtils.putNested(nestedParams, KeyFactory.listOf("type"), paymentMethodCode);
        for (Map.Entry entry : (Set<Map.Entry>) valuesByPath.entrySet()) {
            String key = (String) entry.getKey();
            Intrinsics.checkNotNullParameter(key, "string");
            // Splits a path such as "a[b][c]" into its parts
            MatchSequence matches = Regex.find(new Regex("[*([A-Za-z_0-9]+)]*"), key);
            MatchOption all = MatchOption.ALL;
            SwitchFunction switchFunction = new SwitchFunction(1);
            KeyMatcher keyMatcher = new KeyMatcher(matches, all, switchFunction);
            MatchOption first = MatchOption.FIRST;
            // Each match sequence becomes a key list through KeyPart and KeyFunction.toList, and
            // the entry's value is stored under that key list in the same nestedParams map.
            MapUtils.putNested(nestedParams, KeyFunction.toList(new KeyPart(keyMatcher, first, 0)),
                    (String) entry.getValue());
        }
        // This loop checks only top-level values; anything inside a nested map is copied as it is.
        AbstractMap nonNullParams = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) nestedParams.entrySet()) {
            if (entry.getValue() != null) {
                nonNullParams.put(entry.getKey(), entry.getValue());
            }
        }
        Map readOnlyParams = MapCreator.toReadOnly(nonNullParams);
        ParamKey.Companion.getClass();
        FormValue nameValue = (FormValue) usedEntries.get(ParamKey.NAME);
        String name;
        if (nameValue != null) {
            name = nameValue.value;
        } else {
            name = null;
        }
        FormValue emailValue = (FormValue) usedEntries.get(ParamKey.EMAIL);
        String email;
        if (emailValue != null) {
            email = emailValue.value;
        } else {
            email = null;
        }
        FormValue phoneValue = (FormValue) usedEntries.get(ParamKey.PHONE);
        String phone;
        if (phoneValue != null) {
            phone = phoneValue.value;
        } else {
            phone = null;
        }
        FormValue line1Value = (FormValue) usedEntries.get(ParamKey.LINE1);
        String line1;
        if (line1Value != null) {
            line1 = line1Value.value;
        } else {
            line1 = null;
        }
        FormValue line2Value = (FormValue) usedEntries.get(ParamKey.LINE2);
        String line2;
        if (line2Value != null) {
            line2 = line2Value.value;
        } else {
            line2 = null;
        }
        FormValue cityValue = (FormValue) usedEntries.get(ParamKey.CITY);
        String city;
        if (cityValue != null) {
            city = cityValue.value;
        } else {
            city = null;
        }
        FormValue stateValue = (FormValue) usedEntries.get(ParamKey.STATE);
        String state;
        if (stateValue != null) {
            state = stateValue.value;
        } else {
            state = null;
        }
        FormValue countryValue = (FormValue) usedEntries.get(ParamKey.COUNTRY);
        String country;
        if (countryValue != null) {
            country = countryValue.value;
        } else {
            country = null;
        }
        // Country is upper-cased with Locale.ROOT so the result does not depend on the device
        // locale; for example "de" becomes "DE" in every locale.
        String upperCase;
        if (country != null) {
            upperCase = country.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        } else {
            upperCase = null;
        }
        FormValue postalCodeValue = (FormValue) usedEntries.get(ParamKey.POSTAL_CODE);
        String postalCode;
        if (postalCodeValue != null) {
            postalCode = postalCodeValue.value;
        } else {
            postalCode = null;
        }
        BillingDetails billingDetails;
        billingDetails = new BillingDetails(city, upperCase, line1, line2, postalCode, state);
        // Example: a form with only EMAIL set still yields a FormData whose BillingDetails fields
        // are all null, while a form with none of these nine values yields null below.
        FormData formData = new FormData(billingDetails, email, name, phone);
        // No billing data at all is sent as null
        FormData billingFormData = city == null && upperCase == null && line1 == null && line2 == null
                && postalCode == null && state == null && email == null && name == null && phone == null ? null : formData;
        Set setOf = SetFactory.setOf("PaymentSheet");
        // The result bundles the code, the definition check, the billing data or null, a
        // one-element set from SetFactory.setOf and the read-only nested map.
        return new PaymentMethodState(paymentMethodCode, applies, billingFormData, setOf, readOnlyParams, 98300);
    }

    /**
     * Every branch starts from toCreateParams for paymentMethod.code; the method options and bacs
     * state computed next are used only when the code is not card and hasIntentToSetup returns
     * false for it.
     */
    public static final PaymentSelection toPaymentSelection(FormFieldValues formFieldValues, Context context,
            PaymentMethodItem paymentMethod, PaymentMethodMetadata paymentMethodMetadata) {
        Intrinsics.checkNotNullParameter(formFieldValues, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        String code = paymentMethod.code;
        PaymentMethodState params = toCreateParams(formFieldValues, code, paymentMethodMetadata);
        LinkedHashMap fieldValues = formFieldValues.fieldValues;
        // Options come from the full field values rather than the filtered maps of toCreateParams,
        // so only the destination decides which keys are seen here.
        LinkedHashMap optionEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
            if (((ParamKey) entry.getKey()).destination == ParamSection.Options) {
                optionEntries.put(entry.getKey(), entry.getValue());
            }
        }
        DefaultsType defaults = ScreenDefaults.DEFAULTS;
        boolean equals = code.equals("blik");
        String fallbackBrand = null;
        MethodOptions methodOptions;
        // blik and konbini need their value to be present: a missing BLIK_CODE or
        // KONBINI_CONFIRMATION_NUMBER gives null options, not an object with a null value;
        // wechat_pay needs no value, and any other code gets null.
        if (equals) {
            ParamKey.Companion.getClass();
            FormValue formValue = (FormValue) optionEntries.get(ParamKey.BLIK_CODE);
            String value;
            if (formValue != null) {
                value = formValue.value;
            } else {
                value = null;
            }
            if (value != null) {
                methodOptions = new BlikBrandState(value);
            } else {
                methodOptions = null;
            }
        } else if (!code.equals("konbini")) {
            methodOptions = code.equals("wechat_pay") ? WechatBrandState.INSTANCE : null;
        } else {
            ParamKey.Companion.getClass();
            FormValue formValue = (FormValue) optionEntries.get(ParamKey.KONBINI_CONFIRMATION_NUMBER);
            String value;
            if (formValue != null) {
                value = formValue.value;
            } else {
                value = null;
            }
            if (value != null) {
                methodOptions = new KonbiniBrandState(value);
            } else {
                methodOptions = null;
            }
        }
        LinkedHashMap extraEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
            if (((ParamKey) entry.getKey()).destination == ParamGroup.Extras) {
                extraEntries.put(entry.getKey(), entry.getValue());
            }
        }
        DefaultsType extraDefaults = ScreenDefaults.DEFAULTS;
        BacsState bacsState;
        // A BacsState is built for every bacs_debit selection; a missing entry or null value gives
        // a null confirmed flag, while any present text other than "true", case ignored, parses to
        // false.
        if (code.equals("bacs_debit")) {
            ParamKey.Companion.getClass();
            FormValue formValue = (FormValue) extraEntries.get(ParamKey.BACS_CONFIRMED);
            String value;
            Boolean confirmed;
            if (formValue != null && (value = formValue.value) != null) {
                confirmed = Boolean.parseBoolean(value);
            } else {
                confirmed = null;
            }
            bacsState = new BacsState(confirmed);
        } else {
            bacsState = null;
        }
        PaymentSelection selection;
        // For card, the brand comes from CARD_BRAND in the unfiltered field values; when it is
        // absent, fallbackBrand, which stays null, goes to BrandLookup.fromCode, and cardOptions
        // carries the save option's setupUsage.
        if (code.equals("card")) {
            FutureUsage setupUsage = formFieldValues.saveOption.setupUsage;
            CardOptions cardOptions = new CardOptions(3, setupUsage, null);
            BrandLookup brandLookup = BrandType.Companion;
            ParamKey.Companion.getClass();
            FormValue formValue = (FormValue) fieldValues.get(ParamKey.CARD_BRAND);
            String brandCode = formValue != null ? formValue.value : fallbackBrand;
            brandLookup.getClass();
            BrandType brand = BrandLookup.fromCode(brandCode);
            SaveOption saveOption = formFieldValues.saveOption;
            selection = new CardSelection(params, brand, saveOption, cardOptions, null);
        } else {
            // The supported branch keeps only params.formData, the billing data or null, along
            // with display fields, not the full params; both non-card branches resolve the label
            // through context.
            boolean hasIntentToSetup = paymentMethodMetadata.hasIntentToSetup(code);
            DisplayText label = paymentMethod.label;
            if (hasIntentToSetup) {
                String displayName = label.resolve(context);
                String lightThemeIconUrl = paymentMethod.lightThemeIconUrl;
                String darkThemeIconUrl = paymentMethod.darkThemeIconUrl;
                String methodCode = paymentMethod.code;
                FormData formData = params.formData;
                int iconResource = paymentMethod.iconResource;
                selection = new SupportedSelection(methodCode, formData, displayName, iconResource, lightThemeIconUrl,
                        darkThemeIconUrl);
            } else {
                String displayName = label.resolve(context);
                String darkThemeIconUrl = paymentMethod.darkThemeIconUrl;
                SaveOption saveOption = formFieldValues.saveOption;
                int iconResource = paymentMethod.iconResource;
                String lightThemeIconUrl = paymentMethod.lightThemeIconUrl;
                selection = new UnsupportedSelection(displayName, iconResource, lightThemeIconUrl, darkThemeIconUrl,
                        params, saveOption, methodOptions, bacsState);
            }
        }
        return selection;
    }
}
