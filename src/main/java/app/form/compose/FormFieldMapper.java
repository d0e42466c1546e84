/*
 * Provides eleven shared one-argument functions, one per type from 0 to 10, whose d method
 * switches on type to turn field entries, or lists of them, into values. Most cases read an
 * entry's String a and boolean b. Some return a only when b is true, some return b itself, and one
 * checks b across every entry of a list. One case builds an ic.c_2 from a list of pairs keyed by
 * H_2 constants.
 */
package app.form.compose;

import Qc.L0_2;

import java.util.LinkedHashMap;
import java.util.List;

import app.ui.screen.H_2;

/**
 * Mezőértékekből számított leképezések; a típus választja ki a viselkedést.
 */
public final class FormFieldMapper extends kotlin.jvm.internal.Lambda implements Te.b_2 {

    public static final FormFieldMapper TO_NULL;

    public static final FormFieldMapper FROM_FIELD_VALUES;

    public static final FormFieldMapper COMPLETE_VALUE_OR_NULL;

    public static final FormFieldMapper FIRST_ITEM;

    public static final FormFieldMapper COMPLETE_VALUE_OR_EMPTY;

    public static final FormFieldMapper OPTIONAL_COMPLETE_VALUE;

    public static final FormFieldMapper IS_COMPLETE;

    public static final FormFieldMapper IS_ENTRY_COMPLETE;

    public static final FormFieldMapper IS_FIELD_COMPLETE;

    public static final FormFieldMapper ALL_COMPLETE;

    public static final FormFieldMapper COPY_WITHOUT_FLAG;

    /** The event a form field's clear callback receives when the field is cleared. */
    public static final Object Clear = new Object();

    /** A leképezés típusa. */
    public final int type;

    static {
        // Every instance has arity 1 and its own type, so the constant chosen decides the branch d
        // takes. A new constructor call with any type outside 0 to 9 behaves like
        // COPY_WITHOUT_FLAG.
        TO_NULL = new FormFieldMapper(1, 0);
        FROM_FIELD_VALUES = new FormFieldMapper(1, 1);
        COMPLETE_VALUE_OR_NULL = new FormFieldMapper(1, 2);
        FIRST_ITEM = new FormFieldMapper(1, 3);
        COMPLETE_VALUE_OR_EMPTY = new FormFieldMapper(1, 4);
        OPTIONAL_COMPLETE_VALUE = new FormFieldMapper(1, 5);
        IS_COMPLETE = new FormFieldMapper(1, 6);
        IS_ENTRY_COMPLETE = new FormFieldMapper(1, 7);
        IS_FIELD_COMPLETE = new FormFieldMapper(1, 8);
        ALL_COMPLETE = new FormFieldMapper(1, 9);
        COPY_WITHOUT_FLAG = new FormFieldMapper(1, 10);
    }

    /**
     * @param arity A lambda paraméterszáma
     * @param type  A leképezés típusa
     */
    public FormFieldMapper(final int arity, final int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object d(final Object input) {
        switch (this.type) {
            case 0: {
                final L0_2 item = (L0_2) input;
                // Returns null for any input, including null.
                return null;
            }

            case 1: {
                final Iterable formFieldValues = (List) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formFieldValues, "formFieldValues");
                // The capacity is never below 16: if the computed value is 3, the map starts with
                // 16.
                int capacity = Ge.B_2.d(Ge.p_2.d(formFieldValues, 10));
                if (capacity < 16) {
                    capacity = 16;
                }

                final LinkedHashMap valuesById = new LinkedHashMap<>(capacity);
                for (Fe.g_2 entry : (Iterable<Fe.g_2>) formFieldValues) {
                    // Entries with the same key overwrite earlier ones, so the last value for a
                    // key wins.
                    valuesById.put(entry.X, ((yd.a_2) entry.Y).a);
                }

                H_2.Companion.getClass();
                // A key missing from the list gives null, so the matching ic.c_2 argument is null
                // and no error is raised.
                return new ic.c_2((String) valuesById.get(H_2.G0), (String) valuesById.get(H_2.L0), (String) valuesById.get(H_2.E0), (String) valuesById.get(H_2.F0), (String) valuesById.get(H_2.I0), (String) valuesById.get(H_2.K0));
            }

            case 2: {
                yd.a_2 formFieldEntry = (yd.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formFieldEntry, "formFieldEntry");
                // An entry whose b is false counts as absent, so case 2 then returns null, as case
                // 5 does.
                if (!formFieldEntry.b) {
                    formFieldEntry = null;
                }

                return formFieldEntry != null ? formFieldEntry.a : null;
            }

            case 3: {
                final List list = (List) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                return (H_2) Ge.o_2.K(list);
            }

            case 4: {
                yd.a_2 formFieldEntry = (yd.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formFieldEntry, "formFieldEntry");
                if (!formFieldEntry.b) {
                    formFieldEntry = null;
                }

                if (formFieldEntry != null) {
                    final String value = formFieldEntry.a;
                    if (value != null) {
                        return value;
                    }
                }

                // Both an entry with b false and one whose a is null end here, so callers get an
                // empty string instead of null.
                return "";
            }

            case 5: {
                yd.a_2 formFieldEntry = (yd.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formFieldEntry, "formFieldEntry");
                if (!formFieldEntry.b) {
                    formFieldEntry = null;
                }

                return formFieldEntry != null ? formFieldEntry.a : null;
            }

            case 6: {
                final yd.a_2 formFieldEntry = (yd.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formFieldEntry, "it");
                // Cases 6, 7 and 8 all return b boxed as a Boolean; they differ only in the
                // parameter name given to the null check.
                return formFieldEntry.b;
            }

            case 7: {
                final yd.a_2 formFieldEntry = (yd.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formFieldEntry, "it");
                return formFieldEntry.b;
            }

            case 8: {
                final yd.a_2 formFieldEntry = (yd.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formFieldEntry, "it");
                return formFieldEntry.b;
            }

            case 9: {
                final List formFieldValues = (List) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formFieldValues, "formFieldValues");
                // An empty list returns true. Otherwise the loop stops at the first pair whose
                // second element has b false, so a list with complete, incomplete and complete
                // entries returns false after the second.
                if (!formFieldValues.isEmpty()) {
                    for (Object element : formFieldValues) {
                        if (!((yd.a_2) ((Fe.g_2) element).Y).b) {
                            return false;
                        }
                    }
                }

                return true;
            }

            default: {
                final L0_2 item = (L0_2) input;
                // Reached by type 10 and any other unmatched type; null input returns null instead
                // of calling L0_2.a.
                return item != null ? L0_2.a(item, false) : null;
            }
        }
    }
}
