/*
 * Renders a consent screen with the composer-driven UI calls used throughout. RenderConsentScreen
 * obtains an lb.p_2 view model and reads its state from consentViewModel.d. It runs any pending
 * view effect, then passes the state and three bound callbacks to RenderConsentState.
 * RenderConsentState shows a spinner, the content or an error. RenderConsentContent caches the
 * title and bullet models and hands them to a scrollable container. Each function brackets its
 * work in matching composer calls, then stores in the scope's d an object that captures its own
 * arguments.
 */
package app.consent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;

public abstract class ConsentScreenKt
{
    // Chooses the loading, content or error UI from the state of the consent request.
    public static final void RenderConsentState(final lb.f_2 state, final Gc.g_2 onContinueClick, final gb.d_2 onClickableTextClick, final gb.e_2 onCloseFromErrorClick, final M0.q_2 composer, final int changed) {
        composer.V(-1656817242);
        final Jb.e_2 payload = state.a;
        // The spinner shows both for the Jb.d_2.b value and for any Jb.b_2 payload.
        if (kotlin.jvm.internal.Intrinsics.areEqual(payload, Jb.d_2.b) || payload instanceof Jb.b_2) {
            composer.U(1235089641);
            RenderLoadingIndicator(0, composer);
            composer.q(false);
        }
        else if (payload instanceof Jb.c_2) {
            composer.U(1235089688);
            // Jb.c_2 carries the content in its b field, and state.c travels along as
            // acceptConsent. Flags example: changed 8 gives (8 & 0x380)=0, 0x48, and
            // (8<<6)&0x1C00=0, so 0x48 (72) is passed.
            RenderConsentContent((lb.d_2)((Jb.c_2)payload).b, state.c, onClickableTextClick, onContinueClick, composer, (changed & 0x380) | 0x48 | (changed << 6 & 0x1C00));
            composer.q(false);
        }
        else if (payload instanceof Jb.a_2) {
            composer.U(1235089918);
            // The c1.r_2 wrapper holds both the close callback and the failed payload, so closing
            // can report what failed.
            ErrorComposables.ErrorContent(false, new c1.r_2(onCloseFromErrorClick, payload, 5), composer, 0, 1);
            composer.q(false);
        }
        else {
            // Any other payload draws nothing, but the U/q pair still runs so the calls stay
            // matched.
            composer.U(1235089988);
            composer.q(false);
        }
        final M0.n0_2 scope = composer.s();
        if (scope != null) {
            // The captured object stores the same four arguments and changed, so the next run can
            // call this function again with them.
            scope.d = new Ha.d_2(state, onContinueClick, onClickableTextClick, onCloseFromErrorClick, changed, 13);
        }
    }
    
