/*
 * Routes values emitted by many different flows to the object each one updates: the integer kind
 * fixed at construction picks one switch branch, and that branch casts both the collected value
 * and target to the types it expects. Most branches forward the value to a view, activity, view
 * model or state holder, some after a null check or a mapping between sealed result types. Several
 * branches write a shared state holder with the same retry loop: read the current value, build a
 * new one, and repeat until j accepts the swap against the value that was read. Branches return
 * Unit, except kind 19, which can return the coroutine suspension marker. Kinds outside 0 to 22
 * run the default field-merge branch.
 */
package app.collect;

import B5.E_2;

import Ed.G0_2;

import Fc.u_2;

import kotlin.Unit;

import Ge.B_2;

import Ic.F_2;

import M7.g7;

import Mc.A_2;

import Qc.H0;
import Qc.I0;
import Qc.J0_2;
import Qc.K0_2;
import Qc.L0_2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.k0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import eb.K_2;
import eb.L_2;
import eb.N_2;
import eb.O;
import eb.P_2;

import ff.D_2;

import ic.Z0_2;

import if_.S_2;
import if_.m0_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import qc.r_2;

import app.ui.screen.U0_2;
import app.ui.screen.V0_2;
import app.ui.screen.Y_2;
import app.ui.screen.Z_2;
import app.ui.screen.j0_2;

import u1.l0_2;

import y2.J_2;
import y2.U_2;

import yc.X0_2;
import yc.b0_2;
import yc.c0_2;
import yc.d1_2;
import yc.i1_2;
import yc.k1_2;
import yc.s_2;
import yc.t_2;
import yc.v_2;
import yc.x_2;
import yc.y_2;
import yc.z_2;

/**
 * Flow collector whose behaviour is chosen by {@code kind}; every collected value
 * is delivered to {@code target}.
 */
public final class ActionDispatcher implements if_.h_2 {

    /**
     * The object the selected branch acts on. Each case casts it without a check, so a target that
     * does not match the kind fails with ClassCastException on the first collected value, not at
     * construction.
     */
    public final Object target;
    /**
     * Selects the branch in a. Values 0 to 22 have their own case; any other value, negative ones
     * included, reaches the default merge branch.
     */
    public final int kind;

