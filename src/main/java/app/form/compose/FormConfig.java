/*
 * Immutable holder for one form field's flags, texts, type, state and callbacks, filled once by
 * the constructor. The callback fields other than onSubmit are declared as Object although the
 * constructor takes Te.d_2 or Te.b_2, so readers such as FormEventSink cast them back before
 * calling. onSubmit keeps its P_2 type, and FormEventSink checks it for null, while it invokes
 * onFocus and onClear without such a check.
 */
package app.form.compose;

import Sa.P_2;

/**
 * Egy űrlapmező beállításai és visszahívásai.
 */
public final class FormConfig {

    public final boolean enabled;

    public final String label;

    public final boolean required;

    public final boolean readOnly;

    public final boolean hasError;

    public final String errorMessage;

    public final String formFieldLabels;

    public final zc.a_2 formfieldType;

    public final Fc.r_2 state;

    public final Object onValueChange;

    public final Object onFocus;

    public final P_2 onSubmit;

    public final Object onClear;

    public final Object onNext;

    public final Object onBack;

    public FormConfig(final boolean enabled, final String label, final boolean required, final boolean readOnly, final boolean hasError, final String errorMessage, final String formFieldLabels, final zc.a_2 formfieldType, final Fc.r_2 state, final Te.d_2 onValueChange, final Te.b_2 onFocus, final P_2 onSubmit, final Te.b_2 onClear, final Te.b_2 onNext, final Te.b_2 onBack) {
        this.enabled = enabled;
        this.label = label;
        this.required = required;
        this.readOnly = readOnly;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.formFieldLabels = formFieldLabels;
        this.formfieldType = formfieldType;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onNext = onNext;
        this.onBack = onBack;
    }
}