    /**
     * Emits one layout node with measure policy x0.o_2.c at alignment Y0.a_2.t0 and places a
     * components.Spinners spinner in it.
     */
    public static final void RenderLoadingIndicator(final int changed, final M0.q_2 composer) {
        composer.V(348268749);
        // When changed is 0 and composer.z() is true, only composer.N() runs and no node is
        // emitted.
        if (changed == 0 && composer.z()) {
            composer.N();
        }
        else {
            final Y0.l_2 modifier = androidx.compose.foundation.layout.c_2.d(Y0.i_2.a);
            final Y0.d_2 alignment = Y0.a_2.t0;
            composer.U(733328855);
            final r1.H_2 measurePolicy = x0.o_2.c(alignment, false, composer);
            composer.U(-1323940314);
            final int compositeKeyHash = composer.P;
            final M0.j0_2 localMap = composer.m();
            final t1.o_2 nodeFactory = t1.j_2.b;
            final U0.a_2 skippableContent = r1.W_2.i(modifier);
            composer.X();
            // When composer.O is set, a new node is created through nodeFactory. Otherwise g0 is
            // called. The same Q updates for the measure policy and local map follow in both
            // cases.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
            M0.d_2.Q(composer, t1.j_2.d, localMap);
            final t1.i_2 setCompositeKeyHash = t1.j_2.f;
            // The key hash is written only when composer.O is set or the value read by I() differs
            // from compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                o4.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o4.a_2.A(0, skippableContent, new M0.z0_2(composer), composer, 2058660585);
            components.Spinners.spinner(null, 0.0f, null, composer, 0, 7);
            o4.a_2.C(composer, false, true, false, false);
        }
        final M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Ab.d_2(changed, 13);
        }
    }
    
    /**
     * Entry point that wires the consent view model into RenderConsentState. Its body is skipped
     * the same way as RenderLoadingIndicator when changed is 0 and z() is true.
     */
    public static final void RenderConsentScreen(final int changed, final M0.q_2 composer) {
        composer.V(-132392226);
        if (changed == 0 && composer.z()) {
            composer.N();
        }
        else {
            composer.U(1481344674);
            // The factory is built from the component found through K7.Z6_2 and registers an
            // Ab.h_2 initializer for lb.p_2 only.
            final db.a_2 parentComponent = K7.Z6_2.a(composer).h().e;
            final L2.d_2 factoryBuilder = f.a_2.t(parentComponent, "parentComponent");
            final Ab.h_2 initializer = new Ab.h_2(parentComponent, 5);
            factoryBuilder.a(Ue.u_2.a(lb.p_2.class), initializer);
            final Ed.G0_2 factory = factoryBuilder.b();
            composer.U(1729797275);
            final ViewModelStoreOwner owner = M2.b_2.a(composer);
            // Without a store owner no view model can be obtained, so composing this screen fails
            // here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on. Any other owner falls back
            // to L2.a_2.b.
            final L2.c_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : L2.a_2.b;
            final ViewModel viewModel = K7.H7_2.b(lb.p_2.class, owner, null, factory, creationExtras, composer);
            // These two calls close the groups opened at 146 and 152, in reverse order.
            composer.q(false);
            composer.q(false);
            final lb.p_2 consentViewModel = (lb.p_2)viewModel;
            final Jb.w_2 parentViewModel = K7.a7_2.d(composer);
            final M0.R0_2 stateHolder = M0.d_2.u(consentViewModel.d, composer);
            final u1.C0_2 uriHandler = (u1.C0_2)composer.k(u1.a0_2.o);
            final lb.e_2 viewEffect = ((lb.f_2)stateHolder.getValue()).d;
            composer.U(737604442);
            // The effect block is keyed by viewEffect, so it runs again only when a different
            // effect appears. Nothing runs while the effect is null.
            if (viewEffect != null) {
                M0.d_2.d(composer, new lb.c_2(viewEffect, uriHandler, consentViewModel, null), viewEffect);
            }
            composer.q(false);
            // Continue and link clicks go to the consent view model, while close-from-error goes
            // to the parent view model Jb.w_2. A fixed changed value of 8 is passed down.
            RenderConsentState((lb.f_2)stateHolder.getValue(),
                    new Gc.g_2(0, consentViewModel, lb.p_2.class, "onContinueClick", "onContinueClick()V", 0, 22),
                    new gb.d_2(1, consentViewModel, lb.p_2.class, "onClickableTextClick", "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1),
                    new gb.e_2(1, parentViewModel, Jb.w_2.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 2),
                    composer, 8);
        }
        final M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Ab.d_2(changed, 14);
        }
    }
    
    /**
     * Builds the title and bullet models, then hands them with the callbacks to L7.I2_2.d inside a
     * single layout node.
     */
    public static final void RenderConsentContent(final lb.d_2 payload, final Jb.e_2 acceptConsent, final gb.d_2 onClickableTextClick, final Gc.g_2 onContinueClick, final M0.q_2 composer, final int changed) {
        composer.V(-332792701);
        final y0.t_2 scrollState = K7.F7_2.b(composer);
        final String title = payload.a.w0;
        composer.U(782327846);
        final boolean titleChanged = composer.f(title);
        Object cachedTitle = composer.I();
        final M0.T_2 empty = M0.l_2.a;
        final Db.F_2 consent = payload.a;
        // The title model is rebuilt only when composer.f reports a new title or the slot still
        // holds the M0.l_2.a marker. The result is stored with d0, so later runs reuse it.
        if (titleChanged || cachedTitle == empty) {
            cachedTitle = new Mb.v_2(L7.z2.a(consent.w0));
            composer.d0(cachedTitle);
        }
        final Mb.v_2 titleText = (Mb.v_2)cachedTitle;
        composer.q(false);
        final List bullets = consent.Z.X;
        composer.U(782327963);
        final boolean bulletsChanged = composer.f(bullets);
        Object cachedBullets = composer.I();
        if (bulletsChanged || cachedBullets == empty) {
            final Iterable bulletItems = consent.Z.X;
            final ArrayList mappedBullets = new ArrayList<>(Ge.p_2.d(bulletItems, 10));
            cachedBullets = mappedBullets;
            // Each Db.w_2 becomes one Ob.a_2 in the same order, with its title, content and icon.
            // A null source field leaves that part null.
            for (final Db.w_2 bullet : (Iterable<Db.w_2>)bulletItems) {
                Mb.v_2 bulletContent = null;
                final Db.i1_2 icon = bullet.Y;
                String iconUrl;
                Mb.r_2 iconImage;
                // An icon image is made only when both the icon object and its X value are
                // non-null.
                if (icon != null && (iconUrl = icon.X) != null) {
                    iconImage = new Mb.r_2(iconUrl);
                }
                else {
                    iconImage = null;
                }
                final String titleValue = bullet.Z;
                final Mb.v_2 bulletTitle = titleValue != null ? new Mb.v_2(L7.z2.a(titleValue)) : null;
                final String contentValue = bullet.X;
                if (contentValue != null) {
                    bulletContent = new Mb.v_2(L7.z2.a(contentValue));
                }
                mappedBullets.add(new Ob.a_2(bulletTitle, bulletContent, iconImage));
            }
            composer.d0(cachedBullets);
        }
        final List bulletList = (List)cachedBullets;
        composer.q(false);
        composer.U(733328855);
        final Y0.i_2 modifier = Y0.i_2.a;
        final r1.H_2 measurePolicy = x0.o_2.c(Y0.a_2.X, false, composer);
        composer.U(-1323940314);
        final int compositeKeyHash = composer.P;
        final M0.j0_2 localMap = composer.m();
        final t1.o_2 nodeFactory = t1.j_2.b;
        final U0.a_2 skippableContent = r1.W_2.i(modifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.g0();
        }
        M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
        M0.d_2.Q(composer, t1.j_2.d, localMap);
        final t1.i_2 setCompositeKeyHash = t1.j_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            o4.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        skippableContent.v(new M0.z0_2(composer), composer, 0);
        composer.U(2058660585);
        // The shared scrollState and two lambdas are passed in. One captures the payload,
        // acceptConsent and both click callbacks; the other captures the payload, the cached title
        // and the bullet list.
        L7.I2_2.d(null, null, false, false, false, null, false, scrollState,
                U0.b_2.b(composer, -1817172324, new Lc.n_2(payload, acceptConsent, onClickableTextClick, onContinueClick, 7)),
                new D0.x_2(payload, titleText, onClickableTextClick, bulletList, 2), composer, 100663296, 127);
        // f.a_2.u closes the open groups and returns the scope that receives the captured
        // arguments.
        final M0.n0_2 scope = f.a_2.u(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new Ha.d_2(payload, acceptConsent, onClickableTextClick, onContinueClick, changed, 15);
        }
    }
    
    /**
     * Stacks the above-CTA text, a 16-unit spacer, the continue button tagged consent_cta and,
     * when present, a spacer and the below-CTA text.
     */
    public static final void RenderConsentItem(final Jb.e_2 acceptConsent, final Db.F_2 consent, final gb.d_2 onClickableTextClick, final Gc.g_2 onContinueClick, final M0.q_2 composer, final int changed) {
        composer.V(-143566856);
        final String aboveCta = consent.X;
        composer.U(-1868778802);
        final boolean aboveCtaChanged = composer.f(aboveCta);
        Object cachedAboveCta = composer.I();
        final M0.T_2 empty = M0.l_2.a;
        // Unlike the below-CTA text, consent.X is always wrapped, with no null check.
        if (aboveCtaChanged || cachedAboveCta == empty) {
            cachedAboveCta = new Mb.v_2(L7.z2.a(consent.X));
            composer.d0(cachedAboveCta);
        }
        final Mb.v_2 aboveCtaText = (Mb.v_2)cachedAboveCta;
        composer.q(false);
        composer.U(-1868778694);
        final String belowCta = consent.Y;
        final boolean belowCtaChanged = composer.f(belowCta);
        Object cachedBelowCta = composer.I();
        if (belowCtaChanged || cachedBelowCta == empty) {
            // A null belowCta caches null, which later drops the second spacer and text.
            cachedBelowCta = belowCta != null ? new Mb.v_2(L7.z2.a(belowCta)) : null;
            composer.d0(cachedBelowCta);
        }
        final Mb.v_2 belowCtaText = (Mb.v_2)cachedBelowCta;
        composer.q(false);
        composer.U(-483455358);
        final Y0.i_2 modifier = Y0.i_2.a;
        final r1.H_2 measurePolicy = x0.t_2.a(x0.h_2.c, Y0.a_2.A0, composer);
        composer.U(-1323940314);
        final int compositeKeyHash = composer.P;
        final M0.j0_2 localMap = composer.m();
        final t1.o_2 nodeFactory = t1.j_2.b;
        final U0.a_2 skippableContent = r1.W_2.i(modifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.g0();
        }
        M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
        M0.d_2.Q(composer, t1.j_2.d, localMap);
        final t1.i_2 setCompositeKeyHash = t1.j_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            o4.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        o4.a_2.A(0, skippableContent, new M0.z0_2(composer), composer, 2058660585);
        final Y0.l_2 aboveCtaModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        // Operator precedence makes this ((changed >> 3) & 0x70) | 0xC08. For changed 0 it is
        // 0xC08 (3080), and both text calls share it.
        final int textChanged = changed >> 3 & 0x70 | 0xC08;
        L7.w2_2.a(aboveCtaText, onClickableTextClick,
                B1.A_2.a(L7.H2_2.b(composer).l, L7.H2_2.a(composer).a, 0L, null, null, 0L, null, new M1.i_2(3), 0L, null, null, 16744446),
                aboveCtaModifier, null, 0, 0, composer, textChanged, 112);
        final float spacing = 16;
        K7.b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
        // The button is in its loading state only while acceptConsent is a Jb.b_2.
        final boolean loading = acceptConsent instanceof Jb.b_2;
        Nb.f_2.a(onContinueClick,
                androidx.compose.foundation.layout.c_2.e(u1.H_2.D(z1.k_2.a(modifier, false, lb.b_2.Z), "consent_cta"), 1.0f),
                null, null, false, loading, U0.b_2.b(composer, 1777513479, new D0.M0_2(consent, 10)), composer, changed >> 9 & 0xE | 0x180000, 28);
        composer.U(-1868777840);
        if (belowCtaText != null) {
            K7.b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            final Y0.l_2 belowCtaModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            L7.w2_2.a(belowCtaText, onClickableTextClick,
                    B1.A_2.a(L7.H2_2.b(composer).l, L7.H2_2.a(composer).a, 0L, null, null, 0L, null, new M1.i_2(3), 0L, null, null, 16744446),
                    belowCtaModifier, null, 0, 0, composer, textChanged, 112);
        }
        o4.a_2.C(composer, false, false, true, false);
        composer.q(false);
        final M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Ha.d_2(acceptConsent, consent, onClickableTextClick, onContinueClick, changed, 14);
        }
    }
}