    /**
     * Stores the pair without validation, so kind and target must already agree.
     */
    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles one collected value by switching on kind. The continuation is passed on only by kind
     * 19 and the default branch; every other branch finishes synchronously.
     */
    @Override
    public final Object a(Object value, Je.d_2 continuation) {
        // Shared return value for every branch except a suspended kind 19.
        kotlin.Unit unit = Unit.INSTANCE;
        // Reused by cases 0, 20 and 21 to record whether an earlier null-guarded block produced a
        // result, so a later check can act on the null case.
        Object letResult;

        switch(kind){

            case 0:
                String collectedText = (String) value;

                // Both target and its c field may be null; every dereference is guarded, so a
                // missing view model or element skips the branch instead of throwing.
                Z_2 viewModel = (Z_2) target;
                String defaultValue = null;
                if (viewModel != null) {
                    Y_2 emailAddressElement = viewModel.c;
                    if (emailAddressElement != null) {
                        String default1 = (String) emailAddressElement.u0.getValue();
                        j0_2 formFieldEntry = (j0_2) ((Function0) emailAddressElement.z0.Y).invoke();
                        // letResult and defaultValue receive the same result of F, built from the
                        // element's current u0 value and the entry's c(). If either guard above
                        // fails, both stay null.
                        letResult = defaultValue = df.k_2.F(default1, formFieldEntry.c());
                    } else {
                        letResult = null;
                    }
                } else {
                    letResult = null;
                }
                // The collected text is only forwarded when the element has no usable value yet.
                if (letResult == null || df.k_2.A(defaultValue)) {
                    if (viewModel != null) {
                        Y_2 emailAddressElement = viewModel.c;
                        if (emailAddressElement != null) {
                            td.w_2 controller = emailAddressElement.y0;
                            if (controller != null) {
                                // A null y0 controller drops the text without any error.
                                controller.q(collectedText);
                            }
                        }
                    }
                }

                return unit;

            case 1:
                Boolean eligible = (Boolean) value;
                CardMultilineWidget cardWidget = (CardMultilineWidget) target;

                // The flag is passed on unchanged, with no filtering of repeated values.
                cardWidget.getCardBrandView$payments_core_release().setCbcEligible(eligible);
                return unit;

            case 2:
                Boolean hideProgressBar = (Boolean) value;

                // Only a true value acts, so hiding is one-way: a later false does not show the
                // bar again.
                if (hideProgressBar) {
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) target;
                    View progressBar = activity.h().b;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                    // 8 is View.GONE, so the bar also stops taking layout space.
                    progressBar.setVisibility(8);
                }

                return unit;

            case 3:
                w0.k_2 interaction = (w0.k_2) value;
                W0.t_2 mutableInteractionSource = (W0.t_2) target;

                // Start events are added, their matching stop or cancel events remove the start.
                if (interaction instanceof w0.h_2) {
                    mutableInteractionSource.add(interaction);
                } else if (interaction instanceof w0.i_2) {
                    mutableInteractionSource.remove(((w0.i_2) interaction).a);
                } else if (interaction instanceof w0.d_2) {
                    mutableInteractionSource.add(interaction);
                } else if (interaction instanceof w0.e_2) {
                    mutableInteractionSource.remove(((w0.e_2) interaction).a);
                } else if (interaction instanceof w0.n_2) {
                    mutableInteractionSource.add(interaction);
                } else if (interaction instanceof w0.o_2) {
                    mutableInteractionSource.remove(((w0.o_2) interaction).a);
                } else if (interaction instanceof w0.m) {
                    mutableInteractionSource.remove(((w0.m) interaction).a);
                }

                return unit;

            case 4:
                String selectedValue = (String) value;

                // Null is skipped, so a null emission never clears the field.
                if (selectedValue != null) {
                    F_2 formElement = ((F_2) target);
                    formElement.k.y0.q(selectedValue);
                }

                return unit;

            case 5:
                P_2 paymentOptionResult = (P_2) value;
                Jb.w_2 viewModel2 = (Jb.w_2) target;

                // K_2.a is matched by equality, which suits a single shared instance; the other
                // results are matched by type.
                if (kotlin.jvm.internal.Intrinsics.areEqual(paymentOptionResult, K_2.a)) {
                    viewModel2.h(Jb.m.t0);
                } else if (paymentOptionResult instanceof N_2) {
                    // N_2 fills the first payload argument of l and L_2 the second; the other
                    // stays null, and the last number differs between the two calls (2 and 1).
                    Jb.w_2.l(viewModel2, ((N_2) paymentOptionResult).a, null, 2);
                } else if (paymentOptionResult instanceof L_2) {
                    Jb.w_2.l(viewModel2, null, ((L_2) paymentOptionResult).a, 1);
                } else if (paymentOptionResult instanceof O) {
                    Hb.c_2 stateUpdate = ((O) paymentOptionResult).a;

                    G0_2 companion = Jb.w_2.s;

                    Hb.b_2 currentViewState = (Hb.b_2) viewModel2.o.getValue();
                    currentViewState.getClass();
                    Boolean bool = stateUpdate.d;
                    // A null d keeps the current flag. For example, d null with currentViewState.a
                    // true gives true, while d equal to false gives false.
                    boolean setNow = bool != null ? bool.booleanValue() : currentViewState.a;
                    Throwable cause = stateUpdate.c;
                    // A null cause keeps the previous error g, so this path can replace an error
                    // but never clear one.
                    Throwable ex = cause == null ? currentViewState.g : cause;
                    boolean disableInputs = stateUpdate.e;
                    // The fourth argument is false on every update, whatever stateUpdate carries;
                    // b and e always come from the update.
                    Hb.b_2 nextViewState = Hb.b_2.a(currentViewState, setNow, stateUpdate.b, disableInputs, false, ex, 40);
                    FinancialConnectionsSessionManifest$Pane pane = stateUpdate.a;
                    Fe.g_2 pair = new Fe.g_2(pane, nextViewState);

                    // Store the new view state under its pane.
                    m0_2 mutableViewStates = viewModel2.q;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableViewStates, "<this>");
                    // Retry loop: the next map is built from the map just read plus a map made
                    // from the single pane pair. If another writer changes the value between the
                    // read and j, the loop rebuilds from the newer map, so that writer's entries
                    // are kept.
                    while (true) {
                        Object prevValue = mutableViewStates.getValue();
                        Object nextValue = B_2.i((Map) prevValue, B_2.e(pair));
                        if (mutableViewStates.j(prevValue, nextValue)) {
                            break;
                        }
                    }
                }

