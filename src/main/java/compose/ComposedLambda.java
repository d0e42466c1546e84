/*
 * Packs three composable lambdas selected by switchId, each taking a receiver, a composer and a
 * changed-flags number. Cases 0 and 1 remember one l_2 interaction source per composition slot,
 * read the current indication from the local Z_2.a, and build a modifier chain from the receiver,
 * flag and onClick. Case 0 adds a semantics write of enabled, while case 1 passes an On or Off
 * state and a ClickLambda that sends the negated enabled value to onClick. Any other id resolves a
 * text field color from the h2_2 colors held in receiver.
 */
package compose;


import kotlin.jvm.internal.Intrinsics;
import G0.h2_2;

import K7.c0_2;

import M0.q_2;

import Te.e_2;

import kotlin.jvm.internal.Lambda;
import Y0.i_2;

import kotlin.jvm.functions.Function0;

import u0.X_2;
import u0.Z_2;

import u1.H_2;

import app.ui.textfield.h_2;

import w0.l_2;

import z1.g_2;

// Runs one of several three-argument lambda bodies, selected by switchId.
public final class ComposedLambda extends Lambda implements e_2 {

  /**
   * The first constructor always uses 2, where receiver holds h2_2 colors and onClick holds an
   * interaction source rather than a click handler.
   */
  public final int switchId;
  public final boolean enabled;
  public final boolean flag;
  public final Object receiver;
  public final Object onClick;

  public ComposedLambda(h2_2 colors, boolean enabled, boolean flag, l_2 interactionSource) {
    super(3);
    this.switchId = 2;
    this.receiver = colors;
    this.enabled = enabled;
    this.flag = flag;
    this.onClick = interactionSource;
  }

  public ComposedLambda(boolean enabled, boolean flag, g_2 receiver, kotlin.Function onClick, int switchId) {
    super(3);
    this.switchId = switchId;
    this.enabled = enabled;
    this.flag = flag;
    this.receiver = receiver;
    this.onClick = onClick;
  }

  @Override
  public final Object v(Object receiverArg, Object composerArg, Object changedArg) {
    switch (this.switchId) {
      case 0:
        {
          Y0.l_2 it = (Y0.l_2) receiverArg;
          q_2 composer = (q_2) composerArg;
          ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(it, "$this$composed");
          // Each U call is paired with a later q(false) call, and the pairs nest: the inner pair
          // wraps only the remember step and the outer pair the whole branch.
          composer.U(-2124609672);
          i_2 modifiers = i_2.a;
          composer.U(-492369756);
          Object remembered = composer.I();
          // The composer yields the M0.l_2.a sentinel for an empty slot; only then is a new l_2
          // created and stored, so recompositions reuse the same instance.
          if (remembered == M0.l_2.a) {
            remembered = new l_2();
            composer.d0(remembered);
          }
          composer.q(false);
          l_2 interactionSource = (l_2) remembered;
          X_2 indication = (X_2) composer.k(Z_2.a);
          Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
          Function0 function0 = (Function0) this.onClick;
          Intrinsics.checkNotNullParameter(function0, "onClick");
          // SemanticsLambda case 0 writes enabled as a semantics property on the resulting
          // modifier.
          Y0.l_2 result = H_2.u(modifiers, z1.k_2.a(androidx.compose.foundation.a_2.d(modifiers, interactionSource, indication, this.flag, (g_2) this.receiver, function0, 8), false, new SemanticsLambda(this.enabled, 0)));
          composer.q(false);
          return result;
        }
      case 1:
        {
          Y0.l_2 it = (Y0.l_2) receiverArg;
          q_2 composer = (q_2) composerArg;
          ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(it, "$this$composed");
          composer.U(290332169);
          i_2 modifiers = i_2.a;
          composer.U(-492369756);
          Object remembered = composer.I();
          if (remembered == M0.l_2.a) {
            remembered = new l_2();
            composer.d0(remembered);
          }
          composer.q(false);
          l_2 interactionSource = (l_2) remembered;
          X_2 indication = (X_2) composer.k(Z_2.a);
          Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
          // Invoking ClickLambda case 0 passes !enabled to onClick, so each click reports the
          // opposite of the current state.
          Y0.l_2 result = H_2.u(modifiers, c0_2.d(this.enabled ? A1.a_2.On : A1.a_2.Off, interactionSource, indication, this.flag, (g_2) this.receiver, new ClickLambda(0, this.onClick, this.enabled)));
          composer.q(false);
          return result;
        }
      default:
        {
          h_2 fieldState = (h_2) receiverArg;
          q_2 composer = (q_2) composerArg;
          ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(fieldState, "it");
          composer.U(348982872);
          // An UnfocusedEmpty field passes false in place of flag; the resolved value's field a is
          // rewrapped in a new e1.q_2.
          long color = ((e1.q_2) ((h2_2) this.receiver).f(this.enabled, fieldState == h_2.UnfocusedEmpty ? false : this.flag, (l_2) this.onClick, composer, 0).getValue()).a;
          composer.q(false);
          return new e1.q_2(color);
        }
    }
  }
}
