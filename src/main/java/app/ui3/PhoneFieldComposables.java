/*
 * Builds the phone number UI from a PhoneNumberController: an error-aware section hosting the
 * field, the text field itself, and a country dropdown. Each builder reads controller state
 * through M0.d_2.u and passes its changed bitmask on to callees after shifting and masking. When
 * composer.s() returns a scope, each builder ends by storing, in that scope's d field, an object
 * built from its inputs. describe maps a small integer to a label.
 */
package app.ui3;

import actions.FocusManagerAction;
import events.FocusEventAction;
import java.util.Arrays;
import phone.DefaultLeadingContent;
import phone.DropdownFields;
import phone.ErrorMessage;
import phone.FieldRestart;
import phone.FieldStyles;
import phone.MoveFocusEffect;
import phone.PhoneNumberController;
import phone.RequestFocusEffect;
import phone.SavedFlagInit;
import phone.SectionRestart;
import references.BoundMethodRef;
import sections.SectionContent;
import sections.SelectorRestart;

public abstract class PhoneFieldComposables {

    public static final boolean equalsValue(int first, int second) {
        return first == second;
    }

    public static final void phoneNumberSection(PhoneNumberController controller, Y0.l_2 modifier, Te.d_2 composable,
            boolean enabled, Integer number, boolean requestFocusWhenShown, boolean moveFocusWhenComplete,
            c1.n_2 bringIntoViewRequester, int imeAction, M0.q_2 composer, int changed) {
        composer.V(-1999645824);
        ErrorMessage error = (ErrorMessage) M0.d_2.u(controller.error, composer).getValue();
        composer.U(-350832344);
        // Resolve the error text, using the format arguments when there are any
        String errorText;
        if (error == null) {
            errorText = null;
        } else {
            composer.U(-350832315);
            int messageId = error.messageId;
            Object[] formatArgs = error.formatArgs;
            String formatted;
            // Without format arguments no formatted text is produced, so the plain lookup below
            // supplies the message.
            if (formatArgs == null) {
                formatted = null;
            } else {
                // Arrays.copyOf hands the callee a fresh array with the same elements, so
                // error.formatArgs itself is not passed along.
                formatted = TextResources.formattedText(messageId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
            }
            composer.q(false);
            composer.U(-350832330);
            // A null formatted result, from missing arguments or from formattedText itself, falls
            // back to the unformatted text for messageId.
            errorText = formatted == null ? TextResources.text(messageId, composer) : formatted;
            composer.q(false);
        }
        composer.q(false);
        // Bits 16 to 18 of changed move to bits 1 to 3, and bits 13 to 15 move to bits 10 to 12,
        // with 0x180000 always set. For example, changed = 0x10000 gives 0x180002.
        SectionLayout.section(null, errorText, null, enabled, false, null,
                U0.b_2.b(composer, -619634444,
                        new SectionContent(controller, modifier, composable, requestFocusWhenShown, moveFocusWhenComplete, bringIntoViewRequester, imeAction)),
                composer, changed >> 15 & 0xe | 0x180000 | changed >> 3 & 0x1c00, 52);
        M0.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // SectionRestart receives every argument of this call unchanged.
            restartScope.d = new SectionRestart(controller, modifier, composable, enabled, number, requestFocusWhenShown, moveFocusWhenComplete,
                    bringIntoViewRequester, imeAction, changed);
        }
    }