                return unit;

            case 6:
                M4.i_2 consumer = ((M4.i_2) target);

                // The value is passed on without a cast, so the consumer receives whatever type
                // the flow emits.
                consumer.accept(value);

                return unit;

            case 7:
                Jb.k_2 state = (Jb.k_2) value;
                FinancialConnectionsSheetNativeActivity activity5 = (FinancialConnectionsSheetNativeActivity) target;

                if (state instanceof Jb.j_2) {
                    bb.a_2 browserManager = activity5.v0;
                    // throwUninitializedPropertyAccessException always throws, so the throw null
                    // that follows is never reached.
                    if (browserManager == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }

                    Uri uri = Uri.parse(((Jb.j_2) state).a);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");

                    activity5.startActivity(browserManager.a(uri));
                } else if (state instanceof Jb.i_2) {
                    // -1 is Activity.RESULT_OK; the payload goes under the "result" extra before
                    // the activity finishes.
                    activity5.setResult(-1, new Intent().putExtra("result", ((Jb.i_2) state).a));
                    activity5.finish();
                }

                // Runs for every state, including ones that match neither branch and the one that
                // has just called finish.
                activity5.h().h(Jb.m.x0);

                return unit;

            case 8:
                ef.a_2 billingDetailsMonetary = (ef.a_2) value;
                A_2 viewModel3 = (A_2) target;

                // Only the X field of the collected value is used; the loop below retries until j
                // accepts a state built from the latest prevState.
                long minCents = billingDetailsMonetary.X;
                m0_2 mutableViewState = viewModel3.e;
                while (true) {
                    Object prevValue = mutableViewState.getValue();
                    Mc.p_2 prevState = (Mc.p_2) prevValue;
                    Mc.p_2 state4 = Mc.p_2.a(
                            prevState,
                            minCents,
                            null,
                            6
                    );

                    if (mutableViewState.j(prevValue, state4)) {
                        break;
                    }
                }

                return unit;

            case 9:
                L0_2 state3 = (L0_2) value;
                Qc.h_2 paymentSheetActivity4 = (Qc.h_2) target;

                Cc.c_2 binding = paymentSheetActivity4.o1;
                // A null o1 binding drops the state; it is not queued for a later binding.
                if (binding != null) {
                    ((PrimaryButton) binding.c).c(state3);
                }

                return unit;

            case 10:
                KeyEvent2 event = (KeyEvent2) value;
                Te.b_2 handler = ((Te.b_2) target);

                handler.d(event);

                return unit;

            case 11:
                Fc.v_2 state7 = (Fc.v_2) value;
                PaymentSheetPrimaryButtonContainerFragment fragment5 = (PaymentSheetPrimaryButtonContainerFragment) target;

                Cc.c_2 binding2 = fragment5.o1;
                if (binding2 != null) {
                    PrimaryButton primaryButton = (PrimaryButton) binding2.c;

                    K0_2 buttonState = null;
                    // A null state leaves buttonState null, and b is still called with it.
                    // Otherwise t_2 maps to I0.a, u_2 to J0_2.a, and s_2 to an H0 wrapping its b
                    // field.
                    if (state7 != null) {
                        if (state7 instanceof Fc.t_2) {
                            buttonState = I0.a;
                        } else if (state7 instanceof u_2) {
                            buttonState = J0_2.a;
                        } else {
                            if (!(state7 instanceof Fc.s_2)) {
                                // Any other subtype reaches this throw of E_2 and ends collection
                                // with an exception.
                                throw new E_2();
                            }
                            d1_2 confirmAction = ((Fc.s_2) state7).b;
                            buttonState = new H0(confirmAction);
                        }
                    }
                    primaryButton.b(buttonState);
                }

                return unit;

