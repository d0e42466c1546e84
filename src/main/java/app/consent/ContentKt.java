/*
 * Builds the consent screen as composable functions. renderScreen collects the view model's state,
 * runs effects for state changes and for an optional overlay, then hands off through
 * renderContainer and renderColumn to renderBody, which draws either the card or a loading
 * placeholder. renderActions builds the continue and cancel buttons, and renderHeader and
 * renderDetails draw card text and an image row; the image is drawn by webImage as a small HTML
 * page. Callers repack their bit flags so each argument's 3-bit field moves to that argument's
 * position in the callee, and derived values are rebuilt only when their inputs differ.
 */
package app.consent;

import android.text.TextUtils;

import kotlin.jvm.functions.Function0;

public abstract class ContentKt {
    /**
     * Shows an image url inside an HTML page in a view, behind a background taken from the theme.
     * dirty holds one 3-bit field for modifier (0xe) and one for url (0x70). A field of 0 means
     * the value is compared here, and the result is recorded as 4 for changed or 2 for same (32 or
     * 16 for url).
     */
    public static final void webImage(int dirty, M0.q_2 composer, Y0.l_2 modifier, String url) {
        composer.V(1283678679);
        int flags;
        if ((dirty & 0xe) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | dirty;
        } else {
            flags = dirty;
        }
        if ((dirty & 0x70) == 0) {
            flags |= composer.f(url) ? 32 : 16;
        }
        // 0x5b keeps both change fields plus bits 0x1, 0x8 and 0x40, so the result is 18 only when
        // both fields read "same" (2 | 16). Example: dirty 0 with nothing changed gives flags 18,
        // so drawing may be skipped. A changed url gives 2 | 32 = 34, and 34 & 0x5b = 2, so the
        // body runs.
        if ((flags & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            boolean inspectionMode = (Boolean) composer.k(u1.k0_2.a);
            composer.U(-2065074192);
            // True only when the url field reads 32, meaning the url differs from the previous
            // call.
            boolean urlChanged = (flags & 0x70) == 32;
            Object rememberedValue = composer.I();
            M0.T_2 empty = M0.l_2.a;
            // The page string is rebuilt only for a new url or when nothing is stored yet (the
            // empty sentinel), so it is concatenated once per distinct url.
            if (urlChanged || rememberedValue == empty) {
                // Wraps the image in a minimal HTML page so it scales to the view width.
                String imageTag = "<img src=\"" + TextUtils.htmlEncode(String.valueOf(url))
                        + "\" style=\"width:100%;height:auto;\" />";
                // The url in the img tag goes through htmlEncode, which escapes quotes and angle
                // brackets so it stays inside the src attribute. String.valueOf turns a null url
                // into the text "null" instead of throwing. Zero body margin and padding let the
                // image reach the view edges.
                rememberedValue = "<html><head><style>img{width:100%; height:auto;}</style></head><body style=\"margin: 0; padding: 0\">"
                        + imageTag + "</body></html>";
                composer.d0(rememberedValue);
            }
            String html = (String) rememberedValue;
            composer.q(false);
            composer.U(-2124194779);
            Pb.b_2 colors = (Pb.b_2) composer.k(Pb.k_2.f);
            composer.q(false);
            int argb = e1.F_2.z(colors.t);
            Y0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, e1.q_2.k, e1.F_2.a);
            composer.U(-2065073718);
            // The non-short-circuit | makes all three comparisons run on every call. The factory
            // object is replaced when the colour, inspectionMode or html differs.
            boolean factoryChanged = composer.d(argb) | composer.g(inspectionMode) | composer.f(html);
            Object factoryValue = composer.I();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new kb.s_2(argb, 0, html, inspectionMode);
                composer.d0(factoryValue);
            }
            Te.b_2 viewFactory = (Te.b_2) factoryValue;
            composer.q(false);
            composer.U(-2065072853);
            // The update object depends only on html, so a change of colour or inspectionMode does
            // not replace it.
            boolean htmlChanged = composer.f(html);
            Object updateValue = composer.I();
            if (htmlChanged || updateValue == empty) {
                updateValue = new G0.M0_2(html, 7);
                composer.d0(updateValue);
            }
            Te.b_2 viewUpdate = (Te.b_2) updateValue;
            composer.q(false);
            Q1.l_2.a(viewFactory, backgroundModifier, viewUpdate, composer, 0);
        }
        // Reached on both the skipped and the drawn path. A returned scope keeps an object holding
        // modifier, url and the incoming dirty, not the computed flags.
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Qc.y_2(modifier, url, dirty);
        }
    }

    /**
     * Draws the card once the screen content reports ready, otherwise the placeholder. Only the
     * four viewState types tested below lead to any output; any other type draws nothing. On the
     * ready path, content.z0, its X and that section's Z must all be non-null.
     */
    public static final void renderBody(boolean compact, Jb.e_2 viewState, zb.z_2 screen, Function0 onContinueClick,
            Function0 onCancelClick, Te.b_2 onTextClick, M0.q_2 composer, int changed) {
        composer.V(-797811877);
        if (((viewState instanceof Jb.d_2 ? true : viewState instanceof Jb.b_2) ? true : viewState instanceof Jb.a_2)
                ? true
                : viewState instanceof Jb.c_2) {
            Db.B0_2 content = screen.c;
            boolean ready = content.d();
            if (ready) {
                composer.U(708324386);
                Db.Y_2 config = content.z0;
                Db.A2_2 section;
                Db.T1_2 card;
                // Walks config.X.Z without dereferencing null; any missing link leaves card null.
                if (config != null && (section = config.X) != null) {
                    card = section.Z;
                } else {
                    card = null;
                }
                // A ready screen without a card fails hard with IllegalArgumentException rather
                // than showing an empty screen.
                if (card == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Repacks changed for renderCard. compact's field (0xe) stays, viewState's field
                // moves from 0x70 to 0x380 by << 3, and the three callbacks keep 0x1c00, 0xe000
                // and 0x70000. The screen field is dropped, and card's slot gets the fixed value
                // 0x40.
                renderCard(compact, card, viewState, onContinueClick, onCancelClick, onTextClick, composer,
                        changed & 0xe | 0x40 | changed << 3 & 0x380 | changed & 0x1c00 | 0xe000 & changed
                                | 0x70000 & changed);
                composer.q(false);
            } else if (!ready) {
                composer.U(708324932);
                // Only compact's field is forwarded, since the placeholder takes no other
                // argument.
                renderPlaceholder(compact, composer, changed & 0xe);
                composer.q(false);
            } else {
                composer.U(708324975);
                composer.q(false);
            }
        }
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new G0.P_2(compact, viewState, screen, onContinueClick, onCancelClick, onTextClick, changed, 5);
        }
    }

    /**
     * Lays out the card with a top padding, spacing of 24 between items, and content built from
     * card, viewState and the callbacks.
     */
    public static final void renderCard(boolean compact, Db.T1_2 card, Jb.e_2 viewState, Function0 onContinueClick,
            Function0 onCancelClick, Te.b_2 onTextClick, M0.q_2 composer, int changed) {
        composer.V(-1760376481);
        composer.U(-2094884265);
        // Decides whether compact counts as changed. If its field is 0, then 0 ^ 6 = 6 > 4, so
        // compact is compared. If the field is 4, then 4 ^ 6 = 2 fails the first test but (4 & 6)
        // == 4 passes. If it is 2, then 2 ^ 6 = 4 and 2 & 6 = 2, so the stored padding is reused.
        boolean compactChanged = (changed & 0xe ^ 6) > 4 && composer.g(compact) || (changed & 6) == 4;
        Object rememberedValue = composer.I();
        if (compactChanged || rememberedValue == M0.l_2.a) {
            // No top padding in compact mode.
            rememberedValue = androidx.compose.foundation.layout.a_2.b(0.0F, compact ? (float) 0 : 24, 0.0F, 0.0F, 13);
            composer.d0(rememberedValue);
        }
        x0.M_2 contentPadding = (x0.M_2) rememberedValue;
        composer.q(false);
        x0.b_2 arrangements = x0.h_2.a;
        // changed << 6 & 0x380 moves compact's field from 0xe up to 0x380.
        L7.I2_2.d(null, contentPadding, compact, false, false, new x0.e_2(24), false, null,
                U0.b_2.b(composer, -1357248084, new Lc.n_2(onContinueClick, onCancelClick, viewState, card, 6)),
                new Qc.w_2(card, onTextClick), composer,
                changed << 6 & 0x380 | 0x6030000, 217);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new G0.P_2(compact, card, viewState, onContinueClick, onCancelClick, onTextClick, changed, 6);
        }
    }

    /**
     * Collects the view model's state into a value, forwards it to onStateChange through an
     * effect, and starts a second effect for state.c when present. Drawing is delegated to
     * renderContainer.
     */
    public static final void renderScreen(zb.D_2 state, Function0 onContinueClick, Function0 onCancelClick,
            Te.b_2 onTextClick, Te.b_2 onStateChange, Function0 onOverlay, boolean compact, M0.q_2 composer,
            int changed) {
        composer.V(-1861935187);
        Jb.w_2 viewModel = K7.a7_2.d(composer);
        kb.y_2 key = kb.y_2.x0;
        composer.U(-1826310263);
        composer.U(56413435);
        boolean keyChanged = composer.f(key);
        Object rememberedFlow = composer.I();
        M0.T_2 empty = M0.l_2.a;
        if_.U_2 stateFlow = viewModel.d;
        // The mapped flow is rebuilt only when key differs. key is a constant, so it is created
        // once and then reused.
        if (keyChanged || rememberedFlow == empty) {
            rememberedFlow = if_.Z_2.h(new Jb.g_2(stateFlow));
            composer.d0(rememberedFlow);
        }
        if_.g_2 mappedFlow = (if_.g_2) rememberedFlow;
        composer.q(false);
        composer.U(56413533);
        Object initialValue = composer.I();
        // The initial value is read from stateFlow only on the first call, when the slot holds the
        // empty sentinel; later calls reuse that first value.
        if (initialValue == empty) {
            initialValue = ((if_.m0_2) stateFlow.X).getValue();
            composer.d0(initialValue);
        }
        composer.q(false);
        // The stored initial value must be a Jb.h_2; its a field is passed with the mapped flow to
        // produce collectedState.
        M0.Y_2 collectedState = M0.d_2.t(mappedFlow, ((Jb.h_2) initialValue).a, null, composer, 8, 2);
        composer.q(false);
        u1.C0_2 uriHandler = (u1.C0_2) composer.k(u1.a0_2.o);
        Object value = collectedState.getValue();
        composer.U(-913739228);
        // Replaces the effect when collectedState differs or onStateChange's 0xe000 field reports
        // a change. This is the same xor test as in renderCard: a field of 0 gives 0x6000 > 16384
        // (0x4000), so the callback is compared, while a field of 0x4000 passes the second test
        // directly.
        boolean effectChanged = ((changed & 0xe000 ^ 0x6000) > 16384 && composer.h(onStateChange)
                || (changed & 0x6000) == 16384) | composer.f(collectedState);
        Object rememberedEffect = composer.I();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new kb.v_2(null, collectedState, onStateChange);
            composer.d0(rememberedEffect);
        }
        Te.d_2 effect = (Te.d_2) rememberedEffect;
        composer.q(false);
        M0.d_2.d(composer, effect, value);
        composer.U(-913739148);
        zb.C_2 overlay = state.c;
        // The overlay effect is only set up while state.c is non-null.
        if (overlay != null) {
            M0.d_2.d(composer, new kb.w_2(overlay, uriHandler, viewModel, onOverlay, null), overlay);
        }
        composer.q(false);
        int shifted = changed << 6;
        // Repacks flags for renderContainer. compact moves from 0x380000 to 0x70 (>> 15),
        // onTextClick moves from 0x1c00 to 0x380 (>> 3), and onContinueClick and onCancelClick
        // move from 0x70 and 0x380 to 0x1c00 and 0xe000 (<< 6). 8 fills state's low field, and the
        // onStateChange and onOverlay fields are dropped.
        renderContainer(changed >> 15 & 0x70 | 8 | changed >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000, composer,
                onTextClick, onContinueClick, onCancelClick, state, compact);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new kb.x_2(state, onContinueClick, onCancelClick, onTextClick, onStateChange, onOverlay, compact,
                    changed);
        }
    }

    /**
     * Fills its box with renderBody when screenState.b yields a screen, otherwise with
     * renderPlaceholder.
     */
    public static final void renderColumn(int dirty, M0.q_2 composer, Te.b_2 onTextClick, Function0 onCancelClick,
            Function0 onContinueClick, zb.D_2 screenState, boolean compact) {
        composer.V(-1730645656);
        Y0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.e(Y0.i_2.a, 1.0F);
        composer.U(733328855);
        r1.H_2 measurePolicy = x0.o_2.c(Y0.a_2.X, false, composer);
        composer.U(-1323940314);
        int keyHash = composer.P;
        M0.j0_2 localMap = composer.m();
        t1.k_2.q0.getClass();
        t1.o_2 nodeConstructor = t1.j_2.b;
        U0.a_2 content = r1.W_2.i(fillModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
        M0.d_2.Q(composer, t1.j_2.d, localMap);
        t1.i_2 setKeyHash = t1.j_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            o4.a_2.z(keyHash, composer, keyHash, setKeyHash);
        }
        o4.a_2.A(0, content, new M0.z0_2(composer), composer, 2058660585);
        // A non-null value here must be a zb.z_2, or the cast throws.
        zb.z_2 screen = (zb.z_2) screenState.b.a();
        composer.U(1387401884);
        kotlin.Unit rendered;
        if (screen == null) {
            rendered = null;
        } else {
            // Repacks for renderBody. compact moves from 0x70 to 0xe (>> 3), onCancelClick from
            // 0x380 to 0xe000 (<< 6) and onTextClick from 0xe000 to 0x70000 (<< 3).
            // onContinueClick stays at 0x1c00, and 0x200 fills screen's field.
            renderBody(compact, screenState.d, screen, onContinueClick, onCancelClick, onTextClick, composer,
                    dirty >> 3 & 0xe | 0x200 | dirty & 0x1c00 | dirty << 6 & 0xe000 | dirty << 3 & 0x70000);
            rendered = kotlin.Unit.INSTANCE;
        }
        composer.q(false);
        composer.U(690134634);
        // Nothing to show yet: fall back to the loading placeholder.
        if (rendered == null) {
            renderPlaceholder(compact, composer, dirty >> 3 & 0xe);
        }
        o4.a_2.C(composer, false, false, true, false);
        composer.q(false);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // Built with a trailing 0, while renderContainer builds the same type with 1 and a
            // different callback order.
            scope.d = new kb.z_2(screenState, compact, onCancelClick, onContinueClick, onTextClick, dirty, 0);
        }
    }

    /**
     * Only repacks flags and forwards to renderColumn. compact stays at 0x70 and onContinueClick
     * at 0x1c00, onCancelClick moves from 0xe000 to 0x380 (>> 6), and onTextClick moves from 0x380
     * to 0xe000 (<< 6).
     */
    public static final void renderContainer(int dirty, M0.q_2 composer, Te.b_2 onTextClick, Function0 onContinueClick,
            Function0 onCancelClick, zb.D_2 screenState, boolean compact) {
        composer.V(919704421);
        renderColumn(dirty & 0x70 | 8 | dirty >> 6 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty << 6, composer,
                onTextClick, onCancelClick, onContinueClick, screenState, compact);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new kb.z_2(screenState, compact, onTextClick, onContinueClick, onCancelClick, dirty, 1);
        }
    }

    /**
     * Shows the loading content, skipping when compact is reported or found unchanged. Example:
     * changed 0 with the same compact gives 2, and 2 & 0xb == 2, so drawing may be skipped.
     * changed 4 gives 4 & 0xb = 0, so it draws.
     */
    public static final void renderPlaceholder(boolean compact, M0.q_2 composer, int changed) {
        composer.V(210017713);
        if ((((changed & 0xe) == 0 ? (composer.g(compact) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            M7.S6_2.c(U0.b_2.b(composer, -644126576, new app.camera.ui.A_2(compact, 0)), composer, 6);
        }
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Qc.w0_2(changed, 1, compact);
        }
    }

    /**
     * Stacks the continue and cancel buttons 16 apart, each filling the full width.
     */
    public static final void renderActions(Function0 onContinueClick, Function0 onCancelClick, Jb.e_2 viewState,
            Db.T1_2 card, M0.q_2 composer, int changed) {
        composer.V(-921989668);
        x0.b_2 arrangements = x0.h_2.a;
        x0.e_2 spacing = new x0.e_2(16);
        composer.U(-483455358);
        Y0.i_2 modifier = Y0.i_2.a;
        r1.H_2 measurePolicy = x0.t_2.a(spacing, Y0.a_2.A0, composer);
        composer.U(-1323940314);
        int keyHash = composer.P;
        M0.j0_2 localMap = composer.m();
        t1.k_2.q0.getClass();
        t1.o_2 nodeConstructor = t1.j_2.b;
        U0.a_2 content = r1.W_2.i(modifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
        M0.d_2.Q(composer, t1.j_2.d, localMap);
        t1.i_2 setKeyHash = t1.j_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            o4.a_2.z(keyHash, composer, keyHash, setKeyHash);
        }
        o4.a_2.A(0, content, new M0.z0_2(composer), composer, 2058660585);
        Nb.l_2 primaryStyle = Nb.l_2.a;
        // Only a Jb.b_2 state disables both buttons. Within it, only an AUTHENTICATING payload
        // sets the continue button's sixth argument, and a null payload counts as not
        // authenticating.
        boolean loading = viewState instanceof Jb.b_2;
        boolean authenticating;
        if (loading) {
            zb.x_2 payload = (zb.x_2) viewState.a;
            if ((payload != null ? payload.a : null) == zb.w_2.AUTHENTICATING) {
                authenticating = true;
            } else {
                authenticating = false;
            }
        } else {
            authenticating = false;
        }
        boolean enabled = !loading;
        // changed & 0xe passes onContinueClick's own field, and the button's label content is
        // built from card.
        Nb.f_2.a(onContinueClick,
                androidx.compose.foundation.layout.c_2.e(u1.H_2.D(z1.k_2.a(modifier, false, kb.u_2.Z), "prepane_cta"),
                        1.0F),
                primaryStyle, null, enabled, authenticating, U0.b_2.b(composer, 609372779, new kb.t_2(card, 1)), composer,
                changed & 0xe | 0x180180, 8);
        Nb.m secondaryStyle = Nb.m.a;
        // changed >> 3 & 0xe moves onCancelClick's field from 0x70 to the low position. The sixth
        // argument is always false, and the label comes from kb.f_2.b rather than card.
        Nb.f_2.a(onCancelClick,
                androidx.compose.foundation.layout.c_2.e(u1.H_2.D(z1.k_2.a(modifier, false, kb.u_2.t0), "cancel_cta"),
                        1.0F),
                secondaryStyle, null, enabled, false, kb.f_2.b, composer, changed >> 3 & 0xe | 0x180180, 40);
        M0.n0_2 scope = f.a_2.u(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new Ha.d_2(onContinueClick, onCancelClick, viewState, card, changed, 12);
        }
    }

    /**
     * Shows the optional header text, then the title and body, in a column spaced 16 apart inside
     * modifier.
     */
    public static final void renderHeader(Db.T1_2 card, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        composer.V(1907905063);
        composer.U(1017840034);
        String title = card.v0;
        boolean titleChanged = composer.f(title);
        Object rememberedTitle = composer.I();
        M0.T_2 empty = M0.l_2.a;
        // Each text is converted once per distinct string and reused while the string stays the
        // same; title and body are tracked separately.
        if (titleChanged || rememberedTitle == empty) {
            rememberedTitle = new Mb.v_2(L7.z2.a(title));
            composer.d0(rememberedTitle);
        }
        Mb.v_2 titleText = (Mb.v_2) rememberedTitle;
        composer.q(false);
        composer.U(1017840124);
        String body = card.w0;
        boolean bodyChanged = composer.f(body);
        Object rememberedBody = composer.I();
        if (bodyChanged || rememberedBody == empty) {
            rememberedBody = new Mb.v_2(L7.z2.a(body));
            composer.d0(rememberedBody);
        }
        Mb.v_2 bodyText = (Mb.v_2) rememberedBody;
        composer.q(false);
        x0.b_2 arrangements = x0.h_2.a;
        x0.e_2 spacing = new x0.e_2(16);
        composer.U(-483455358);
        r1.H_2 measurePolicy = x0.t_2.a(spacing, Y0.a_2.A0, composer);
        composer.U(-1323940314);
        int keyHash = composer.P;
        M0.j0_2 localMap = composer.m();
        t1.k_2.q0.getClass();
        t1.o_2 nodeConstructor = t1.j_2.b;
        U0.a_2 content = r1.W_2.i(modifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
        M0.d_2.Q(composer, t1.j_2.d, localMap);
        t1.i_2 setKeyHash = t1.j_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            o4.a_2.z(keyHash, composer, keyHash, setKeyHash);
        }
        o4.a_2.A(0, content, new M0.z0_2(composer), composer, 2058660585);
        Db.i1_2 header = card.Z;
        String headerValue;
        if (header != null) {
            headerValue = header.X;
        } else {
            headerValue = null;
        }
        composer.U(105987967);
        // The header line appears only when card.Z and its X are both non-null.
        if (headerValue != null) {
            M7.Q6_2.a(headerValue, null, false, composer, 0, 6);
        }
        composer.q(false);
        // Title and body share colour a of one theme value but take styles c and f of the other.
        L7.w2_2.a(titleText, kb.u_2.u0,
                B1.A_2.a(L7.H2_2.b(composer).c, L7.H2_2.a(composer).a, 0L, null, null, 0L, null, null, 0L, null, null,
                        16777214),
                null, null, 0, 0, composer, 56, 120);
        L7.w2_2.a(bodyText, kb.u_2.v0,
                B1.A_2.a(L7.H2_2.b(composer).f, L7.H2_2.a(composer).a, 0L, null, null, 0L, null, null, 0L, null, null,
                        16777214),
                null, null, 0, 0, composer, 56, 120);
        M0.n0_2 scope = f.a_2.u(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new kb.i_2(card, modifier, changed, 7);
        }
    }

    /**
     * Draws a full-width row 200 high: a gradient fill, an 8-wide bar, the image at 240 wide, a
     * second 8-wide bar and a mirrored gradient fill.
     */
    public static final void renderDetails(Db.c0_2 detail, M0.q_2 composer, int changed) {
        composer.V(-103760569);
        // Same skip test as renderPlaceholder, applied to detail's field.
        if ((((changed & 0xe) == 0 ? (composer.f(detail) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            x0.c_2 arrangement = x0.h_2.e;
            Y0.i_2 modifier = Y0.i_2.a;
            Y0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 200);
            composer.U(693286680);
            r1.H_2 measurePolicy = x0.Q_2.a(arrangement, Y0.a_2.x0, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            M0.j0_2 localMap = composer.m();
            t1.k_2.q0.getClass();
            t1.o_2 nodeConstructor = t1.j_2.b;
            U0.a_2 content = r1.W_2.i(rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
            M0.d_2.Q(composer, t1.j_2.d, localMap);
            t1.i_2 setKeyHash = t1.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                o4.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            o4.a_2.A(0, content, new M0.z0_2(composer), composer, 2058660585);
            x0.S_2 rowScope = x0.S_2.a;
            long leadingStart = L7.H2_2.a(composer).t;
            e1.q_2 leadingStartColor = new e1.q_2(leadingStart);
            long leadingEnd = L7.H2_2.a(composer).w;
            // Both fills take weight 1.0, so they split the width left after 8 + 240 + 8 equally.
            // The left fill runs from colour t to w, and the right one from w to t.
            x0.o_2.a(androidx.compose.foundation.layout.c_2.c(rowScope.a(androidx.compose.foundation.a_2.a(modifier,
                    n7.j_2.p(Ge.p_2.i(new e1.q_2[]{leadingStartColor, new e1.q_2(leadingEnd)})), null, 6), 1.0F, true),
                    1.0F), composer, 0);
            long dividerColor = L7.H2_2.a(composer).t;
            J7.u_2 shape = e1.F_2.a;
            Y0.l_2 dividerBackground = androidx.compose.foundation.a_2.b(modifier, dividerColor, shape);
            float dividerWidth = 8;
            x0.o_2.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.p(dividerBackground, dividerWidth), 1.0F), composer, 0);
            Y0.l_2 imageModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.p(modifier, 240), 1.0F);
            String url = detail.X.X;
            // detail.X.X must be non-null; otherwise NullPointerException is thrown before the
            // image is drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNull(url);
            // Passing 6 leaves modifier's field non-zero (6 & 0xe = 6), so webImage does not
            // compare modifier. url's field is 0 (6 & 0x70), so the url is compared.
            webImage(6, composer, imageModifier, url);
            x0.o_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.a_2.b(modifier, L7.H2_2.a(composer).t, shape), dividerWidth), 1.0F),
                    composer, 0);
            long trailingStart = L7.H2_2.a(composer).w;
            e1.q_2 trailingStartColor = new e1.q_2(trailingStart);
            long trailingEnd = L7.H2_2.a(composer).t;
            x0.o_2.a(androidx.compose.foundation.layout.c_2.c(rowScope.a(androidx.compose.foundation.a_2.a(modifier,
                    n7.j_2.p(Ge.p_2.i(new e1.q_2[]{trailingStartColor, new e1.q_2(trailingEnd)})), null, 6), 1.0F,
                    true), 1.0F), composer, 0);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D0.P_2(detail, changed, 15);
        }
    }
}