    /**
     * Bits of defaults select fallbacks. 4 uses Y0.i_2.a as modifier, 8 builds a leading slot from
     * DefaultLeadingContent, 0x10 and 0x20 clear the two focus flags, 0x40 takes a requester
     * stored through the composer, and 0x80 drops the trailing slot. For example, defaults = 0x44
     * replaces only the modifier and the requester.
     */
    public static final void phoneNumberField(boolean enabled, PhoneNumberController controller, Y0.l_2 modifier,
            Te.d_2 leadingContent, boolean requestFocusWhenShown, boolean moveFocusWhenComplete,
            c1.n_2 focusRequester, Te.d_2 trailingContent, int imeAction, M0.q_2 composer, int changed, int defaults) {
        composer.V(1282164908);
        Y0.l_2 fieldModifier;
        if ((defaults & 4) != 0) {
            fieldModifier = Y0.i_2.a;
        } else {
            fieldModifier = modifier;
        }
        Te.d_2 leading;
        if ((defaults & 8) != 0) {
            leading = U0.b_2.b(composer, 2105213479, new DefaultLeadingContent(controller, enabled));
        } else {
            leading = leadingContent;
        }
        if ((defaults & 0x10) != 0) {
            requestFocusWhenShown = false;
        }
        if ((defaults & 0x20) != 0) {
            moveFocusWhenComplete = false;
        }
        int requesterDefault = defaults & 0x40;
        M0.T_2 empty = M0.l_2.a;
        c1.n_2 requester;
        if (requesterDefault != 0) {
            composer.U(-544380186);
            // Same stored-object pattern here and below: a new object is created and passed to
            // composer.d0 only when composer.I() returns the sentinel M0.l_2.a. Otherwise the
            // value from I() is used as it is.
            Object storedRequester = composer.I();
            if (storedRequester == empty) {
                storedRequester = new c1.n_2();
                composer.d0(storedRequester);
            }
            requester = (c1.n_2) storedRequester;
            composer.q(false);
        } else {
            requester = focusRequester;
        }
        Te.d_2 trailing;
        if ((defaults & 0x80) != 0) {
            trailing = null;
        } else {
            trailing = trailingContent;
        }
        composer.U(773894976);
        composer.U(-492369756);
        Object storedScope = composer.I();
        if (storedScope == empty) {
            kf.e_2 createdScope = M0.d_2.y(composer);
            M0.x_2 scopeHolder = new M0.x_2(createdScope);
            composer.d0(scopeHolder);
            storedScope = scopeHolder;
        }
        composer.q(false);
        // The scope from M0.d_2.y is wrapped in M0.x_2 before it is stored, so its X field is what
        // gets read back.
        kf.e_2 coroutineScope = ((M0.x_2) storedScope).X;
        composer.q(false);
        composer.U(-544379973);
        Object storedViewRequester = composer.I();
        if (storedViewRequester == empty) {
            storedViewRequester = new A0.f_2();
            composer.d0(storedViewRequester);
        }
        A0.f_2 viewRequester = (A0.f_2) storedViewRequester;
        composer.q(false);
        c1.f_2 focusManager = (c1.f_2) composer.k(u1.a0_2.f);
        M0.R0_2 valueState = M0.d_2.u(controller.fieldValue, composer);
        M0.Y_2 completeState = M0.d_2.u(controller.isComplete, composer);
        M0.R0_2 errorState = M0.d_2.u(controller.error, composer);
        M0.Y_2 labelState = M0.d_2.u(controller.label, composer);
        M0.Y_2 placeholderState = M0.d_2.u(controller.placeholder, composer);
        M0.R0_2 transformationState = M0.d_2.u(controller.visualTransformation, composer);
        G0.k0_2 colors = FieldStyles.colors((ErrorMessage) errorState.getValue() != null, composer);
        M0.Y_2 savedFlag = (M0.Y_2) L7.q4_2.b(new Object[0], null, SavedFlagInit.INSTANCE, composer, 3080, 6);
        composer.U(-544379386);
        // MoveFocusEffect is set up only when moveFocusWhenComplete holds, and it is passed the
        // current Boolean from completeState.
        if (moveFocusWhenComplete) {
            Boolean complete = (Boolean) completeState.getValue();
            M0.d_2.d(composer, new MoveFocusEffect(focusManager, completeState, savedFlag, null), complete);
        }
        composer.q(false);
        c1.f_2 manager;
        // onValueChange is bound twice: once as the argument after the current value, and once
        // inside the autofill modifier for PhoneNumberNational, so text from either route reaches
        // the same controller method. The modifier also carries the tag PhoneNumberTextField and
        // two FocusEventAction handlers.
        G0.B2_2.a((String) valueState.getValue(),
                new BoundMethodRef(1, controller, PhoneNumberController.class, "onValueChange",
                        "onValueChange(Ljava/lang/String;)V", 0, 19),
                u1.H_2.D(androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.d(AutofillModifiers.autofill(
                        androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(
                                androidx.compose.foundation.layout.c_2.e(fieldModifier, 1.0F), viewRequester), requester),
                        Ge.p_2.h(Z0.j_2.PhoneNumberNational),
                        new BoundMethodRef(1, controller, PhoneNumberController.class, "onValueChange",
                                "onValueChange(Ljava/lang/String;)V", 0, 20),
                        composer, 48), new FocusEventAction(coroutineScope, viewRequester, 2)),
                        new FocusEventAction(controller, savedFlag, 3)), "PhoneNumberTextField"), enabled, false,
                null, U0.b_2.b(composer, 1058478728, new G0.l_2(controller, labelState, 23)),
                U0.b_2.b(composer, 573533479, new G0.z_2(placeholderState, 5)), leading, trailing, false,
                (H1.C_2) transformationState.getValue(),
                new D0.f0_2(0, 4, imeAction, 3),
                new D0.e0_2(new FocusManagerAction(manager = focusManager, 3), new FocusManagerAction(manager, 4), null, 58),
                true, 0, 0, null, null, colors, composer,
                changed << 9 & 0x1c00 | 0xd80000 | changed << 15 & 0xe000000 | changed << 6 & 0x70000000,
                24576, 492592);
        if (requestFocusWhenShown) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-544377243);
            // Bits 19 and 20 equal to 0x100000 give 1 directly. Otherwise bits 19 to 21 XOR
            // 0x180000 must exceed 0x100000 before composer.f(requester) decides. With those bits
            // at 0 the XOR gives 0x180000, so f decides.
            int requesterChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.f(requester)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object storedEffect = composer.I();
            // When requesterChanged is set, the effect is rebuilt around the current requester.
            // Otherwise the stored one is reused.
            if (requesterChanged != 0 || storedEffect == empty) {
                storedEffect = new RequestFocusEffect(requester, null);
                composer.d0(storedEffect);
            }
            Te.d_2 effect = (Te.d_2) storedEffect;
            composer.q(false);
            M0.d_2.d(composer, effect, unit);
        }
        M0.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored object gets the resolved values, not the raw arguments: fieldModifier,
            // leading, requester, trailing and the focus flags as cleared above, plus the
            // unchanged defaults mask.
            restartScope.d = new FieldRestart(enabled, controller, fieldModifier, leading, requestFocusWhenShown,
                    moveFocusWhenComplete, requester, trailing, imeAction, changed, defaults);
        }
    }

    public static final void countrySelector(PhoneNumberController controller, boolean enabled, M0.q_2 composer,
            int changed) {
        composer.V(-1587728102);
        DropdownFields.dropdown(controller.countryDropdown, enabled,
                androidx.compose.foundation.layout.a_2.n(Y0.i_2.a, 16, 0.0F, 8, 0.0F, 10), false, composer,
                changed & 0x70 | 0x188, 8);
        M0.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SelectorRestart(controller, enabled, changed);
        }
    }

    /**
     * 0, 1 and 2 map to fixed labels. Any other value, such as 5, gives Invalid(value=5).
     */
    public static String describe(int value) {
        return equalsValue(value, 0) ? "Blocking"
                : equalsValue(value, 1) ? "Optional"
                : equalsValue(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }
}
