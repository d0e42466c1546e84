/*
 * Draws a box holding one icon. The box starts from the caller's modifier, or from Y0.i_2.a when
 * bit 0 of defaults is set. It gets as background the g() value read through G0.U_2.a, and
 * qd.j_2.m on that same value chooses the icon tint between e1.q_2.b and e1.q_2.f.
 */
package app.cards.ui;

import K7.m6_2;

public abstract class IconRow {
  public static final void IconRowContent(Y0.l_2 modifier, M0.q_2 composer,
                                          final int changed, final int defaults) {
    composer.V(949852527);
    int useDefaultModifier = defaults & 1;
    int dirty;

    // A default modifier forces its slot to 6 without a composer check; otherwise an unset slot
    // becomes 4 or 2 from composer.f.
    if (useDefaultModifier != 0)
      dirty = changed | 6;
    else if ((changed & 0xE) == 0)
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    else
      dirty = changed;
    // 0xb covers bit 0 and the slot's two low bits; with a default modifier, 6 & 0xb is 2, so such
    // a call skips whenever composer.z() allows.
    if ((dirty & 0xB) == 0x2 && composer.z()) {
      composer.N();
    } else {
      Y0.i_2 baseModifier = Y0.i_2.a;

      if (useDefaultModifier != 0) {
        modifier = baseModifier;
      }
      M0.S0_2 localColors = G0.U_2.a;
      long tint = qd.j_2.m(((G0.S_2) composer
        .k(localColors)).g()) ? e1.q_2.b :
          e1.q_2.f;
      Y0.d_2 alignment = Y0.a_2.t0;

      Y0.l_2 boxModifier =
        androidx.compose.foundation.layout.c_2.m(M7.l0_2.a(modifier, C0.i_2.a), 24);

      boxModifier = androidx.compose.foundation.a_2.b(boxModifier,
              ((G0.S_2) composer.k(localColors)).g(), e1.F_2.a);
      composer.U(733328855);

      r1.H_2 measurePolicy = x0.o_2.c(alignment, false, composer);
      composer.U(-1323940314);
      int compositeKey = composer.P;
      M0.j0_2 localMap =
              composer.m();
      t1.k_2.q0.getClass();
      t1.o_2 createNode = t1.j_2.b;

      U0.a_2 content = r1.W_2.i(boxModifier);
      composer.X();
      if (composer.O) {
       composer.l(createNode);
      } else   composer.g0();
      M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
      M0.d_2.Q(composer, t1.j_2.d, localMap);
      t1.i_2
       setCompositeKey = t1.j_2.f;
      if (composer.O ||
       !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
        o4.a_2.z(compositeKey, composer, compositeKey, setCompositeKey);
      }
      content.v(new M0.z0_2(composer), composer, 0);
      composer.U(2058660585);

      Y0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 12);

      G0.N0_2.b(m6_2.b(), null, iconModifier, tint, composer, 432, 0);
      o4.a_2.C(composer, false, true, false, false);
    }
    M0.n0_2 endRestartGroup = composer.s();
    if (endRestartGroup == null) {
      return;
    }
    // modifier may already hold Y0.i_2.a here; changed and defaults are passed on as received.
    endRestartGroup
       .d =
      new Ha.e_2(modifier, changed, defaults, 1);
  }
}
