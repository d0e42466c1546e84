/*
 * A singleton s0_2 subclass whose shared layout values are built once in the static block: a shape
 * from C0.i_2.a(8), two padding modifiers chained on Y0.i_2.a, and an A_2 text style with
 * z_2.d(14), z_2.d(20), weight C0 and family X.
 */
package app.payment.ui;

import B1.A_2;

import G1.k_2;
import G1.n_2;
import G1.y_2;

import L7.z_2;

import M7.s0_2;

import Y0.l_2;

public final class PayStyles extends s0_2 {
    public static final PayStyles instance = new PayStyles();
    public static final l_2 contentPadding;
    public static final A_2 textStyle;
    public static final C0.h_2 shape;
    public static final l_2 rowPadding;

    static {
        shape = C0.i_2.a(8);

        contentPadding = androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.a_2.k(Y0.i_2.a, 10, 12), 20);

        Y0.i_2 modifier = Y0.i_2.a;
        float padding = 12;
        rowPadding = androidx.compose.foundation.layout.a_2.n(
                modifier, 0.0F, padding, padding, padding, 1);

        k_2 fontFamily = n_2.X;
        y_2 fontWeight = y_2.C0;
        textStyle = new A_2(
                0L, z_2.d(14), fontWeight, null, fontFamily, null, 0L, null, null, z_2.d(20), null, 16646105
        );
    }
}
