/*
 * Dispatches one captured string to one of seventeen one-argument actions, selected by kind. Some
 * actions set semantics properties on a receiver, some load HTML into a WebView, and the rest
 * return a copied form, deeplink, details or messages state that carries the string. The state
 * cases return the new state object, while the others return Unit, so callers must know which kind
 * they built.
 */
package app.ui2;

import android.webkit.WebView;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Date;
import java.util.regex.Pattern;

import deeplink.DeeplinkState;
import deeplink.DeeplinkStep;
import deeplink.DeeplinkTarget;

import details.DetailsState;

import form.ConfirmedText;
import form.EnteredText;
import form.FormMessage;
import form.FormState;
import form.FormStatus;

import messages.MessagesState;
import messages.TextMessage;
import messages.TimestampedMessage;

public final class TextLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String value = this.text;
        // Any kind outside 0-15, including negative values, falls through to the timestamped
        // message case.
        switch (this.kind) {
            case 0:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Kinds 0 and 9 run the same two calls: the string goes to z1.s_2.e, followed
                    // by z1.s_2.f with 5.
                    z1.s_2.e(receiver, value);
                    z1.s_2.f(receiver, 5);
                    return unit;
                }
            case 1:
                {
                    FormState state = (FormState) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Kinds 1 and 3 give the same result. The mask 254 leaves only bit 0 clear,
                    // matching the single new value passed.
                    return FormState.copy(state, new EnteredText(value), null, false, 254);
                }
            case 2:
                {
                    FormState state = (FormState) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return FormState.copy(state, new ConfirmedText(value), null, false, 254);
                }
            case 3:
                {
                    FormState state = (FormState) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return FormState.copy(state, new EnteredText(value), null, false, 254);
                }
            case 4:
                {
                    FormState state = (FormState) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // The status and message are replaced together, and the mask 222 leaves bits 0
                    // and 5 clear.
                    return FormState.copy(state, FormStatus.SHOWING_MESSAGE, new FormMessage(value), false, 222);
                }
            case 5:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    Pattern digitPattern = Pattern.compile("\\d");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digitPattern, "compile(...)");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "input");
                    // Puts a space after every digit so that digits are read out one by one.
                    String spaced = digitPattern.matcher(value).replaceAll("$0 ");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spaced, "replaceAll(...)");
                    z1.s_2.e(receiver, spaced);
                    return unit;
                }
            case 6:
                {
                    DeeplinkState state = (DeeplinkState) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // The step is moved to INTERMEDIATE_DEEPLINK and the string becomes the
                    // target; the mask 5 has bits 0 and 2 set.
                    return DeeplinkState.copy(state, false, null, DeeplinkStep.INTERMEDIATE_DEEPLINK, new DeeplinkTarget(value), 5);
                }
            case 7:
                {
                    WebView webView = (WebView) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView, "it");
                    // The string is treated as HTML text encoded in UTF-8, with no base URL and no
                    // history URL.
                    webView.loadDataWithBaseURL(null, this.text, "text/html", "UTF-8", null);
                    return unit;
                }
            case 8:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    bf.d_2[] properties = z1.s_2.a;
                    z1.u_2 key = z1.q_2.b;
                    bf.d_2 property = z1.s_2.a[0];
                    // The string is written through the key z1.q_2.b rather than through a z1.s_2
                    // helper.
                    key.a(receiver, value);
                    return unit;
                }
            case 9:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    z1.s_2.e(receiver, value);
                    z1.s_2.f(receiver, 5);
                    return unit;
                }
            case 10:
                z1.s_2.g((SemanticsPropertyReceiver) argument, value);
                return unit;
            case 11:
                {
                    DetailsState state = (DetailsState) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Kinds 11 and 12 store the string in different positions of
                    // DetailsState.copy. Kind 11 uses the third position with mask 59, which
                    // clears bit 2.
                    return DetailsState.copy(state, null, null, this.text, null, null, null, 59);
                }
            case 12:
                {
                    DetailsState state = (DetailsState) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Kind 12 uses the second position with mask 61, which clears bit 1.
                    return DetailsState.copy(state, null, this.text, null, null, null, null, 61);
                }
            case 13:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    bf.d_2[] properties = z1.s_2.a;
                    z1.u_2 key = z1.q_2.C;
                    ((z1.j_2) receiver).f(key, value);
                    return unit;
                }
            case 14:
                z1.s_2.e((SemanticsPropertyReceiver) argument, value);
                return unit;
            case 15:
                {
                    MessagesState state = (MessagesState) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Kind 15 stores a plain TextMessage, while the default case stores a
                    // TimestampedMessage instead; both use mask 27.
                    return MessagesState.copy(state, null, new TextMessage(value), null, 27);
                }
            default:
                {
                    MessagesState state = (MessagesState) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // The timestamp is the current time in epoch milliseconds, taken when the
                    // lambda is invoked rather than when it was built.
                    return MessagesState.copy(state, null, new TimestampedMessage(value, new Date().getTime()), null, 27);
                }
        }
    }
}
