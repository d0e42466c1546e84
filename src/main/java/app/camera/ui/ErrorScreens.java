/*
 * Builds an error screen. ErrorScreen lays out a column with the given modifier and places the
 * J2_2 content built from enabled, model and focusRequester. It passes error and the current View
 * to HapticFeedbackEffect through M0.d_2.d. For eb.k_2 errors it adds a 16 spacer and
 * ErrorDetails, which picks one of three messages from the error's X ordinal and shows it through
 * w2_2.a. setUpSystemServices is separate: it wires three SystemServicesManager Flutter channels
 * to an api.
 */
package app.camera.ui;

import B5.E_2;

import D0.P_2;

import Ed.N_2;

import K7.b7_2;

import L7.H2_2;
import L7.J2_2;
import L7.w2_2;

import M0.j0_2;
import M0.n0_2;
import M0.z0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dd.b0_2;

import app.proxy.f0_2;

import r1.H_2;
import r1.W_2;

import app.ui.screen.M_2;

import u1.C0_2;
import u1.a0_2;

public abstract class ErrorScreens {
    public static final void ErrorDetails(eb.k_2 error, M0.q_2 composer, int changed) {
        int messageRes;
        composer.V(14534336);
        // When changed has no bits for error, composer.f(error) adds them: 4 if true, 2 if false.
        // The body is skipped only when the result masked by 11 is 2 and composer.z() is true. So
        // 2 can skip, while 4 (4 & 11 = 0) always draws.
        if ((((changed & 14) == 0 ? (composer.f(error) ? 4 : 2) | changed : changed) & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            C0_2 localService = (C0_2) composer.k(a0_2.o);
            Y0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Y0.i_2.a, 1.0f);
            // Only ordinals 0, 1 and 2 have a message resource, and any other ordinal throws E_2
            // during composition.
            switch (error.X.ordinal()) {
                case 0:
                    messageRes = 2131755673;
                    break;
                case 1:
                    messageRes = 2131755674;
                    break;
                case 2:
                    messageRes = 2131755675;
                    break;
                default:
                    throw new E_2();
            }
            Mb.u_2 message = new Mb.u_2(messageRes);
            B1.A_2 textStyle = B1.A_2.a(H2_2.b(composer).k, H2_2.a(composer).f, 0L, null, null, 0L, null, new M1.i_2(3), 0L, null, null, 16744446);
            // This call takes the same arguments as textStyle apart from M1.j_2.c and the last
            // mask. Only its .a part is kept, and it becomes the style for the CLICKABLE key.
            B1.u_2 clickableStyle = B1.A_2.a(H2_2.b(composer).k, H2_2.a(composer).f, 0L, null, null, 0L, M1.j_2.c, new M1.i_2(3), 0L, null, null, 16740350).a;
            w2_2.a(message, new a1.c_2(localService, 10), textStyle, fillWidth, Ge.B_2.e(new Fe.g_2(Nb.p_2.CLICKABLE, clickableStyle)), 0, 0, composer, 3072, 96);
        }
        // If composer.s() returns a scope, P_2 stores the same error and changed so this call can
        // run again with them. If it returns null, nothing is stored.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new P_2(error, changed, 16);
        }
    }

    public static final void ErrorScreen(c1.n_2 focusRequester, M_2 model, boolean enabled, Throwable error, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        composer.V(621147059);
        Y0.i_2 modifier2 = Y0.i_2.a;
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.U(-483455358);
        H_2 measurePolicy = x0.t_2.a(x0.h_2.c, Y0.a_2.A0, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        j0_2 compositionLocal = composer.m();
        t1.k_2.q0.getClass();
        t1.o_2 constructor = t1.j_2.b;
        U0.a_2 content = W_2.i(modifier);
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
        M0.d_2.Q(composer, t1.j_2.d, compositionLocal);
        t1.i_2 setCompositeKeyHash = t1.j_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
            o4.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        content.v(new z0_2(composer), composer, 0);
        composer.U(2058660585);
        // J2_2 receives the composable built from enabled, model and focusRequester. Only
        // focusRequester was null-checked above.
        J2_2.a(U0.b_2.b(composer, 330722726, new Ic.q_2(enabled, model, focusRequester, 1)), composer, 6);
        M0.d_2.d(composer, new HapticFeedbackEffect(error, view, null), error);
        composer.U(172459350);
        // The spacer and details appear only for eb.k_2, so other Throwables or a null error show
        // just the J2_2 content. ErrorDetails gets changed 0, so it checks error itself.
        if (error instanceof eb.k_2) {
            b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier2, 16));
            ErrorDetails((eb.k_2) error, composer, 0);
        }
        o4.a_2.C(composer, false, false, true, false);
        composer.q(false);
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new N_2(focusRequester, model, enabled, error, modifier, changed);
        }
    }

    public static void setUpSystemServices(io.flutter.plugin.common.BinaryMessenger binaryMessenger, le.f_2 api) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        // With a null api, the codec is unnamed.f_2(1) and all three channels get a null handler.
        // Otherwise the codec is api.a.a(), and each channel gets an f0_2 with its own index: 0, 1
        // or 2.
        he.m codec = api != null ? api.a.a() : new unnamed.f_2(1);
        b0_2 channel = new b0_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.pigeon_defaultConstructor", codec, null);
        if (api != null) {
            channel.p(new f0_2(api, 0));
        } else {
            channel.p(null);
        }
        b0_2 channel2 = new b0_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.requestCameraPermissions", codec, null);
        if (api != null) {
            channel2.p(new f0_2(api, 1));
        } else {
            channel2.p(null);
        }
        b0_2 channel3 = new b0_2(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.getTempFilePath", codec, null);
        if (api != null) {
            channel3.p(new f0_2(api, 2));
        } else {
            channel3.p(null);
        }
    }
}
