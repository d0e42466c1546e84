/*
 * Packs many unrelated single-argument callbacks into one class; d dispatches on the switchId
 * fixed at construction and casts both the argument and the captured target to the types that
 * branch expects. The branches cover semantics writes, layout queries, clamping a scroll delta,
 * recomposer shutdown, back-press handling in several activities, fragment removal and state
 * reducers that return updated copies. Most branches return Unit.INSTANCE, but some return a
 * Boolean, a float or a new state object, which the caller must expect. A target of the wrong type
 * for the chosen switchId fails with ClassCastException only when d runs.
 */
package compose;


import kotlin.jvm.internal.Intrinsics;
import Ba.I_2;

import D0.K0_2;
import D0.K_2;
import D0.v_2;

import Db.c1_2;
import Db.t0_2;

import E0.e_2;
import E0.f_2;
import E0.g_2;

import F0.A_2;

import kotlin.Unit;

import G0.h1_2;
import G0.v1;

import G1.H_2;
import G1.m;

import Jb.i_2;

import K7.G7_2;

import M0.F_2;
import M0.b0_2;
import M0.o0_2;
import M0.u0_2;
import M0.z_2;

import N1.l_2;

import Sa.f0_2;
import Sa.j0_2;

import kotlin.jvm.internal.Lambda;
import V6.n_2;

import W0.C_2;
import W0.x_2;
import W0.y_2;

import Z0.h_2;

import android.net.Uri;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.T_2;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import f.t_2;

import ff.g0_2;

import if_.m0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

import q0.q_2;

import qc.p_2;

import r1.W_2;
import r1.o_2;
import r1.r_2;

import z1.u_2;

// Runs one of several one-argument lambda bodies, selected by switchId.
public final class CallbackLambda extends Lambda implements Te.b_2 {

  /**
   * Values 0 through 28 select a named branch in d; any other value, including negative ones,
   * reaches the default redirect branch.
   */
  public final int switchId;
  /**
   * Its runtime type must match the cast used by the branch that switchId selects.
   */
  public final Object target;

  public CallbackLambda(Object target, int switchId) {
    super(1);
    this.switchId = switchId;
    this.target = target;
  }