            case 12:
                Rb.o_2 googlePayResult = (Rb.o_2) value;

                // Null results are ignored, so f is called only once a result exists.
                if (googlePayResult != null) {
                    ((GooglePayLauncherActivity) target).f(googlePayResult);
                }

                return unit;

            case 13:
                Rb.L_2 paymentMethodResult = (Rb.L_2) value;

                // Same null filter as kind 12, for the payment-method launcher.
                if (paymentMethodResult != null) {
                    ((GooglePayPaymentMethodLauncherActivity) target).f(paymentMethodResult);
                }

                return unit;

            case 14:
                cc.N_2 newConfirmationParamsWithUpdatedAddress = (cc.N_2) value;

                cc.n_2 viewModel8 = (cc.n_2) target;

                m0_2 mutableViewState2 = viewModel8.f;
                while (true) {
                    Object prevValue = mutableViewState2.getValue();
                    cc.q_2 prevState10 = (cc.q_2) prevValue;

                    // Rebuilt from prevState on each retry, so fields written by other writers
                    // between the read and j are kept.
                    cc.q_2 state10 = cc.q_2.a(
                            prevState10,
                            newConfirmationParamsWithUpdatedAddress,
                            false,
                            false,
                            null,
                            254
                    );

                    if (mutableViewState2.j(prevValue, state10)) {
                        break;
                    }
                }

                return unit;

            case 15:
                rc.e_2 result = (rc.e_2) value;
                CollectBankAccountActivity activity6 = (CollectBankAccountActivity) target;

                if (result instanceof rc.d_2) {
                    rc.d_2 request = (rc.d_2) result;
                    p7.v_2 collectBankAccountLauncher = activity6.Z;
                    // The proxy is a late-initialised property; reading it before assignment
                    // throws here and stops the branch.
                    if (collectBankAccountLauncher == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dordeVikPaymentsProxy");
                        throw null;
                    }

                    String str = request.b;
                    // Both the client secret and the publishable key are checked for null before
                    // use, but c is not checked and goes to Za.a_2 as it is.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "dordeVikSessionClientSecret");
                    String str2 = request.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "publishableKey");

                    String str3 = request.c;
                    Za.a_2 collectAndLinkParams = new Za.a_2(str, str2, str3);

