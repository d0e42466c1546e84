/*
 * Static helpers used across the app, most of them one-step shortcuts: mapping numeric log levels
 * to logger calls and numeric states to names, combining hashes, building strings, writing to
 * Parcels and copying maps. The two setUp methods register named Flutter message channels on a
 * BinaryMessenger. Each channel is paired with a reply handler built around a shared ItemCollector
 * or PdfPluginHandler plus an int kind that selects which operation the handler runs. No method
 * here keeps state between calls; any shared state lives in the handler targets.
 */
package pigeon.messages;


import kotlin.jvm.internal.Intrinsics;
import app.tasks.TextStyle;

import Fe.g_2;
import Fe.r_2;

import G0.o_2;
import G0.t_2;

import Ge.B_2;

import app.ui3.ConstantSupplier;

import M0.T_2;
import M0.b0_2;
import M0.f0_2;

import app.cards.ui.CollectContinuation;

import U0.a_2;

import pdfplugin.PdfPluginHandler;

import pdfx.PdfxCodec;
import pdfx.PdfxReplyHandler;

import android.os.Parcel;

import e1.q_2;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class MessageUtils
{
    /**
     * Maps level 1 to code 40, 2 to 30, 3 to 20, 4 to 10 and 5 to 0, then calls the logger method
     * tied to that code: 40 d(), 30 a(), 20 f(), 10 b(), 0 h(). For example, level 2 ends in
     * logger.a(). Any level outside 1 to 5 throws a NullPointerException from throw null before
     * the logger is touched.
     */
    public static boolean dispatchLevel(final Bg.b_2 logger, final int level) {
        int b;
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level != 5) {
                            throw null;
                        }
                        b = 0;
                    }
                    else {
                        b = 10;
                    }
                }
                else {
                    b = 20;
                }
            }
            else {
                b = 30;
            }
        }
        else {
            b = 40;
        }
        if (b != 0) {
            if (b == 10) {
                return logger.b();
            }
            if (b == 20) {
                return logger.f();
            }
            if (b == 30) {
                return logger.a();
            }
            if (b == 40) {
                return logger.d();
            }
            String s;
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        if (level != 4) {
                            if (level != 5) {
                                s = "null";
                            }
                            else {
                                s = "TRACE";
                            }
                        }
                        else {
                            s = "DEBUG";
                        }
                    }
                    else {
                        s = "INFO";
                    }
                }
                else {
                    s = "WARN";
                }
            }
            else {
                s = "ERROR";
            }
            throw new IllegalArgumentException(new StringBuilder("Level [").append(s).append("] not recognized.").toString());
        }
        return logger.h();
    }

    /**
     * Boxes n, writes it as the value of state.h, then passes 0.0f to K on state.n. The casts need
     * those fields to hold f0_2 and b0_2 instances, or a ClassCastException follows.
     */
    public static void applyFloatValue(o_2 scrubState, float n) {
        Float f = n;
        final t_2 state = scrubState.a;
        ((f0_2)state.h).setValue(f);
        ((b0_2)state.n).K(0.0f);
    }

    /**
     * Returns false for 1, 2 and 3 and true for 4 and 5, matching stateName's PENDING_OPEN,
     * OPENING and OPEN against CLOSING and CLOSED. Any other value throws a NullPointerException
     * via throw null.
     */
    public static boolean isClosedState(int n) {
        boolean b = false;
        if (n != 1 && n != 2 && n != 3) {
            if (n != 4) {
                if (n != 5) {
                    throw null;
                }
            }
            b = true;
        }
        return b;
    }

    /**
     * Adds n to the style's hash and multiplies by n2 with int wraparound; for a hash of 7, n = 3
     * and n2 = 31, the result is 310.
     */
    public static int combineHash(int n, int n2, final TextStyle textStyle) {
        final int hashCode = textStyle.hashCode();
        return (hashCode + n) * n2;
    }

    /**
     * Same formula as combineHash, with r_2.a(n) supplying the hash of the long.
     */
    public static int combineHashLong(final long n, int n2, final int n3) {
        final int hash = r_2.a(n);
        return (hash + n2) * n3;
    }

    /**
     * Adds the parcel's next string to the set, where a repeated string leaves the set unchanged
     * and the order of first insertion is kept. It then returns n + n2, so a caller can advance a
     * running counter in the same expression.
     */
    public static int readStringInto(final Parcel parcel, LinkedHashSet set, int n, final int n2) {
        set.add(parcel.readString());
        n += n2;
        return n;
    }

    /**
     * A null map throws from the HashMap copy; otherwise only n reaches the returned
     * ConstantSupplier.
     */
    public static ConstantSupplier newSizedHolder(final HashMap map, final int n) {
        DesugarCollections.unmodifiableMap(new HashMap<Object, Object>(map));
        return new ConstantSupplier(n);
    }

    /**
     * Same shape as newSizedHolder, producing a CollectContinuation from n.
     */
    public static CollectContinuation newSizedCache(final HashMap map, final int n) {
        DesugarCollections.unmodifiableMap(new HashMap<Object, Object>(map));
        return new CollectContinuation(n);
    }

    public static CollectContinuation withIndex(final HashMap map, final int n) {
        return newSizedCache(map, n);
    }

    public static f0_2 createFromLong(final long n, final T_2 policy) {
        return M0.d_2.J(new q_2(n), policy);
    }

    /**
     * Builds s, i, str, j in that order; ("w=", "x", 3, 4) gives "w=3x4".
     */
    public static String concatMixed(final String s, final String str, final int i, final int j) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(i);
        sb.append(str);
        sb.append(j);
        return sb.toString();
    }

    /**
     * String concatenation turns any null argument into the text null instead of throwing.
     */
    public static String concatStrings(final String s, final String str, final String str2, final String str3) {
        return s + str + str2 + str3;
    }

    /**
     * Appends to the caller's builder, so the returned string includes whatever sb already held;
     * for sb holding "a", value "b" and c ';', it returns "ab;".
     */
    public static String appendCharAndGet(final StringBuilder sb, final String value, final char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoAndGet(final StringBuilder sb, final String value, final String value2) {
        sb.append(value);
        sb.append(value2);
        return sb.toString();
    }

    /**
     * Fails through the Kotlin intrinsic, naming message, when str is null; a fresh empty builder
     * is returned only when str is non-null.
     */
    public static StringBuilder checkAndNewBuilder(final String str, final String message) {
        Intrinsics.checkNotNullExpressionValue(str, message);
        return new StringBuilder();
    }

    /**
     * Returns a mutable HashMap holding one entry, so callers may add more entries later.
     */
    public static HashMap singletonMap(final Class key, final ConstantSupplier value) {
        final HashMap hashMap = new HashMap<Object, Object>();
        hashMap.put(key, value);
        return hashMap;
    }

    public static HashMap singletonMapOf(final Class key, final CollectContinuation value) {
        final HashMap hashMap = new HashMap<Object, Object>();
        hashMap.put(key, value);
        return hashMap;
    }

    /**
     * The size goes into the parcel before any element. The caller must write every element from
     * the returned iterator, and the reader must read the count first to know how many follow.
     */
    public static Iterator writeSizeAndIterate(final List list, final Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Map listOfPair(final String s, final String s2) {
        return B_2.e(new g_2(s, s2));
    }

    /**
     * Copies the entries into a new HashMap before wrapping, so later changes to map do not show
     * through the returned view.
     */
    public static Map unmodifiableCopy(final HashMap map) {
        final Map unmodifiableMap = DesugarCollections.unmodifiableMap(new HashMap<Object, Object>(map));
        return unmodifiableMap;
    }

    /**
     * Calls b0 on the lambda with the composer and n first, then passes b and then b2 to
     * composer.q; endContent keeps this same order.
     */
    public static void writeFlags(final int n, final a_2 composableLambda, final M0.q_2 composer, final boolean b, final boolean b2) {
        composableLambda.b0(composer, n);
        composer.q(b);
        composer.q(b2);
    }

    public static void endContent(final int n, final a_2 composableLambda, final M0.q_2 composer, final boolean b, final boolean b2) {
        writeFlags(n, composableLambda, composer, b, b2);
    }

    /**
     * Writes two ints in order; a null integer throws a NullPointerException on unboxing after arg
     * has already been written.
     */
    public static void writeIntPair(Parcel parcel, int arg, Integer integer) {
        parcel.writeInt(arg);
        parcel.writeInt(integer);
    }

    /**
     * Accepts only null; any non-null value throws a ClassCastException.
     */
    public static void checkNull(Object value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }

    public static void copyUnmodifiable(final HashMap map) {
        DesugarCollections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    /**
     * Names the states 1 to 5, PENDING_OPEN through CLOSED. Any other value yields the string
     * "null" rather than throwing, unlike isClosedState.
     */
    public static String stateName(final int n) {
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        String s;
                        if (n != 5) {
                            s = "null";
                        }
                        else {
                            s = "CLOSED";
                        }
                        return s;
                    }
                    return "CLOSING";
                }
                return "OPEN";
            }
            return "OPENING";
        }
        return "PENDING_OPEN";
    }

    /**
     * Registers three ShareHandlerApi channels with PigeonCodec, and the kind given to
     * ShareReplyHandler selects its branch. getInitialSharedMedia (0) returns the collector's
     * result, recordSentMessage (1) passes an attachment to collect, and resetInitialSharedMedia
     * (2) clears the result.
     */
    public static void setUpShareChannels(io.flutter.plugin.common.BinaryMessenger messenger, final ItemCollector itemCollector) {
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.ShareHandlerApi.getInitialSharedMedia", PigeonCodec.INSTANCE, null);
    // With no collector, null is passed to p in place of a handler for this channel.
    if (itemCollector != null) {
      messageChannel.p(new pigeon.messages.ShareReplyHandler(itemCollector, 0));
    } else {
      messageChannel.p(null);
    }
  }
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.ShareHandlerApi.recordSentMessage", PigeonCodec.INSTANCE, null);
    if (itemCollector != null) {
      messageChannel.p(new pigeon.messages.ShareReplyHandler(itemCollector, 1));
    } else {
      messageChannel.p(null);
    }
  }
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.ShareHandlerApi.resetInitialSharedMedia", PigeonCodec.INSTANCE, null);
    if (itemCollector != null) {
      messageChannel.p(new pigeon.messages.ShareReplyHandler(itemCollector, 2));
    } else {
      messageChannel.p(null);
    }
  }
  }

    /**
     * Registers eleven PdfxApi channels on PdfxCodec, each with a PdfxReplyHandler over the same
     * plugin handler; each of the kinds 0 to 10 is used once.
     */
    public static void setUpPdfxChannels(io.flutter.plugin.common.BinaryMessenger messenger, final PdfPluginHandler pdfPluginHandler) {
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.PdfxApi.openDocumentData", PdfxCodec.INSTANCE, null);
    if (pdfPluginHandler != null) {
      messageChannel.p(new PdfxReplyHandler(pdfPluginHandler, 0));
    } else {
      messageChannel.p(null);
    }
  }
  {
    // Kinds do not follow registration order: openDocumentFile uses 3, while resizeTexture and
    // unregisterTexture, registered last, use 1 and 2. The number, not the position, ties a
    // channel to its handler branch.
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.PdfxApi.openDocumentFile", PdfxCodec.INSTANCE, null);
    if (pdfPluginHandler != null) {
      messageChannel.p(new PdfxReplyHandler(pdfPluginHandler, 3));
    } else {
      messageChannel.p(null);
    }
  }
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.PdfxApi.openDocumentAsset", PdfxCodec.INSTANCE, null);
    if (pdfPluginHandler != null) {
      messageChannel.p(new PdfxReplyHandler(pdfPluginHandler, 4));
    } else {
      messageChannel.p(null);
    }
  }
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.PdfxApi.closeDocument", PdfxCodec.INSTANCE, null);
    if (pdfPluginHandler != null) {
      messageChannel.p(new PdfxReplyHandler(pdfPluginHandler, 5));
    } else {
      messageChannel.p(null);
    }
  }
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.PdfxApi.getPage", PdfxCodec.INSTANCE, null);
    if (pdfPluginHandler != null) {
      messageChannel.p(new PdfxReplyHandler(pdfPluginHandler, 6));
    } else {
      messageChannel.p(null);
    }
  }
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.PdfxApi.renderPage", PdfxCodec.INSTANCE, null);
    if (pdfPluginHandler != null) {
      messageChannel.p(new PdfxReplyHandler(pdfPluginHandler, 7));
    } else {
      messageChannel.p(null);
    }
  }
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.PdfxApi.closePage", PdfxCodec.INSTANCE, null);
    if (pdfPluginHandler != null) {
      messageChannel.p(new PdfxReplyHandler(pdfPluginHandler, 8));
    } else {
      messageChannel.p(null);
    }
  }
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.PdfxApi.registerTexture", PdfxCodec.INSTANCE, null);
    if (pdfPluginHandler != null) {
      messageChannel.p(new PdfxReplyHandler(pdfPluginHandler, 9));
    } else {
      messageChannel.p(null);
    }
  }
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.PdfxApi.updateTexture", PdfxCodec.INSTANCE, null);
    if (pdfPluginHandler != null) {
      messageChannel.p(new PdfxReplyHandler(pdfPluginHandler, 10));
    } else {
      messageChannel.p(null);
    }
  }
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.PdfxApi.resizeTexture", PdfxCodec.INSTANCE, null);
    if (pdfPluginHandler != null) {
      messageChannel.p(new PdfxReplyHandler(pdfPluginHandler, 1));
    } else {
      messageChannel.p(null);
    }
  }
  {
    final dd.b0_2 messageChannel = new dd.b0_2(
      messenger, "dev.flutter.pigeon.PdfxApi.unregisterTexture", PdfxCodec.INSTANCE, null);
    if (pdfPluginHandler != null) {
      messageChannel.p(new PdfxReplyHandler(pdfPluginHandler, 2));
    } else {
      messageChannel.p(null);
    }
  }
  }
}
