/*
 * Composable functions for payment UI pieces: a button, a logo, a divider, an inline-icon row, a
 * title and a "Pay with" label. Each function opens a group with V and a fixed key, then either
 * lays out its content or calls N() to skip. Afterwards, if s() returns a record, each stores in
 * its d field a new object built from its own arguments. LinkButton builds a kind 1
 * LinkButtonContent, LinkTitle calls LinkIcons, and the inline icon slots are filled with the
 * ComposableConstants wrappers.
 */
package app.payment.ui;

import Bb.k_2;

import D0.P_2;
import D0.Y_2;
import D0.o0_2;

import G0.K2_2;
import G0.N0_2;
import G0.a0_2;

import K7.A5_2;
import K7.H7_2;
import K7.K7_2;
import K7.z5_2;

import L7.z_2;

import M0.m0_2;
import M0.n0_2;
import M0.q_2;

import M7.k0_2;

import Y0.l_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import x0.S_2;

public abstract class PayComposables {
    /**
     * Plain floats, smallPadding 10 and largePadding 25, read by LinkButtonContent for the
     * button's padding.
     */
    public static final float smallPadding;
    public static final float largePadding;

    static {
        smallPadding = 10;
        largePadding = 25;
    }

    public static final void LinkButton(int changed, q_2 composer, l_2 modifier, String label, Function0 onClick, boolean enabled) {
        composer.V(-1316244043);
        int tmp = changed;
        // For each of label, enabled and onClick whose two-bit slot in changed is empty, ORs in 4,
        // 32 or 256 if f, g or h returns true, and 2, 16 or 128 otherwise.
        if ((changed & 0xe) == 0) {
            tmp |= (composer.f(label)) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            tmp |= (composer.g(enabled)) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            tmp |= (composer.h(onClick)) ? 256 : 128;
        }
        // Skips only when (tmp | 0xc00) & 0x16db equals 1170 and z() is true. Example: changed 0
        // with all three compares false gives tmp 2|16|128 = 146, then 146 | 3072 = 3218 and 3218
        // & 0x16db = 1170, so the body is skipped if z() allows.
        if (((tmp | 0xc00) & 0x16db) != 1170 || !composer.z()) {
            // A missing modifier is replaced by the default one
            if (modifier == null) {
                // Only the path that does not skip replaces a null modifier; on the skip path a
                // null modifier stays null.
                modifier = Y0.i_2.a;
            }
            composer.U(-665951859);
            // Enabled gives 1f; otherwise z5_2.b(0, composer) supplies the value inside its own
            // U/q(false) group.
            float f = enabled ? 1f : z5_2.b(0, composer);
            composer.q(false);

            // Provides f through a0_2.a around a kind 1 LinkButtonContent; LinkLogo, LinkTitle and
            // PayWithLabel read the same a0_2.a value.
            M0.d_2.b(
                    new m0_2[]{a0_2.a.a(f)},
                    U0.b_2.b(composer, 173300341, new LinkButtonContent(modifier, enabled, label, onClick, 1)),
                    composer,
                    56
            );
        } else {
            composer.N();
        }

        l_2 finalModifier = modifier;
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            // Records the original changed, not tmp, together with the modifier used.
            scopeUpdateRecord.d = new k_2(label, enabled, onClick, finalModifier, changed);
        }
    }

    public static final void LinkIcons(int changed, q_2 composer) {
        composer.V(628395052);
        // Runs the body when changed is nonzero or z() is false; otherwise N() skips it.
        // LinkDivider and LinkLogo use the same test.
        if ((changed != 0) || (composer.z() == false)) {
            composer.U(105106747);
            Object value = composer.I();
            // I() returns the remembered value; only when it is the M0.l_2.a marker is the text
            // built and stored with d0, so later passes reuse it.
            if (value == M0.l_2.a) {
                B1.d_2 annotatedString = new B1.d_2();

                o0_2.n(annotatedString, "LinkIcon", "[icon]");
                o0_2.n(annotatedString, "LinkDividerSpacer", "[divider_spacer]");
                o0_2.n(annotatedString, "LinkDivider", "[divider]");
                // LinkDividerSpacer appears twice, around the divider, so both spots share one
                // inline content entry.
                o0_2.n(annotatedString, "LinkDividerSpacer", "[divider_spacer]");
                value = annotatedString.d();
                composer.d0(value);
            }
            B1.g_2 annotatedText = (B1.g_2) value;
            composer.q(false);

            long fontSize = z_2.d(18);

            Dc.b_2 builder = new Dc.b_2(2);
            long width = z_2.f(3, 8589934592L);
            // Each b call registers inline content for one id: LinkIcon uses secondaryStyle
            // (ContentLambda kind 1, the logo), LinkDivider uses tertiaryStyle (kind 2, the
            // divider), and the spacer uses ec.b_2.a.
            builder.b("LinkIcon", width, z_2.b(1.1d), 4, ComposableConstants.secondaryStyle);

            builder.b("LinkDivider", z_2.b(0.1d), z_2.b(1.3d), 4, ComposableConstants.tertiaryStyle);
            builder.b("LinkDividerSpacer", z_2.b(0.5d), z_2.f(0, 8589934592L), 4, ec.b_2.a);

            Map inlineTextContent = builder.a;

            K2_2.c(annotatedText, null, 0L, fontSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, inlineTextContent,
                    null, null, composer, 3078, 265264, 219126);

        } else {
            composer.N();
        }

        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            // Ab.d_2 with 7 is stored here; LinkDivider and LinkLogo store the same class with 5
            // and 6.
            scopeUpdateRecord.d = new Ab.d_2(changed, 7);
        }
    }

    public static final void LinkDivider(int changed, q_2 composer) {
        composer.V(414444570);
        if ((changed != 0) || (composer.z() == false)) {
            // Passes a modifier from c_2.p with 1 then c_2.c with 1.0F, and the b value of
            // ac.e_2.b(composer).
            A5_2.a(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(Y0.i_2.a, 1), 1.0F),
                    ac.e_2.b(composer).b, 0.0F, 0.0F, composer, 6, 12);
        } else {
            composer.N();
        }
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new Ab.d_2(changed, 5);
        }
    }

    public static final void LinkLogo(int changed, q_2 composer) {
        composer.V(594106890);
        if ((changed != 0) || (composer.z() == false)) {

            // The modifier is built with the a0_2.a value, so the logo follows the value
            // LinkButton provides through that key.
            N0_2.a(H7_2.a(2131165621, composer), K7_2.a(2131755493, composer),
                    k0_2.a(androidx.compose.foundation.layout.a_2.c(), ((Number) composer.k(a0_2.a)).floatValue()),
                    e1.q_2.l, composer, 3080, 0);

        } else {
            composer.N();
        }
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new Ab.d_2(changed, 6);
        }
    }

    public static final void LinkTitle(S_2 scope, String text, q_2 composer, int changed) {
        composer.V(295991352);
        int localChanged = changed;
        // Sets scope's slot to 4 or 2 and text's slot to 32 or 16, as LinkButton does, then skips
        // when localChanged & 91 equals 18 and z() is true.
        if (((changed & 0xe) == 0)) {
            localChanged |= (composer.f(scope)) ? 4 : 2;
        }
        if (((changed & 0x70) == 0)) {
            localChanged |= (composer.f(text)) ? 32 : 16;
        }
        if (((localChanged & 91) != 18) || (composer.z() == false)) {
            composer.U(-421985270);
            // True when text's slot is 32, meaning f(text) returned true, so new text rebuilds the
            // annotated string and unchanged text reuses the value from I().
            boolean remember = ((localChanged & 112) == 32);
            Object value = composer.I();


            if (remember != false || value == M0.l_2.a) {
                B1.d_2 annotatedString2 = new B1.d_2();
                annotatedString2.c(text);
                value = annotatedString2.d();
                composer.d0(value);
            }
            B1.g_2 annotatedText = (B1.g_2) value;
            composer.q(false);

            long color = ac.e_2.b(composer).a;
            float alpha = ((Number) composer.k(a0_2.a)).floatValue();
            // Combines the a color from ac.e_2.b with the a0_2.a value through e1.q_2.b.
            long color2 = e1.q_2.b(alpha, color);

            // LinkIcons gets changed 0, so it skips only when z() is true.
            LinkIcons(0, composer);

            long fontSize = z_2.d(18);

            K2_2.c(annotatedText, scope.a(Y0.i_2.a, 0.5f, false), color2, fontSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, null, composer,
                    3072, 3120, 251888);

        } else {
            composer.N();
        }
        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new Ab.a_2(scope, text, changed, 26);
        }
    }

    public static final void PayWithLabel(S_2 scope, q_2 composer, int changed) {
        composer.V(-1138308412);
        // Only bit 1 of changed is tested: an odd changed forces the body; an even one skips when
        // z() is true.
        if ((changed & 1) != 0 || !composer.z()) {

            // The text is rebuilt on every run that does not skip; it is not remembered through
            // I() as in LinkIcons.
            B1.d_2 annotatedString2 = new B1.d_2();
            annotatedString2.c("Pay with");
            annotatedString2.c(" ");
            o0_2.n(annotatedString2, "LinkIcon", "[icon]");


            B1.g_2 annotatedText = annotatedString2.d();
            // The map is local, so LinkIcon here has its own sizes, 2.6 and 0.9, and primaryStyle
            // (ContentLambda kind 0, the logo) instead of the LinkIcons entry.
            Map inlineTextContent = new LinkedHashMap<>();


            long width = z_2.b(2.6);
            long height = z_2.b(0.9);

            U0.a_2 iconContent = ComposableConstants.primaryStyle;
            B1.q_2 placeholder = new B1.q_2(4, width, height);
            ec.c_2 iconLambda = new ec.c_2(iconContent, 0);
            U0.a_2 composableLambda = new U0.a_2(-254047745, iconLambda, true);

            inlineTextContent.put("LinkIcon", new Y_2(placeholder, composableLambda));

            l_2 modifier = androidx.compose.foundation.layout.a_2.n(Y0.i_2.a, 6, 0.0F, 0.0F, 0.0F, 14);

            long color = ac.e_2.b(composer).a;
            float alpha = ((Number) composer.k(a0_2.a)).floatValue();
            long color2 = e1.q_2.b(alpha, color);

            // Font size 21, larger than the 18 used by LinkIcons and LinkTitle.
            long fontSize = z_2.d(21);

            K2_2.c(annotatedText, modifier, color2, fontSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, inlineTextContent, null, null, composer,
                    3120, 265264, 219120);
        } else {
            composer.N();
        }

        n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new P_2(scope, changed, 11);
        }
    }

}
