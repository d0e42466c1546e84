/*
 * Supplies a modal bottom sheet for Jetpack Compose: a drag handle whose drawn layer and dismiss
 * wiring depend on visible, a sheet composable that caches a coroutine scope and a dismiss action
 * before handing its styling to W6_2.a, and rememberSheetState, which keeps a u1_2 through q4_2.b
 * with SheetStateFactory as the builder and SheetStateInitializer inside the saver. Each
 * composable derives a dirty bitmask from changed and caches its objects against the sentinel
 * M0.l_2.a.
 */
package app.ui2;

import G0.J_2;
import G0.U_2;
import G0.X_2;
import G0.f1_2;
import G0.g2_2;
import G0.h1_2;
import G0.m1_2;
import G0.n1_2;
import G0.o1_2;
import G0.p1_2;
import G0.u1_2;
import G0.v0_2;
import G0.v1;
import K7.L5_2;
import K7.W6_2;

import L7.q4_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class BottomSheetUtils {
    public static final float handleHeight;
    public static final float sheetMaxWidth;
    public static final float sheetMinHeight;

    static {
        // handleHeight is set from an int local, so it holds exactly 56.0; the other two constants
        // are assigned directly as 125 and 640.
        int handleHeightValue = 56;
        handleHeight = handleHeightValue;
        sheetMinHeight = 125;
        sheetMaxWidth = 640;
    }

    /**
     * When color equals e1.q_2.l nothing is drawn; otherwise Ge.B_2.a receives a draw block v0_2
     * built from color and the computed alpha.
     */
    public static final void DragHandle(long color, h1_2 onDismiss, boolean visible, M0.q_2 composer, int changed) {
        Y0.l_2 dismissModifier;
        composer.V(-526532668);
        int dirty = changed;
        // Each parameter owns a 3-bit slot (color 14, onDismiss 112, visible 896); an empty slot
        // gets 4 when the composer check returns true and 2 otherwise, so three false checks give
        // 2|16|128 = 146.
        if ((changed & 14) == 0) {
            dirty |= composer.e(color) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the outer bits of each slot; the body is skipped only when the
        // masked value is 146 and composer.z() returns true.
        if ((dirty & 731) != 146 || !composer.z()) {
            if (color != e1.q_2.l) {
                M0.T_2 empty = M0.l_2.a;
                // Targets 1.0 when visible and 0.0 otherwise; the returned object also keys the
                // draw block cache below.
                M0.R0_2 alpha = t0.e_2.b(visible ? 1.0f : 0.0f, new t0.g0_2(0, null, 7), null, null, composer, 48, 28);
                String label = L5_2.b(2, composer);
                composer.U(1010559499);
                Y0.i_2 modifiers = Y0.i_2.a;
                // Pointer input and semantics are attached only while visible; when hidden, the
                // modifier is the bare Y0.i_2.a with no onDismiss wiring.
                if (visible) {
                    composer.U(1157296644);
                    boolean handlerChanged = composer.f(onDismiss);
                    Object pointerHandler = composer.I();
                    // p1_2 is rebuilt only when the onDismiss check returns true or the slot holds
                    // the sentinel; the semantics and draw blocks below follow the same rule.
                    if (handlerChanged || pointerHandler == empty) {
                        pointerHandler = new p1_2(onDismiss, null);
                        composer.d0(pointerHandler);
                    }
                    composer.q(false);
                    SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(onDismiss, (Te.d_2) pointerHandler);
                    composer.U(511388516);
                    boolean semanticsChanged = composer.f(label) | composer.f(onDismiss);
                    Object semanticsBlock = composer.I();
                    if (semanticsChanged || semanticsBlock == empty) {
                        semanticsBlock = new Bd.a_2(label, onDismiss, 12);
                        composer.d0(semanticsBlock);
                    }
                    composer.q(false);
                    dismissModifier = z1.k_2.a(suspendPointerInputElement, true, (Te.b_2) semanticsBlock);
                } else {
                    dismissModifier = modifiers;
                }
                composer.q(false);
                Y0.l_2 scrimModifier = androidx.compose.foundation.layout.c_2.d(modifiers).k(dismissModifier);
                e1.q_2 boxedColor = new e1.q_2(color);
                composer.U(511388516);
                boolean drawChanged = composer.f(boxedColor) | composer.f(alpha);
                Object drawBlock = composer.I();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new v0_2(color, alpha, 1);
                    composer.d0(drawBlock);
                }
                composer.q(false);
                Ge.B_2.a(scrimModifier, (Te.b_2) drawBlock, composer, 0);
            }
        } else {
            composer.N();
        }
        // Reached on both the drawn and the skipped paths; the record's d gets an o1_2 holding the
        // arguments and the original changed value, not dirty.
        M0.n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new o1_2(color, onDismiss, visible, changed);
        }
    }

    public static final void ModalBottomSheet(U0.a_2 sheetContent, Y0.l_2 modifier, final u1_2 sheetState, boolean enabled, e1.K_2 shape, float elevation, long containerColor, long contentColor, long scrimColor, U0.a_2 dragHandle, M0.q_2 composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        composer.V(-92970288);
        int dirty = (changed & 14) == 0 ? (composer.h(sheetContent) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 8 of defaults means enabled was omitted: its slot is forced to 3072, and the second
        // branch below sets enabled to true.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.c(elevation) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            int contentColorFlag;
            if ((defaults & 128) == 0 && composer.e(contentColor)) {
                contentColorFlag = 8388608;
            } else {
                contentColorFlag = 4194304;
            }
            dirty |= contentColorFlag;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.e(scrimColor) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.h(dragHandle) ? 536870912 : 268435456;
        }
        composer.P();
        if ((changed & 1) != 0 && !composer.y()) {
            composer.N();
            dirty = (defaults & 128) != 0 ? dirty & 0xfe3fffff : dirty;
        } else {
            enabled = enabledDefault != 0 ? true : enabled;
            // Bit 128 of defaults derives contentColor from containerColor via U_2.b and clears
            // its slot with 0xfe3fffff, the inverse of 29360128; the other branch clears the slot
            // too but keeps the passed color.
            if ((defaults & 128) != 0) {
                contentColor = U_2.b(containerColor, composer);
                dirty &= 0xfe3fffff;
            }
        }
        composer.r();
        composer.U(502769027);
        // c, which SheetStateFactory and SheetStateInitializer fill with density, is checked here;
        // only when it is still null are the state and the current density passed to M0.d_2.f.
        if (sheetState.c == null) {
            N1.b_2 density = (N1.b_2) composer.k(u1.a0_2.e);
            M0.d_2.f(new A0.g_2(sheetState, density, 11), composer);
        }
        composer.q(false);
        composer.U(773894976);
        composer.U(-492369756);
        // The coroutine scope is created once, wrapped in M0.x_2 and cached, and later passes
        // reuse it; f1_2 is rebuilt only when the sheetState or scope check returns true.
        Object scopeHolder = composer.I();
        M0.T_2 empty = M0.l_2.a;
        if (scopeHolder == empty) {
            kf.e_2 coroutineScope = M0.d_2.y(composer);
            M0.x_2 canceller = new M0.x_2(coroutineScope);
            composer.d0(canceller);
            scopeHolder = canceller;
        }
        composer.q(false);
        kf.e_2 scope = ((M0.x_2) scopeHolder).X;
        composer.q(false);
        composer.U(511388516);
        boolean stateChanged = composer.f(sheetState) | composer.f(scope);
        Object dismissHolder = composer.I();
        if (stateChanged || dismissHolder == empty) {
            dismissHolder = new f1_2(sheetState, scope);
            composer.d0(dismissHolder);
        }
        composer.q(false);
        final f1_2 dismissAction = (f1_2) dismissHolder;
        // Shifting dirty right by 3 moves the modifier slot (bits 4-6) into W6_2.a's first slot,
        // so 32 becomes 4; 3072 is ORed in for its fourth argument slot.
        W6_2.a(modifier, null, false, U0.b_2.b(composer, -1731958854, new m1_2(enabled, sheetState, shape, containerColor, contentColor, elevation, dirty, dragHandle, scrimColor, scope, dismissAction, sheetContent)), composer, ((dirty >> 3) & 14) | 3072, 6);
        M0.n0_2 scopeUpdateRecord = composer.s();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new n1_2(sheetContent, modifier, sheetState, enabled, shape, elevation, containerColor, contentColor, scrimColor, dragHandle, changed, defaults);
        }
    }

    public static final u1_2 rememberSheetState(v1 initialValue, t0.g0_2 animationSpec, Te.b_2 confirmValueChange, boolean skipPartiallyExpanded, M0.q_2 composer, int defaults) {
        t0.i_2 spec;
        Te.b_2 confirm;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        composer.U(-126412120);
        // Defaults bits 2, 4 and 8 replace animationSpec, confirmValueChange and
        // skipPartiallyExpanded with g2_2.a, J_2.u0 and false.
        if ((defaults & 2) != 0) {
            spec = g2_2.a;
        } else {
            spec = animationSpec;
        }
        if ((defaults & 4) != 0) {
            confirm = J_2.u0;
        } else {
            confirm = confirmValueChange;
        }
        if ((defaults & 8) != 0) {
            skipPartiallyExpanded = false;
        }
        N1.b_2 density = (N1.b_2) composer.k(u1.a0_2.e);
        composer.R(170051607, initialValue);
        X_2 saverKey = X_2.w0;
        SheetStateInitializer sheetStateInitializer = new SheetStateInitializer(density, spec, confirm, skipPartiallyExpanded);
        Qb.f_2 defaultSaver = V0.m.a;
        // All five inputs, density included, go to q4_2.b in one array; SheetStateFactory and the
        // saver's SheetStateInitializer both build a u1_2 from the same settings and attach
        // density.
        u1_2 sheetState = (u1_2) q4_2.b(new Object[]{initialValue, spec, Boolean.valueOf(skipPartiallyExpanded), confirm, density}, new Qb.f_2(saverKey, false, sheetStateInitializer, 5), new SheetStateFactory(initialValue, density, spec, confirm, skipPartiallyExpanded), composer, 72, 4);
        composer.q(false);
        composer.q(false);
        return sheetState;
    }
}