  // Records the value for the scope currently observed by the target observer.
  private Object recordRead(Object value) {
    y_2 observer = (y_2) this.target;

    // Holding observer.f's monitor makes reading and updating the reader's fields a single step
    // with respect to other code locking the same object.
    synchronized (observer.f) {
      x_2 reader = observer.h;
      // Throws if the observer has no current reader or scope, so this must only run while one is
      // set.
      Intrinsics.checkNotNull(reader);
      Object selfScopes = reader.b;
      Intrinsics.checkNotNull(selfScopes);
      int index = reader.d;
      q_2 modified = reader.c;
      // The q_2 set is created lazily on the first record and registered in reader.f under
      // selfScopes before use; later records for the same reader reuse it.
      if (modified == null) {
        modified = new q_2();
        reader.c = modified;
        reader.f.j(selfScopes, modified);
      }
      reader.c(value, index, selfScopes, modified);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object d(Object obj) {
    // Default result for the Boolean branches; case 24 sets it to false only when it actually
    // rewrites the view states.
    boolean result = true;
    androidx.fragment.app.y_2 fragment = null;
    Object found = null;
    switch (this.switchId) {
      case 0:
        {
          SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
          Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
          u_2 key = z1.q_2.A;
          // Stores the captured target on the receiver under semantics key z1.q_2.A.
          key.a($this$semantics, (A1.a_2) this.target);
          return Unit.INSTANCE;
        }
      case 1:
        {
          Ed.a_2 host = (Ed.a_2) obj;
          Intrinsics.checkNotNullParameter(host, "host");
          return new I_2(host);
        }
      case 2:
        {
          r_2 coordinates = (r_2) obj;
          Intrinsics.checkNotNullParameter(coordinates, "it");
          // Each call overwrites the target's field b with bounds freshly computed from the
          // coordinates.
          d1.d_2 bounds = W_2.e(coordinates);
          ((h_2) this.target).b = bounds;
          return Unit.INSTANCE;
        }
      case 3:
        Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffect");
        // The effect's result is a new v_2 wrapping the captured target with tag 0.
        return new v_2((A_2) this.target, 0);
      case 4:
        {
          float delta = ((Number) obj).floatValue();
          K0_2 state = (K0_2) this.target;
          b0_2 current = state.a;
          float next = current.J() + delta;
          b0_2 maximum = state.b;
          // Clamps the delta so the value stays between 0 and state.b's value, then returns the
          // delta actually applied. Example: current 80, maximum 100, delta 30 gives next 110, so
          // delta becomes 20 and current ends at 100. Current 10, delta -25 gives next -15, so
          // delta becomes -10 and current ends at 0.
          if (next > maximum.J()) {
            delta = maximum.J() - current.J();
          } else if (next < 0.0f) {
            delta = -current.J();
          }
          current.K(current.J() + delta);
          return delta;
        }
      case 5:
        {
          List list = (List) obj;
          Intrinsics.checkNotNullParameter(list, "textLayoutResult");
          B1.y_2 layoutResult = ((f_2) this.target).E0().n;
          // Returns true only when an existing layout result was added to the list.
          if (layoutResult != null) {
            list.add(layoutResult);
            found = layoutResult;
          }
          return found == null ? false : result;
        }
      case 6:
        {
          List list = (List) obj;
          Intrinsics.checkNotNullParameter(list, "textLayoutResult");
          e_2 selectionController = ((g_2) this.target).E0();
          l_2 layoutDirection = selectionController.o;
          // A fresh layout result is built only when layout direction, density, j and n are all
          // set; otherwise nothing is added.
          if (layoutDirection != null) {
            o_2 density = selectionController.i;
            if (density != null) {
              String text = selectionController.a;
              B1.g_2 annotatedString = new B1.g_2(text, null, 6);
              if (selectionController.j != null && selectionController.n != null) {
                // Constraints are derived from field p, and maxLines and overflow are reused for
                // both the layout input and the paragraph.
                long constraints = N1.a_2.a(selectionController.p, 0, 0, 0, 0, 10);
                B1.A_2 textStyle = selectionController.b;
                java.util.List placeholders = Ge.v_2.X;
                int maxLines = selectionController.f;
                boolean softWrap = selectionController.e;
                int overflow = selectionController.d;
                m fontFamilyResolver = selectionController.c;
                B1.x_2 layoutInput = new B1.x_2(annotatedString, textStyle, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
                n_2 intrinsics = new n_2(annotatedString, textStyle, placeholders, density, fontFamilyResolver);
                int lineLimit = selectionController.f;
                boolean ellipsis = G7_2.b(selectionController.d, 2);
                B1.j_2 paragraph = new B1.j_2(intrinsics, constraints, lineLimit, ellipsis);
                long size = selectionController.l;
                found = new B1.y_2(layoutInput, paragraph, size);
              }
            }
          }
          if (found != null) {
            list.add(found);
          }
          // Returns false whether or not a result was added.
          return Boolean.FALSE;
        }
      case 7:
        {
          int i = ((Number) obj).intValue();
          Ed.m.a((Ed.m) this.target).e = i;
          return Unit.INSTANCE;
        }
      case 8:
        ((Ed.q_2) this.target).t0 = (Integer) ((Number) obj).intValue();
        return Unit.INSTANCE;
      case 9:
        {
          Intrinsics.checkNotNullParameter((t_2) obj, "$this$addCallback");
          PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.target;
          // Back press steps back through the web view's history while possible, and only
          // otherwise calls f on the activity.
          if (paymentAuthWebViewActivity.h().d.canGoBack()) {
            paymentAuthWebViewActivity.h().d.goBack();
          } else {
            paymentAuthWebViewActivity.f();
          }
          return Unit.INSTANCE;
        }
      case 10:
        {
          // The offset is read but unused; the tap just invokes the target.
          long offset = ((d1.c_2) obj).a;
          ((K_2) this.target).invoke();
          return Unit.INSTANCE;
        }
      case 11:
        {
          long offset = ((d1.c_2) obj).a;
          ((h1_2) this.target).invoke();
          return Unit.INSTANCE;
        }
      case 12:
        {
          H_2 request = (H_2) obj;
          G1.y_2 weight = request.b;
          int synthesis = request.d;
          Object key = request.e;
          int style = request.c;
          // Copies the request with its first field cleared and weight, style, synthesis and key
          // kept, then resolves the copy through the target and returns the resolved value.
          H_2 copy = new H_2(null, weight, style, synthesis, key);
          return ((G1.o_2) this.target).a(copy).getValue();
        }
      case 13:
        {
          Jb.h_2 state = (Jb.h_2) obj;
          Intrinsics.checkNotNullParameter(state, "$this$setState");
          // Returns a copied state from Jb.h_2.a with a new i_2 wrapping the target; the input
          // state is left as is.
          return Jb.h_2.a(state, null, new i_2((Cb.h_2) this.target), false, 223);
        }
      case 14:
        Intrinsics.checkNotNullParameter((t_2) obj, "$this$addCallback");
        ((Kc.v_2) ((BacsMandateConfirmationActivity) this.target).Z.getValue()).e(Kc.n_2.a);
        return Unit.INSTANCE;
      case 15:
        {
          Throwable cause = (Throwable) obj;
          // Removes the frame callback once the job completes, whatever the cause.
          M0.A_2.Y.removeFrameCallback((z_2) this.target);
          return Unit.INSTANCE;
        }
      case 16:
        {
          Throwable cause = (Throwable) obj;
          CancellationException e = new CancellationException("Recomposer effect job completed");
          e.initCause(cause);
          u0_2 recomposer = (u0_2) this.target;
          // Under recomposer.b's monitor, one of two paths runs. If an effect job exists, the
          // recomposer moves to ShuttingDown, the job is cancelled with the wrapped cause, o is
          // cleared and a completion handler is attached. With no job, the exception is stored in
          // d and the state moves straight to ShutDown.
          synchronized (recomposer.b) {
            g0_2 effectJob = recomposer.c;
            if (effectJob != null) {
              recomposer.r.l(null, o0_2.ShuttingDown);
              effectJob.b(e);
              recomposer.o = null;
              effectJob.t(new Bd.a_2(recomposer, cause, 22));
            } else {
              recomposer.d = e;
              recomposer.r.l(null, o0_2.ShutDown);
            }
          }
          return Unit.INSTANCE;
        }
      case 17:
        ((M0.u_2) this.target).x(obj);
        return Unit.INSTANCE;
      case 18:
        {
          // C_2 values get I(4) before being passed on to the target.
          if (obj instanceof C_2) {
            ((C_2) obj).I(4);
          }
          ((q0.u_2) this.target).a(obj);
          return Unit.INSTANCE;
        }
      case 19:
        Intrinsics.checkNotNullParameter((t_2) obj, "$this$addCallback");
        Jb.w_2.l(((FinancialConnectionsSheetNativeActivity) this.target).h(), null, null, 1);
        return Unit.INSTANCE;
      case 20:
        {
          Throwable cause = (Throwable) obj;
          ((d5.j_2) this.target).cancel(false);
          return Unit.INSTANCE;
        }
      case 21:
        {
          View view = (FragmentContainerView) obj;
          T_2 fragmentManager = (T_2) this.target;
          // When fragmentManager is null, found stays null, so the check below short-circuits
          // before fragmentManager is used.
          if (fragmentManager != null) {
            fragment = fragmentManager.D(view.getId());
            found = fragment;
          }
          // Removal happens only when a fragment occupies the container and Q() is false. The
          // transaction is then committed at once via r.B, and a transaction already being added
          // to the back stack throws instead.
          if (found != null && !fragmentManager.Q()) {
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            transaction.g(fragment);
            if (transaction.i) {
              throw new IllegalStateException("This transaction is already being added to the back stack");
            }
            transaction.r.B(transaction, false);
          }
          return Unit.INSTANCE;
        }
      case 22:
        {
          N1.b_2 it = (N1.b_2) obj;
          ((androidx.compose.ui.node.a_2) this.target).U(it);
          return Unit.INSTANCE;
        }
      case 23:
        Intrinsics.checkNotNullParameter((t_2) obj, "$this$addCallback");
        ((Qc.i_2) this.target).f().t();
        return Unit.INSTANCE;
      case 24:
        {
          v1 sheetValue = (v1) obj;
          Intrinsics.checkNotNullParameter(sheetValue, "it");
          // Acts only when the sheet becomes Hidden and the current view state is an f0_2 for
          // us_bank_account whose p_2 selection carries account details with a t0_2 in v0.
          if (sheetValue == v1.Hidden) {
            Sa.d0_2 customerSheetViewModel = ((CustomerSheetActivity) this.target).g();
            j0_2 viewState = (j0_2) ((Function0) customerSheetViewModel.u.Y).invoke();
            Intrinsics.checkNotNullParameter(customerSheetViewModel.q, "isDordeVikAvailable");
            if (viewState instanceof f0_2) {
              f0_2 addPaymentMethod = (f0_2) viewState;
              if (addPaymentMethod.g.equals("us_bank_account")) {
                qc.r_2 currentSelection = addPaymentMethod.y;
                if (currentSelection instanceof p_2) {
                  qc.m microdepositParams = ((p_2) currentSelection).X.Y;
                  if (microdepositParams != null) {
                    Db.R0_2 accountDetails = microdepositParams.X;
                    if (accountDetails != null) {
                      found = accountDetails.v0;
                    }
                  }
                  if (found instanceof t0_2) {
                    m0_2 viewStates;
                    Object expected;
                    ArrayList updated;
                    // Compare-and-set loop: every f0_2 in the state list is replaced by a copy
                    // from f0_2.g, and the loop retries until j accepts the expected list, so a
                    // concurrent update is not overwritten.
                    do {
                      viewStates = customerSheetViewModel.t;
                      expected = viewStates.getValue();
                      Iterable states = (List) expected;
                      int capacity = Ge.p_2.d(states, 10);
                      updated = new ArrayList<>(capacity);
                      for (j0_2 state : (Iterable<j0_2>) states) {
                        if (state instanceof f0_2) {
                          state = f0_2.g((f0_2) state, null, null, null, null, null, false,
                              false, null, null, false, null, null, false, true, null,
                              917503);
                        }
                        updated.add(state);
                      }
                    } while (!viewStates.j(expected, updated));
                    result = false;
                  }
                }
              }
            }
          }
          return result;
        }
      case 25:
        {
          fc.g_2 event = (fc.g_2) obj;
          Intrinsics.checkNotNullParameter(event, "it");
          Sc.j_2 action = new Sc.j_2(event.a);
          ((Qb.f_2) this.target).v(action);
          return Unit.INSTANCE;
        }
      case 26:
        {
          V0.j_2 registry = ((V0.g_2) this.target).c;
          // Delegates to the registry when present, otherwise returns true.
          return registry != null ? registry.a(obj) : result;
        }
      case 27:
        return recordRead(obj);
      case 28:
        {
          Za.n_2 setState = (Za.n_2) obj;
          Intrinsics.checkNotNullParameter(setState, "$this$setState");
          // Returns a copied state whose fourth field holds a new Za.o_2 wrapping the target.
          return Za.n_2.a(setState, false, null, null, new Za.o_2((Cb.g_2) this.target, null), 15);
        }
      default:
        {
          Za.n_2 setState = (Za.n_2) obj;
          Intrinsics.checkNotNullParameter(setState, "$this$setState");
          c1_2 session = setState.c;
          // Throws if the state holds no session.
          Intrinsics.checkNotNull(session);
          String link = ((Uri) this.target).getFragment();
          // Example: V0 "a?x=1" and fragment "code=7" give "a?x=1&startPolling=true&code=7".
          String redirectUrl = session.V0 + "&startPolling=true&" + link;
          return Za.n_2.a(setState, false, null, Za.m.INTERMEDIATE_DEEPLINK, new Za.p_2(redirectUrl), 5);
        }
    }

  }
}