                    ((Cb.p_2) collectBankAccountLauncher.X).h(collectAndLinkParams);
                } else if (result instanceof rc.c_2) {
                    rc.c_2 finished = (rc.c_2) result;

                    int i = CollectBankAccountActivity.u0;
                    activity6.getClass();
                    Intent data = new Intent();
                    r_2 response = finished.a;
                    // The response is wrapped in qc.f_2 and stored under the contract's
                    // extra-result key; g7.a builds the extras from that single pair.
                    data = data.putExtras(g7.a(new Fe.g_2("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", new qc.f_2(response))));

                    // RESULT_OK is set for every finished result, whatever the response holds;
                    // results of other types do nothing.
                    activity6.setResult(-1, data);
                    activity6.finish();
                }

                return unit;

            case 16:
                ((M0.Y_2) target).setValue((Boolean) value);

                return unit;

            case 17:
                // Any Number is accepted and narrowed to float, so a Double or Long loses
                // precision before K gets it.
                float f = ((Number) value).floatValue();
                ((l0_2) target).X.K(f);

                return unit;

            case 18:
                xc.d_2 status = (xc.d_2) value;

                // Null statuses are skipped; only a non-null status reaches f.
                if (status != null) {
                    int i = PaymentLauncherConfirmationActivity.u0;
                    PaymentLauncherConfirmationActivity activity7 = (PaymentLauncherConfirmationActivity) target;
                    activity7.f(status);
                }

                return unit;

            case 19:
                kotlin.Unit ignored = (kotlin.Unit) value;
                J_2 loader = (J_2) target;

                // The refresh runs only when x0.a() is not a U_2; the collected Unit itself
                // carries no data.
                if (!(loader.x0.a() instanceof U_2)) {
                    Object refreshResult = J_2.e(loader, true, continuation);
                    // When e suspends, the suspension marker must be returned so the caller
                    // resumes this collector later. Otherwise e's result is dropped and Unit is
                    // returned.
                    if (refreshResult == Ke.a_2.COROUTINE_SUSPENDED) {
                        return refreshResult;
                    }
                }

                return unit;

            case 20:
                yc.A_2 polledState = (yc.A_2) value;
                b0_2 pollingViewModel = (b0_2) target;

                pollingViewModel.getClass();

                if (kotlin.jvm.internal.Intrinsics.areEqual(polledState, s_2.a)) {
                    // s_2 and u_2 both set the "processing" entry to false; u_2's status value is
                    // read but not used.
                    pollingViewModel.i.e(Boolean.FALSE, "processing");
                } else if (polledState instanceof x_2) {
                    throw new Fe.f_2("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                } else if (polledState instanceof yc.u_2) {
                    xc.z_2 pollingStatus = ((yc.u_2) polledState).a;
                    pollingViewModel.i.e(Boolean.FALSE, "processing");
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(polledState, v_2.a)) {
                    if (polledState instanceof yc.w_2) {
                        Fc.r_2 paymentSelection = ((yc.w_2) polledState).a;
                        // With a non-null selection, M runs and then N. With a null one, letResult
                        // stays null and only the fallback N runs, so N is called exactly once
                        // either way.
                        if (paymentSelection != null) {
                            pollingViewModel.M(paymentSelection);
                            pollingViewModel.N();
                            letResult = unit;
                        } else {
                            letResult = null;
                        }
                        if (letResult == null) {
                            pollingViewModel.N();
                        }
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(polledState, y_2.a)) {
                        // y_2 passes I0.a to L and z_2 passes J0_2.a, the same two states kind 11
                        // uses for its button.
                        pollingViewModel.L(I0.a);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(polledState, z_2.a)) {
                        pollingViewModel.L(J0_2.a);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(polledState, t_2.a)) {
                        pollingViewModel.N();
                    }
                }

                return unit;

            case 21:
                yc.A_2 pollingState = (yc.A_2) value;

                k1_2 sheetViewModel = (k1_2) target;

                sheetViewModel.getClass();

                if (kotlin.jvm.internal.Intrinsics.areEqual(pollingState, s_2.a)) {
                    sheetViewModel.a0(null);
                } else if (pollingState instanceof x_2) {
                    // The selection is tagged with the Link label, then S reads the latest
                    // selection back from A.X instead of using update, so it sees whatever M
                    // stored.
                    Z0_2 selectedPaymentMethod = ((x_2) pollingState).a;
                    Fc.o_2 paymentMethodLabel = Fc.o_2.Link;
                    Fc.q_2 update = new Fc.q_2(
                            selectedPaymentMethod,
                            paymentMethodLabel,
                            false,
                            null,
                            12
                    );
                    sheetViewModel.M(update);
                    Fc.r_2 latestPaymentSelection = (Fc.r_2) ((m0_2) sheetViewModel.A.X).getValue();
                    sheetViewModel.S(latestPaymentSelection, X0_2.SheetTopWallet);
                } else if (pollingState instanceof yc.u_2) {
                    xc.z_2 status1 = ((yc.u_2) pollingState).a;

                    // The status handling is wrapped in i1_2 and passed to D_2.v together with the
                    // scope from k0_2.j and the view model's g field.
                    N2.a_2 viewModelScope0 = k0_2.j(sheetViewModel);

                    i1_2 block = new i1_2(sheetViewModel, status1, null);

                    D_2.v(viewModelScope0, sheetViewModel.g, null, block, 2);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(pollingState, v_2.a)) {
                    // c0 is set before b0 receives u_2.b, so anything that reacts to b0 already
                    // sees SheetTopWallet.
                    sheetViewModel.c0 = X0_2.SheetTopWallet;
                    sheetViewModel.i.e(Boolean.TRUE, "processing");

                    u_2 nextScreenAction = u_2.b;

                    m0_2 mutableGoNext = sheetViewModel.b0;
                    mutableGoNext.l(null, nextScreenAction);
                } else if (pollingState instanceof yc.w_2) {
                    Fc.r_2 paymentSelection = ((yc.w_2) pollingState).a;
                    // M runs only for a non-null selection, but S is called exactly once in both
                    // paths, always with SheetBottomBuy and the selection read back from A.X.
                    if (paymentSelection != null) {
                        sheetViewModel.M(paymentSelection);
                        Fc.r_2 latestPaymentSelection0 = (Fc.r_2) ((m0_2) sheetViewModel.A.X).getValue();
                        sheetViewModel.S(latestPaymentSelection0, X0_2.SheetBottomBuy);
                        letResult = unit;
                    } else {
                        letResult = null;
                    }
                    if (letResult == null) {
                        Fc.r_2 latestPaymentSelection1 = (Fc.r_2) ((m0_2) sheetViewModel.A.X).getValue();
                        sheetViewModel.S(latestPaymentSelection1, X0_2.SheetBottomBuy);
                    }
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(pollingState, y_2.a)) {
                    // y_2 and z_2 both set SheetBottomBuy; y_2 sends a new t_2(null) to b0, while
                    // z_2 sends the shared u_2.b instance.
                    sheetViewModel.c0 = X0_2.SheetBottomBuy;

                    Fc.t_2 nextGoNext1 = new Fc.t_2(null);
                    m0_2 mutableGoNext2 = sheetViewModel.b0;
                    mutableGoNext2.l(null, nextGoNext1);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(pollingState, z_2.a)) {
                    sheetViewModel.c0 = X0_2.SheetBottomBuy;

                    u_2 nextScreenAction1 = u_2.b;

                    m0_2 mutableGoNext = sheetViewModel.b0;
                    mutableGoNext.l(null, nextScreenAction1);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(pollingState, t_2.a)) {
                    // t_2 only calls R and leaves c0 and b0 unchanged.
                    sheetViewModel.R();
                }

                return unit;

            case 22:
                String query = (String) value;

                app.autocomplete.B_2 state12 = (app.autocomplete.B_2) target;

                // Empty text clears the side content, otherwise it is replaced by a new one.
                boolean isEmpty = query.length() == 0;
                if (isEmpty) {
                    S_2 sideBufferFlow = state12.i.t0;
                    m0_2 mutableSideBuffer = (m0_2) sideBufferFlow;
                    while (true) {
                        Object prevSideBuffer = mutableSideBuffer.getValue();
                        V0_2 nextSideBuffer = null;

                        // The value is swapped to null whatever it was before; the loop repeats
                        // only if j rejects the swap.
                        if (mutableSideBuffer.j(prevSideBuffer, nextSideBuffer)) {
                            break;
                        }
                    }
                } else {
                    S_2 sideBufferFlow2 = state12.i.t0;
                    m0_2 mutableSideBuffer2 = (m0_2) sideBufferFlow2;
                    while (true) {
                        Object prevSideBuffer = mutableSideBuffer2.getValue();
                        // A new click handler and side-content object are built on every retry,
                        // each bound to state12 with tag 2.
                        zc.s_2 onClick = new zc.s_2(state12, 2);
                        U0_2 nextSideBuffer2 = new U0_2(
                                2131165534,
                                true,
                                onClick,
                                2
                        );

                        if (mutableSideBuffer2.j(prevSideBuffer, nextSideBuffer2)) {
                            break;
                        }
                    }
                }

                return unit;

            default:
                zc.a_2 incoming = (zc.a_2) value;

                zc.L_2 viewModel5 = (zc.L_2) target;
                // current may be null before any state is stored; every field read below is
                // null-guarded for that case.
                zc.a_2 current = (zc.a_2) viewModel5.e.getValue();

                // Merge the current state with the collected one, field by field.
                String str4 = (current != null ? current.X : null) != null ? current.X : incoming != null ? incoming.X : null;
                c0_2 detail = (incoming != null ? incoming.Y : null) != null ? incoming.Y : current != null ? current.Y : null;
                String str5 = (current != null ? current.Z : null) != null ? current.Z : incoming != null ? incoming.Z : null;
                Boolean bool3 = (current != null ? current.t0 : null) != null ? current.t0 : incoming != null ? incoming.t0 : null;

                zc.a_2 merged = new zc.a_2(str4, detail, str5, bool3);

                // The merged state is handed to e.a with this call's continuation.
                viewModel5.e.a(merged, continuation);
                return unit;
        }
    }

}
