/*
 * A single holder class whose four fields, kind, value, count and target, are reused in a
 * different way by each constructor, with kind choosing the branch where a method is shared. The
 * roles include a Sqflite handler thread, complex-color XML parsing into a shader or
 * ColorStateList, and seek searches over transport-stream packets or frame headers. Others are
 * request building with CSeq numbering, ImageView tinting, growing key/value arrays, pointer
 * forwarding, a sorted-key cursor and ASN.1 BER parsing. Each role's methods expect the fields
 * that its own constructor filled, so a method called on a holder built by another constructor
 * meets fields of the wrong type.
 */
package app.holder;


import kotlin.jvm.internal.Intrinsics;
import A.L_2;
import A.V;
import A.b1_2;

import G0.H2_2;

import G7.y_2;

import G8.g_2;

import Gd.h_2;

import H5.v_2;

import H8.C_2;
import H8.F_2;
import H8.J_2;
import H8.K_2;
import H8.c0_2;
import H8.f0_2;
import H8.h0_2;
import H8.r0_2;

import K7.K5_2;
import K7.O;
import K7.Q_2;
import K7.d8_2;
import K7.i5_2;
import K7.w7_2;
import K7.x7;

import Lf.B_2;
import Lf.D_2;
import Lf.E_2;
import Lf.I_2;
import Lf.U_2;
import Lf.X_2;
import Lf.a0_2;
import Lf.g0_2;
import Lf.i0;
import Lf.j0_2;
import Lf.n0_2;
import Lf.u_2;

import M7.H_2;
import M7.J4_2;
import M7.Q7;
import M7.n7_2;
import M7.y5_2;

import R2.G_2;

import U2.k_2;
import U2.q_2;
import U2.w_2;
import U2.x_2;

import V6.n_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.Surface;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.M_2;

import io.flutter.view.TextureRegistry$SurfaceProducer;
import io.flutter.view.p_2;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k3.A_2;
import k3.m;
import k3.z_2;

import o1.t_2;

import org.xmlpull.v1.XmlPullParserException;

import r1.r_2;

import s.c1_2;
import s.k0_2;
import s.p1_2;

import w3.i_2;

/**
 * Implements several callback interfaces at once; kind tells which constructor filled the fields,
 * and toString, h and a switch on it.
 */
public class TaggedHolder implements p_2, w3.f_2, h_2, L6.b_2, q6.a_2 {
    /**
     * Role selector set by every constructor; toString, h and a branch on it, and the rest of the
     * class relies on the caller pairing methods with the right constructor.
     */
    public int kind;
    /**
     * Main payload whose type depends on kind, e.g. a HandlerThread, an Object[] of key/value
     * slots, a stream, an ImageView or a Shader.
     */
    public Object value;
    /**
     * Integer slot reused per role: a thread priority, the next CSeq, the number of stored pairs,
     * a stream limit, a PID, a cursor or a pointer-state flag.
     */
    public int count;
    /**
     * Secondary object per role, e.g. a Handler, scratch buffer, client, tint info, duplicate-key
     * record or byte-buffer cache.
     */
    public Object target;

    /**
     * Kind 8 starts with room for four key/value pairs (eight slots) and no entries; putPair and
     * addEntry grow the array from here.
     */
    public TaggedHolder() {
        this.kind = 8;
        this.value = new Object[8];
        this.count = 0;
    }

    /**
     * Kind 2 holds the application context for buildStatus and an initially empty list that
     * buildStatus searches.
     */
    public TaggedHolder(Context context) {
        this.kind = 2;
        this.value = new ArrayList<>();
        this.count = 0;
        this.target = context.getApplicationContext();
    }

    /**
     * Kind 4 keeps the strategy whose Y field splitTokens reads; count starts at
     * Integer.MAX_VALUE.
     */
    public TaggedHolder(V strategy) {
        this.kind = 4;
        this.target = strategy;
        this.value = G8.c_2.X;
        this.count = Integer.MAX_VALUE;
    }

    /**
     * Kind 27 builds target from a call given this holder; value keeps the source.
     */
    public TaggedHolder(O5.g_2 source) {
        this.kind = 27;
        this.target = P5.d_2.a(150, new m9.h_2(this, 28));
        this.value = source;
    }

    /**
     * Generic constructor with the order value, target, count, kind; fromXml uses it for kind 18,
     * and the overloads below take the same fields in other orders.
     */
    public TaggedHolder(Object value, Object target, int count, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.count = count;
    }

    private final void noOp() {
    }

    @Override
    public final void start() {
        // count is passed as the thread priority; the Handler is built only after start() so its
        // looper exists, and b() needs start() to have run first because target is a Handler only
        // from then on.
        HandlerThread handlerThread = new HandlerThread("Sqflite", this.count);
        this.value = handlerThread;
        handlerThread.start();
        this.target = new Handler(((HandlerThread) this.value).getLooper());
    }

    @Override
    public final void c() {
        // Quits the thread and clears both fields; once value is null, repeated calls do nothing.
        HandlerThread handlerThread = (HandlerThread) this.value;
        if (handlerThread != null) {
            handlerThread.quit();
            this.value = null;
            this.target = null;
        }
    }

    /**
     * Ignores the database argument and queues the runnable on the handler thread, so tasks run
     * one at a time in posting order.
     */
    @Override
    public final void b(Gd.e_2 database, Runnable runnable) {
        ((Handler) this.target).post(runnable);
    }

    /**
     * Sets only kind; value, target and count keep their Java defaults (null, null, 0).
     */
    public TaggedHolder(int kind, byte marker) {
        this.kind = kind;
    }

    /**
     * Kind 24 holds a SparseArray for findValueAtOrBelow; count -1 marks the cursor as not yet
     * placed.
     */
    public TaggedHolder(le.h0_2 owner) {
        this.kind = 24;
        this.value = new SparseArray<>();
        this.target = owner;
        this.count = -1;
    }

    /**
     * Parses a complex color resource: a selector root yields kind 18 with the ColorStateList in
     * target and its default color in count. A gradient root yields kind 18 with a Shader in value
     * and null target.
     */
    public static TaggedHolder fromXml(int resId, Resources.Theme theme, Resources resources) throws IOException, XmlPullParserException {
        XmlResourceParser xml = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(xml);
        int event;
        // Skips prolog events until the first START_TAG (2) or END_DOCUMENT (1), so a resource
        // with no elements fails below.
        do {
            event = xml.next();
        } while (event != 2 && event != 1);
        if (event != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        if (!name.equals("gradient")) {
            if (!name.equals("selector")) {
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
            }
            ColorStateList colorStateList = f2.c_2.b(resources, xml, attrs, theme);
            int defaultColor = colorStateList.getDefaultColor();
            return new TaggedHolder(null, colorStateList, defaultColor, 18);
        }
        String gradientName = xml.getName();
        if (!gradientName.equals("gradient")) {
            throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + gradientName);
        }
        // Each attribute is read only when present in the XML, otherwise it falls back to 0 or 0f;
        // hasCenterColor is kept separately because a center color of 0 is still a valid color.
        TypedArray array = f2.b_2.k(resources, theme, attrs, b2.a_2.d);
        float startX = !f2.b_2.h(xml, "startX") ? 0.0f : array.getFloat(8, 0.0f);
        float startY = !f2.b_2.h(xml, "startY") ? 0.0f : array.getFloat(9, 0.0f);
        float endX = !f2.b_2.h(xml, "endX") ? 0.0f : array.getFloat(10, 0.0f);
        float endY = !f2.b_2.h(xml, "endY") ? 0.0f : array.getFloat(11, 0.0f);
        float centerX = !f2.b_2.h(xml, "centerX") ? 0.0f : array.getFloat(3, 0.0f);
        float centerY = !f2.b_2.h(xml, "centerY") ? 0.0f : array.getFloat(4, 0.0f);
        int gradientType = !f2.b_2.h(xml, "type") ? 0 : array.getInt(2, 0);
        int startColor = !f2.b_2.h(xml, "startColor") ? 0 : array.getColor(0, 0);
        boolean hasCenterColor = f2.b_2.h(xml, "centerColor");
        int centerColor = !f2.b_2.h(xml, "centerColor") ? 0 : array.getColor(7, 0);
        int endColor = !f2.b_2.h(xml, "endColor") ? 0 : array.getColor(1, 0);
        int tileMode = !f2.b_2.h(xml, "tileMode") ? 0 : array.getInt(6, 0);
        float gradientRadius = !f2.b_2.h(xml, "gradientRadius") ? 0.0f : array.getFloat(5, 0.0f);
        array.recycle();
        // Items count only at the gradient's direct child depth; deeper elements are stepped over.
        int innerDepth = xml.getDepth() + 1;
        ArrayList offsets = new ArrayList<>(20);
        ArrayList colors = new ArrayList<>(20);
        while (true) {
            int next = xml.next();
            // Stops at END_DOCUMENT, or at an END_TAG (3) shallower than the children, i.e. the
            // closing gradient tag.
            if (next == 1) {
                break;
            }
            int depth = xml.getDepth();
            if (depth < innerDepth && next == 3) {
                break;
            }
            // Each item needs both color and offset, otherwise parsing fails; accepted stops are
            // appended in document order, with colors and offsets sharing an index.
            if (next == 2 && depth <= innerDepth && xml.getName().equals("item")) {
                TypedArray itemArray = f2.b_2.k(resources, theme, attrs, b2.a_2.e);
                boolean hasColor = itemArray.hasValue(0);
                boolean hasOffset = itemArray.hasValue(1);
                if (!hasColor || !hasOffset) {
                    throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int color = itemArray.getColor(0, 0);
                float offset = itemArray.getFloat(1, 0.0f);
                itemArray.recycle();
                colors.add(Integer.valueOf(color));
                offsets.add(Float.valueOf(offset));
            }
        }
        // Explicit item stops take priority; with none, the stops come from start/end colors, or
        // start/center/end when a center color was given.
        Qb.f_2 colorStops = colors.size() > 0 ? new Qb.f_2(colors, offsets) : null;
        if (colorStops == null) {
            colorStops = hasCenterColor ? new Qb.f_2(startColor, centerColor, endColor) : new Qb.f_2(startColor, endColor);
        }
        Shader shader;
        // Type 1 is radial and requires a positive radius; type 2 is sweep, which takes no tile
        // mode; any other type is linear from (startX, startY) to (endX, endY).
        if (gradientType != 1) {
            if (gradientType != 2) {
                // Tile mode 1 maps to REPEAT, 2 to MIRROR, and any other value, including the
                // default 0, to CLAMP.
                Shader.TileMode mode = tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR
                        : Shader.TileMode.REPEAT;
                shader = new LinearGradient(startX, startY, endX, endY, (int[]) colorStops.Y, (float[]) colorStops.Z, mode);
            } else {
                shader = new SweepGradient(centerX, centerY, (int[]) colorStops.Y, (float[]) colorStops.Z);
            }
        } else {
            if (gradientRadius <= 0.0f) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            Shader.TileMode mode = tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR
                    : Shader.TileMode.REPEAT;
            shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) colorStops.Y, (float[]) colorStops.Z, mode);
        }
        return new TaggedHolder(shader, null, 0, 18);
    }

    @Override
    public final void h() {
        // Kind 1 has nothing to reset; every other kind resets the target buffer with x_2.f.
        switch (this.kind) {
            case 1:
                break;
            default:
                byte[] empty = x_2.f;
                q_2 buffer = (q_2) this.target;
                buffer.F(empty, empty.length);
                break;
        }
    }

    /**
     * Same four fields as the generic constructor, taken in the order value, count, target, kind.
     */
    public TaggedHolder(Object value, int count, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.count = count;
        this.target = target;
    }

    /**
     * Same four fields, taken in the order count, value, target, kind.
     */
    public TaggedHolder(int count, Object value, Object target, int kind) {
        this.kind = kind;
        this.count = count;
        this.value = value;
        this.target = target;
    }

    /**
     * Uses the definite-length stream's own Y field as the nesting limit passed on to child
     * parsers.
     */
    public TaggedHolder(i0 stream) {
        this(stream, stream.Y);
    }

    /**
     * Kind 10 BER parser: value is the input stream and count the length limit. target is an
     * 11-slot byte-array cache that readTlv hands to Lf.h_2.b for primitive objects.
     */
    public TaggedHolder(n0_2 stream, int limit) {
        this.kind = 10;
        this.value = stream;
        this.count = limit;
        this.target = new byte[11][];
    }

    /**
     * Kind 6 allocates size key/value pairs (size * 2 slots) with no entries; any other kind just
     * stores size in count.
     */
    public TaggedHolder(int size, int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.value = new Object[size * 2];
                this.count = 0;
                break;
            default:
                this.count = size;
                break;
        }
    }

    /**
     * Kind 9 log builder: value is the event, target a fresh w7_2 that exportLogBytesFormatted
     * fills, and count the event type; d8_2.b() is called before use.
     */
    public TaggedHolder(b1_2 logEvent, int eventType) {
        this.kind = 9;
        this.target = new w7_2();
        this.value = logEvent;
        d8_2.b();
        this.count = eventType;
    }

    /**
     * Kind 11 counterpart that calls Q7.b() instead; exportLogBytes uses this layout.
     */
    public TaggedHolder(b1_2 logEvent, int eventType, byte marker) {
        this.kind = 11;
        this.target = new w7_2();
        this.value = logEvent;
        Q7.b();
        this.count = eventType;
    }

    /**
     * Kind 17 transport-stream seeker: count is the PCR PID, value converts PCR values to
     * microseconds, and target is the scratch buffer filled by the default branch of a().
     */
    public TaggedHolder(int pcrPid, w_2 timestampAdjuster) {
        this.kind = 17;
        this.count = pcrPid;
        this.value = timestampAdjuster;
        this.target = new q_2();
    }

    /**
     * Kind 26 stores the owner, item and index; timeUs is not kept.
     */
    public TaggedHolder(u3.d_2 owner, h3.i_2 item, int index, long timeUs) {
        this.kind = 26;
        this.target = owner;
        this.value = item;
        this.count = index;
    }

    /**
     * Kind 19 request builder for client; count, the next CSeq, starts at 0.
     */
    public TaggedHolder(m client) {
        this.kind = 19;
        this.target = client;
    }

    public TaggedHolder(W2.g_2 source) {
        this.kind = 16;
        this.target = p3.d_2.z0;
        this.value = source;
        this.count = 1;
    }

    /**
     * Kind 1 frame-header seeker: count is the 16-bit marker that scanForPacket compares against
     * the first two bytes of each candidate frame. target holds the result slot read back as
     * sampleNumberHolder.b.
     */
    public TaggedHolder(M_2 streamMetadata, int frameStartMarker) {
        this.kind = 1;
        this.value = streamMetadata;
        this.count = frameStartMarker;
        this.target = new H2_2(6);
    }

    /**
     * Kind 22 permission callback: count is the request type that d and g pass on; the boolean is
     * not kept.
     */
    public TaggedHolder(t6.c_2 callback, l6.g_2 plugin, int requestType, boolean flag) {
        this.kind = 22;
        this.value = callback;
        this.target = plugin;
        this.count = requestType;
    }

    /**
     * Kind 23 pointer forwarder; count 1 is neither 2 nor 3, so no gesture is marked as claimed
     * until an ACTION_DOWN is handled.
     */
    public TaggedHolder(t_2 filter) {
        this.kind = 23;
        this.target = filter;
        this.count = 1;
    }

    /**
     * Kind 25 tint helper for view; target, the tint info used by applyTint, starts as null.
     */
    public TaggedHolder(ImageView view) {
        this.kind = 25;
        this.count = 0;
        this.value = view;
    }

    /**
     * Kind 14 keeps a key and source; target is built from the context and getPreferences reads
     * its value.
     */
    public TaggedHolder(Context context, int key, Je.i_2 source) {
        this.kind = 14;
        this.count = key;
        this.value = source;
        this.target = i5_2.c(new Ba.i_2(context, 4));
    }

    @Override
    public final void e() {
    }

    /**
     * Kind 1 brackets the target between two frames found by scanForPacket; every other kind
     * searches up to 112800 bytes (600 packets of 188) from the current position for PCRs.
     */
    @Override
    public final w3.e_2 a(i_2 input, long targetTimestamp) {
        switch (this.kind) {
            case 1: {
                // position is the read position before any peeking, used for the result when the
                // target lies before the left frame.
                long position = input.t0;
                long leftFrame = scanForPacket(input);
                long leftPeekPosition = input.u();
                // Peeks ahead at least 6 bytes, or metadata field c if larger, so the second scan
                // starts past the left frame's header.
                input.a(Math.max(6, ((M_2) this.value).c), false);
                long rightFrame = scanForPacket(input);
                long rightPeekPosition = input.u();
                // Example with frames at 1000 and 2000: a target of 1500 gives type 0 at the left
                // frame; 2500 gives -2 with the right frame's time; 500 gives -1 with the left
                // frame's time and the original position.
                return leftFrame <= targetTimestamp && rightFrame > targetTimestamp
                        ? new w3.e_2(0, -9223372036854775807L, leftPeekPosition)
                        : rightFrame <= targetTimestamp ? new w3.e_2(-2, rightFrame, rightPeekPosition)
                                : new w3.e_2(-1, leftFrame, position);
            }
            default: {
                long position = input.t0;
                // Example: 50000 bytes left in the input gives bytesToSearch 50000; 200000 left is
                // capped at 112800.
                int bytesToSearch = (int) Math.min(112800, input.Z - position);
                q_2 buffer = (q_2) this.target;
                buffer.E(bytesToSearch);
                input.L(0, bytesToSearch, false, buffer.a);
                int limit = buffer.c;
                long lastPacketEnd = -1L;
                long lastPcrPosition = -1L;
                long lastPcrTimeUs = -9223372036854775807L;
                // Each pass needs a full 188-byte packet unread; the inner loop realigns to the
                // next 0x47 (71) sync byte, so stray bytes between packets are skipped.
                while (buffer.a() >= 188) {
                    byte[] data = buffer.a;
                    // skip to the next sync byte
                    int packetStart = buffer.b;
                    while (packetStart < limit && data[packetStart] != 71) {
                        packetStart++;
                    }
                    // A packet whose end would pass the filled limit ends the search instead of
                    // reading past the data.
                    int packetEnd = packetStart + 188;
                    if (packetEnd > limit) {
                        break;
                    }
                    // J4_2.a looks for a PCR for the PID in count within this packet;
                    // -9223372036854775807 is the sentinel meaning none was found.
                    long pcr = J4_2.a(buffer, packetStart, this.count);
                    if (pcr != -9223372036854775807L) {
                        long pcrTimeUs = ((w_2) this.value).b(pcr);
                        // First PCR past the target: with no earlier PCR the result is -1 with
                        // that time; otherwise seeking to the last PCR's packet (type 0) brackets
                        // the target.
                        if (pcrTimeUs > targetTimestamp) {
                            return lastPcrTimeUs == -9223372036854775807L ? new w3.e_2(-1, pcrTimeUs, position)
                                    : new w3.e_2(0, -9223372036854775807L, position + lastPcrPosition);
                        }
                        // A PCR less than 100000 us (0.1 s) before the target is close enough to
                        // return this packet's position directly.
                        if (100000L + pcrTimeUs > targetTimestamp) {
                            return new w3.e_2(0, -9223372036854775807L, position + packetStart);
                        }
                        lastPcrPosition = packetStart;
                        lastPcrTimeUs = pcrTimeUs;
                    }
                    buffer.H(packetEnd);
                    lastPacketEnd = packetEnd;
                }
                // All PCRs were at or before the target: return -2 with the last PCR time and the
                // end of the last whole packet, or w3.e_2.d when no PCR was found.
                return lastPcrTimeUs != -9223372036854775807L ? new w3.e_2(-2, lastPcrTimeUs, position + lastPacketEnd) : w3.e_2.d;
            }
        }
    }

    /**
     * Peeks forward one byte at a time for a frame whose header passes w3.b_2.d, returning sample
     * number b from target. When fewer than 6 bytes remain it peeks to the end of input and
     * returns metadata field j.
     */
    public long scanForPacket(i_2 input) {
        long length;
        H2_2 sampleNumberHolder;
        M_2 streamMetadata;
        while (true) {
            long peekPosition = input.u();
            length = input.Z;
            sampleNumberHolder = (H2_2) this.target;
            streamMetadata = (M_2) this.value;
            // A header needs at least the 6 bytes checked here, so positions closer to the end are
            // not tried.
            if (peekPosition >= length - 6L) {
                break;
            }
            long framePosition = input.u();
            byte[] syncBytes = new byte[2];
            input.L(0, 2, false, syncBytes);
            // Big-endian 16-bit value of the two bytes, e.g. 0xFF 0xF8 gives 65528, compared with
            // the marker in count.
            int frameStart = (syncBytes[0] & 0xff) << 8 | syncBytes[1] & 0xff;
            int expectedFrameStart = this.count;
            boolean found;
            // On a match, up to 14 more bytes fill the 16-byte scratch buffer; a short read at end
            // of input just leaves a smaller limit.
            if (frameStart == expectedFrameStart) {
                q_2 scratch = new q_2(16);
                System.arraycopy(syncBytes, 0, scratch.a, 0, 2);
                byte[] scratchData = scratch.a;
                int totalRead;
                int read;
                for (totalRead = 0; totalRead < 14; totalRead += read) {
                    read = input.c(scratchData, 2 + totalRead, 14 - totalRead);
                    if (read == -1) {
                        break;
                    }
                }
                scratch.G(totalRead);
                // Both branches rewind the peek to the frame start, so the header check or the
                // one-byte step below starts from the candidate's position.
                input.v0 = 0;
                input.a((int) (framePosition - input.t0), false);
                found = w3.b_2.d(scratch, streamMetadata, expectedFrameStart, sampleNumberHolder);
            } else {
                input.v0 = 0;
                input.a((int) (framePosition - input.t0), false);
                found = false;
            }
            if (found) {
                break;
            }
            // Advances past a failed candidate by a single byte, so a header starting at any
            // offset is tried.
            input.a(1, false);
        }
        if (input.u() >= length - 6L) {
            input.a((int) (length - input.u()), false);
            return streamMetadata.j;
        }
        return sampleNumberHolder.b;
    }

    /**
     * Builds a path string starting at "$" from value entries 0 to count, with target holding an
     * int index for each level.
     */
    public final String buildJsonPath() {
        StringBuilder sb = new StringBuilder("$");
        int depth = this.count + 1;
        for (int index = 0; index < depth; index++) {
            Object element = ((Object[]) this.value)[index];
            if (element instanceof rf.g_2) {
                rf.g_2 descriptor = (rf.g_2) element;
                // Levels whose descriptor kind equals rf.k_2.c print as "[n]" and are skipped when
                // n is -1; other descriptors print ".name" via descriptor.h only for index >= 0.
                // Example: indices [3, 1] give "$[3]." followed by descriptor.h(1) of the second
                // level.
                if (Intrinsics.areEqual(descriptor.e(), rf.k_2.c)) {
                    int[] indices = (int[]) this.target;
                    if (indices[index] != -1) {
                        sb.append("[").append(indices[index]).append("]");
                    }
                } else {
                    int elementIndex = ((int[]) this.target)[index];
                    if (elementIndex >= 0) {
                        sb.append(".").append(descriptor.h(elementIndex));
                    }
                }
            } else if (element != vf.n_2.a) {
                sb.append("['").append(element).append("']");
            }
        }
        return sb.toString();
    }

    /**
     * Each call consumes the next CSeq, so numbering is 0, 1, 2… per holder; the base headers go
     * first, then Authorization when the client has D0, then the caller's extra headers.
     */
    public final A_2 buildRequest(int method, String sessionId, Map map, Uri uri) {
        m client = (m) this.target;
        String userAgent = client.Z;
        // Post-increment: the request gets the current count and the next call gets count + 1.
        int cSeq = this.count++;
        ge.a_2 headers = new ge.a_2(cSeq, userAgent, sessionId);
        // If building the Authorization header throws G_2, the error goes to m.c and the request
        // is still returned without that header.
        if (client.D0 != null) {
            k_2.i(client.z0);
            try {
                headers.h("Authorization", client.D0.getAuthorizationHeader(client.z0, uri, method));
            } catch (G_2 e) {
                m.c(client, new B5.w_2(e));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            headers.h((String) entry.getKey(), (String) entry.getValue());
        }
        return new A_2(uri, method, new k3.n_2(headers), "");
    }

    /**
     * Reads the CSeq back from the headers and passes to k_2.h whether v0 already has a request
     * under that number. The request is then stored in v0, sent through y0 and kept in value as
     * the last request for retryWithAuthorization.
     */
    public final void recordRequest(A_2 request) {
        int cSeq = Integer.parseInt(request.c.c("CSeq"));
        m client = (m) this.target;
        k_2.h(client.v0.get(cSeq) == null);
        client.v0.append(cSeq, request);
        c0_2 message = z_2.g(request);
        client.y0.b(message);
        this.value = request;
    }

    /**
     * Sends method 2 with the single extra header Accept: application/sdp.
     */
    public final void sendDescribe(Uri uri, String sessionId) {
        recordRequest(buildRequest(2, sessionId, h0_2.b(1, new Object[]{"Accept", "application/sdp"}, null), uri));
    }

    /**
     * Reads image attributes with defStyleAttr: a source resource (index 1) only when the view has
     * no drawable yet, then a tint list (index 2) and tint mode (index 3) when set.
     */
    public final void loadImageTint(AttributeSet attrs, int defStyleAttr) {
        ImageView imageView = (ImageView) this.value;
        Context context = imageView.getContext();
        int[] styleable = k.a_2.f;
        bd.b_2 tintArray = bd.b_2.Z(context, attrs, styleable, defStyleAttr);
        q2.Q_2.o(imageView, imageView.getContext(), styleable, attrs, (TypedArray) tintArray.Y, defStyleAttr);
        try {
            Drawable drawable = imageView.getDrawable();
            TypedArray array = (TypedArray) tintArray.Y;
            // An existing drawable is kept; the resource id is only loaded when none is set and
            // the id is not -1.
            if (drawable == null) {
                int resourceId = array.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = y7.a_2.a(imageView.getContext(), resourceId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                k0_2.a(drawable);
            }
            if (array.hasValue(2)) {
                imageView.setImageTintList(tintArray.P(2));
            }
            if (array.hasValue(3)) {
                imageView.setImageTintMode(k0_2.c(array.getInt(3, -1), null));
            }
        } catch (Throwable th) {
            // f0 runs on both the exception path and the normal path below, so the attribute array
            // is released whichever way the block ends.
            tintArray.f0();
            throw th;
        }
        tintArray.f0();
    }

    /**
     * Reapplies the tint info in target to the current drawable using the view's drawable state;
     * with no drawable or no tint info nothing is applied.
     */
    public final void applyTint() {
        ImageView imageView = (ImageView) this.value;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            k0_2.a(drawable);
        }
        if (drawable != null) {
            c1_2 tintInfo = (c1_2) this.target;
            if (tintInfo != null) {
                s.p_2.e(drawable, tintInfo, imageView.getDrawableState());
            }
        }
    }

    /**
     * Appends one key/value pair at slots 2*count and 2*count+1, growing the array through C_2.f
     * when it is too small. Example: with 4 pairs in 8 slots, adding a fifth needs 10.
     */
    public final void putPair(Object key, Object entryValue) {
        int needed = (this.count + 1) * 2;
        Object[] entries = (Object[]) this.value;
        if (needed > entries.length) {
            this.value = Arrays.copyOf(entries, C_2.f(entries.length, needed));
        }
        H8.q_2.d(key, entryValue);
        Object[] grown = (Object[]) this.value;
        int size = this.count;
        grown[size * 2] = key;
        grown[(size * 2) + 1] = entryValue;
        this.count = size + 1;
    }

    /**
     * Repeats the last recorded request with the same method and URI and the client's session A0.
     * It copies every header except CSeq, User-Agent, Session and Authorization, which
     * buildRequest sets again with a new CSeq.
     */
    public final void retryWithAuthorization() {
        k_2.i((A_2) this.value);
        k3.n_2 headers = ((A_2) this.value).c;
        HashMap map = new HashMap<>();
        J_2 multimap = headers.a;
        r0_2 names = ((f0_2) multimap.t0.keySet()).r_3();
        while (true) {
            F_2 iterator = (F_2) names;
            if (!iterator.hasNext()) {
                break;
            }
            String name = (String) iterator.next();
            // For each other header name only the value from H8.q_2.l is copied, so a header with
            // several values is resent with one.
            if (!name.equals("CSeq") && !name.equals("User-Agent") && !name.equals("Session") && !name.equals("Authorization")) {
                map.put(name, (String) H8.q_2.l(multimap.d(name)));
            }
        }
        A_2 lastRequest = (A_2) this.value;
        recordRequest(buildRequest(lastRequest.b, ((m) this.target).A0, map, lastRequest.a));
    }

    /**
     * Granted when y_2.c() is true or the stored list contains the value y_2.a derives from the
     * application context.
     */
    public final E8.a_2 buildStatus() {
        boolean granted = y_2.c() || ((ArrayList) this.value).contains(y_2.a((Context) this.target));
        return new E8.a_2(granted, this);
    }

    /**
     * target holds a duplicate-key record; it is checked before building the map and re-read
     * afterwards, because h0_2.b is given this holder.
     */
    public final h0_2 buildMap() {
        K_2 duplicateKey = (K_2) this.target;
        if (duplicateKey != null) {
            throw duplicateKey.a();
        }
        h0_2 map = h0_2.b(this.count, (Object[]) this.value, this);
        K_2 laterDuplicateKey = (K_2) this.target;
        if (laterDuplicateKey != null) {
            throw laterDuplicateKey.a();
        }
        return map;
    }

    /**
     * Ignores the permission list and looks up the result for the request type in count, passing
     * it to the stored callback; g does the same for any outcome.
     */
    @Override
    public final void d(ArrayList needPermissions) {
        p1_2 holder = ((l6.g_2) this.target).Z;
        Application application = (Application) holder.Y;
        Intrinsics.checkNotNull(application);
        Integer result = ((C3.e_2) holder.Z).x(application, this.count).X;
        ((t6.c_2) this.value).a(result);
    }

    @Override
    public final void g(ArrayList deniedPermissions, ArrayList grantedPermissions, ArrayList needPermissions) {
        p1_2 holder = ((l6.g_2) this.target).Z;
        Application application = (Application) holder.Y;
        Intrinsics.checkNotNull(application);
        Integer result = ((C3.e_2) holder.Z).x(application, this.count).X;
        ((t6.c_2) this.value).a(result);
    }

    /**
     * Clears flag h and sets f to FALSE on the shared details, attaches them to the event, then
     * encodes with an encoder built from Q7's configuration maps.
     */
    public final byte[] exportLogBytes() {
        ((w7_2) this.target).h = false;
        w7_2 details = (w7_2) this.target;
        details.f = Boolean.FALSE;
        n7_2 event = new n7_2(details);
        b1_2 logEvent = (b1_2) this.value;
        logEvent.Y = event;
        try {
            Q7.b();
            Q7 config = Q7.c;
            y5_2 payload = new y5_2(logEvent);
            H_2 encoderBuilder = new H_2();
            config.a(encoderBuilder);
            return new H_2(new HashMap(encoderBuilder.X), new HashMap(encoderBuilder.Y), encoderBuilder.Z).a(payload);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    /**
     * h becomes true only when format is 0, since 0 ^ 1 == 1; the same format value then picks
     * JSON output (0) or the encoder branch (any other value).
     */
    public final byte[] exportLogBytesFormatted(int format) {
        ((w7_2) this.target).h = 1 == (format ^ 1);
        w7_2 details = (w7_2) this.target;
        details.f = Boolean.FALSE;
        x7 event = new x7(details);
        b1_2 logEvent = (b1_2) this.value;
        logEvent.Y = event;
        try {
            d8_2.b();
            d8_2 config = d8_2.c;
            // Nonzero format: configure a Q_2 builder from d8_2, then encode with a copy of its
            // maps so the configured builder itself is left as it was.
            if (format != 0) {
                K5_2 payload = new K5_2(logEvent);
                Q_2 encoderBuilder = new Q_2();
                encoderBuilder.X = new HashMap<>();
                encoderBuilder.Y = new HashMap<>();
                encoderBuilder.Z = Q_2.t0;
                config.a(encoderBuilder);
                Q_2 encoder = new Q_2();
                encoder.X = new HashMap<>((HashMap) encoderBuilder.X);
                encoder.Y = new HashMap<>((HashMap) encoderBuilder.Y);
                encoder.Z = (O) encoderBuilder.Z;
                return encoder.a(payload);
            }
            // Format 0 writes the payload as JSON text with t0 set to true and returns its UTF-8
            // bytes.
            K5_2 payload = new K5_2(logEvent);
            Q8.d_2 jsonBuilder = new Q8.d_2();
            config.a(jsonBuilder);
            jsonBuilder.t0 = true;
            StringWriter stringWriter = new StringWriter();
            try {
                Q8.e_2 jsonWriter = new Q8.e_2(stringWriter, jsonBuilder.X, jsonBuilder.Y, jsonBuilder.Z, jsonBuilder.t0);
                jsonWriter.e(payload);
                jsonWriter.g();
                jsonWriter.b.flush();
            } catch (IOException ignored) {
            }
            return stringWriter.toString().getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    /**
     * Looks up the entry for id count in the player's SparseArray v0 and hands it the current
     * surface; an unknown id does nothing.
     */
    @Override
    public final void f() {
        n_2 player = (n_2) this.value;
        Ld.p_2 entry = (Ld.p_2) ((SparseArray) player.v0).get(this.count);
        if (entry != null) {
            Surface surface = ((TextureRegistry$SurfaceProducer) this.target).getSurface();
            player.B(surface, entry, null);
        }
    }

    /**
     * Calls d.a with count + 1, so a stored count of n passes n + 1.
     */
    @Override
    public final Object N() {
        ((J6.h_2) this.value).d.a((E6.b_2) this.target, this.count + 1, false);
        return null;
    }

    /**
     * Appends a pair like putPair but grows by about 1.5x plus one, or to twice the highest power
     * of two below needed when that is still too small. Example: 8 slots with 4 pairs needs 10,
     * and 8 + 4 + 1 = 13 is used.
     */
    public final void addEntry(String key, n7.d_2 entryValue) {
        int newSize = this.count + 1;
        Object[] entries = (Object[]) this.value;
        int length = entries.length;
        int needed = newSize + newSize;
        if (needed > length) {
            // needed is negative only when newSize + newSize overflowed int.
            if (needed < 0) {
                throw new AssertionError("cannot store more than MAX_VALUE elements");
            }
            // A negative newCapacity from overflow is clamped to Integer.MAX_VALUE in the copy
            // below.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < needed) {
                int highestOneBit = Integer.highestOneBit(needed - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            this.value = Arrays.copyOf(entries, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
        }
        Object[] grown = (Object[]) this.value;
        int size = this.count;
        int index = size + size;
        grown[index] = key;
        grown[index + 1] = entryValue;
        this.count = size + 1;
    }

    /**
     * Forwards a pointer event to the handler from filter.m() in local coordinates; count 2 means
     * the handler claimed the gesture on ACTION_DOWN, 3 means it did not.
     */
    public final void dispatchPointerEvent(o1.h_2 pointerEvent) {
        List changes = (List) pointerEvent.a;
        int size = changes.size();
        t_2 filter = (t_2) this.target;
        int changeIndex = 0;
        // Finds the first change whose b() is true; reaching size means no change has one.
        while (changeIndex < size && !((o1.q_2) changes.get(changeIndex)).b()) {
            changeIndex++;
        }
        // value must hold the layout coordinates set before any event arrives, or this throws.
        if (changeIndex >= size) {
            r_2 coordinates = (r_2) this.value;
            if (coordinates == null) {
                throw new IllegalStateException("layoutCoordinates not set");
            }
            long offset = coordinates.B(d1.c_2.b);
            MotionEvent event = pointerEvent.a();
            if (event == null) {
                throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
            }
            int action = event.getAction();
            // The MotionEvent is shared, so the offset is subtracted before forwarding and added
            // back after, and the original action is restored.
            event.offsetLocation(-d1.c_2.d(offset), -d1.c_2.e(offset));
            // Only ACTION_DOWN (0) decides whether this gesture is claimed; later events are
            // forwarded without changing count.
            if (event.getActionMasked() == 0) {
                this.count = ((Boolean) ((Q1.d_2) filter.m()).d(event)).booleanValue() ? 2 : 3;
            } else {
                ((Q1.d_2) filter.m()).d(event);
            }
            event.offsetLocation(d1.c_2.d(offset), d1.c_2.e(offset));
            event.setAction(action);
            // When the gesture is claimed, every change has a() called and the intercept request's
            // Y is set to the inverse of filter.c.
            if (this.count == 2) {
                int changeCount = changes.size();
                for (int index = 0; index < changeCount; index++) {
                    ((o1.q_2) changes.get(index)).a();
                }
                v_2 interceptRequest = pointerEvent.b;
                if (interceptRequest != null) {
                    interceptRequest.Y = !filter.c;
                }
            }
            return;
        }
        // a change was already consumed: cancel the gesture the view was handling
        if (this.count == 2) {
            r_2 coordinates = (r_2) this.value;
            if (coordinates == null) {
                throw new IllegalStateException("layoutCoordinates not set");
            }
            long offset = coordinates.B(d1.c_2.b);
            MotionEvent event = pointerEvent.a();
            if (event == null) {
                throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
            }
            int action = event.getAction();
            // Forwards ACTION_CANCEL (3) in local coordinates so the handler ends the gesture it
            // claimed.
            event.setAction(3);
            event.offsetLocation(-d1.c_2.d(offset), -d1.c_2.e(offset));
            ((Q1.d_2) filter.m()).d(event);
            event.offsetLocation(d1.c_2.d(offset), d1.c_2.e(offset));
            event.setAction(action);
        }
        // Any event that reached this point marks the gesture as unclaimed until the next
        // ACTION_DOWN.
        this.count = 3;
    }

    /**
     * Moves a persistent cursor in count to the last key at or below key and returns that value; a
     * key below every stored key returns the first value. Example: keys 0, 10, 20 with the cursor
     * at 2 and key 15 step back to 10.
     */
    public final Object findValueAtOrBelow(int key) {
        // -1 is the constructor's unplaced marker; starting at 0 lets the forward loop find the
        // position.
        if (this.count == -1) {
            this.count = 0;
        }
        SparseArray sparseArray;
        while (true) {
            int index = this.count;
            sparseArray = (SparseArray) this.value;
            // Stepping back stops at index 0 or at the first key not above the requested one.
            if (index <= 0 || key >= sparseArray.keyAt(index)) {
                break;
            }
            this.count--;
        }
        // Stepping forward continues while the next key is still at or below the requested key, so
        // duplicates of key land on the later index.
        while (this.count < sparseArray.size() - 1 && key >= sparseArray.keyAt(this.count + 1)) {
            this.count++;
        }
        return sparseArray.valueAt(this.count);
    }

    /**
     * True only for the selector form: no shader, and a color state list that changes with state.
     */
    public final boolean hasStatefulTint() {
        if (((Shader) this.value) == null) {
            ColorStateList colorStateList = (ColorStateList) this.target;
            if (colorStateList != null && colorStateList.isStateful()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only kind 28 prints a path through buildJsonPath; every other kind uses Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 28:
                return buildJsonPath();
            default:
                return super.toString();
        }
    }

    /**
     * Collects every token from a g_2 iterator over the input, built with this holder and the
     * strategy's Y, into an unmodifiable list.
     */
    public final List splitTokens(CharSequence charSequence) {
        g_2 iterator = new g_2(this, charSequence, (G8.b_2) ((V) this.target).Y);
        ArrayList arrayList = new ArrayList<>();
        while (iterator.hasNext()) {
            arrayList.add((String) iterator.next());
        }
        return DesugarCollections.unmodifiableList(arrayList);
    }

    /**
     * Reads one BER object: returns null at end of stream. It decodes the tag number and length,
     * and treats a negative length as indefinite-length content handled by a child parser.
     */
    public final Lf.c_2 readTlv() throws IOException {
        n0_2 stream = (n0_2) this.value;
        int tagHeader = stream.read();
        // For a k0_2 stream, v0 is cleared and b() is called once a tag byte has been read.
        if (tagHeader == -1) {
            return null;
        }
        if (stream instanceof Lf.k0_2) {
            Lf.k0_2 indefiniteStream = (Lf.k0_2) stream;
            indefiniteStream.v0 = false;
            indefiniteStream.b();
        }
        int tagNo = Lf.h_2.h(stream, tagHeader);
        // Bit 0x20 of the identifier marks constructed encoding.
        boolean constructed = (tagHeader & 0x20) != 0;
        int limit = this.count;
        // The length read is bounded by count; the flag is true for the universal tags 4, 8, 16
        // and 17.
        int length = Lf.h_2.e(stream, limit, tagNo == 4 || tagNo == 16 || tagNo == 17 || tagNo == 8);
        // Indefinite length is only allowed for constructed encodings; a primitive one is rejected
        // here.
        if (length < 0) {
            if (!constructed) {
                throw new IOException("indefinite-length primitive encoding encountered");
            }
            Lf.k0_2 indefiniteStream = new Lf.k0_2(stream, limit);
            TaggedHolder parser = new TaggedHolder(indefiniteStream, limit);
            // 0xc0 (private) must be tested before the single 0x40 and 0x80 bits, because the
            // private class has both bits set.
            if ((tagHeader & 0xc0) == 192) {
                return new Lf.x_2(tagNo, parser, 1);
            }
            if ((tagHeader & 0x40) != 0) {
                return new Lf.x_2(tagNo, parser, 0);
            }
            if ((tagHeader & 0x80) != 0) {
                return new I_2(true, tagNo, parser);
            }
            if (tagNo == 4) {
                return new B_2(parser);
            }
            if (tagNo == 8) {
                return new Lf.G_2(parser);
            }
            if (tagNo == 16) {
                E_2 sequence = new E_2(0);
                sequence.Y = parser;
                return sequence;
            }
            if (tagNo == 17) {
                Lf.G_2 set = new Lf.G_2(0);
                set.Y = parser;
                return set;
            }
            throw new Lf.f_2("unknown BER object encountered: 0x" + Integer.toHexString(tagNo));
        }
        // Definite length: the contents are read through a stream limited to length bytes, still
        // bounded by count.
        i0 definiteStream = new i0(stream, length, limit);
        if ((tagHeader & 0xc0) == 192) {
            return new Lf.C_2(tagNo, 1, constructed, definiteStream.b());
        }
        if ((tagHeader & 0x40) != 0) {
            return new Lf.w_2(tagNo, 1, constructed, definiteStream.b());
        }
        if ((tagHeader & 0x80) != 0) {
            return new I_2(constructed, tagNo, new TaggedHolder(definiteStream));
        }
        if (constructed) {
            if (tagNo == 4) {
                return new B_2(new TaggedHolder(definiteStream));
            }
            if (tagNo == 8) {
                return new Lf.G_2(new TaggedHolder(definiteStream));
            }
            if (tagNo == 16) {
                E_2 sequence = new E_2(1);
                sequence.Y = new TaggedHolder(definiteStream);
                return sequence;
            }
            if (tagNo == 17) {
                Lf.G_2 set = new Lf.G_2(2);
                set.Y = new TaggedHolder(definiteStream);
                return set;
            }
            throw new IOException(L_2.d(tagNo, "unknown tag ", " encountered"));
        }
        // Primitive non-octet-string contents are decoded by Lf.h_2.b with the buffer cache; an
        // IllegalArgumentException there is rethrown as a corrupted-stream error.
        if (tagNo != 4) {
            try {
                return Lf.h_2.b(tagNo, definiteStream, (byte[][]) this.target);
            } catch (IllegalArgumentException e) {
                throw new Lf.f_2("corrupted stream detected", e);
            }
        }
        // A primitive octet string keeps the limited stream instead of reading its bytes now.
        B_2 octetString = new B_2();
        octetString.Y = definiteStream;
        return octetString;
    }

    /**
     * Builds a tagged object from this parser's stream; primitive content is taken as raw bytes,
     * which requires the stream to be a definite-length i0.
     */
    public final u_2 readTaggedObject(int tagNo, boolean constructed) throws IOException {
        n0_2 stream = (n0_2) this.value;
        if (!constructed) {
            return new a0_2(false, tagNo, new U_2(((i0) stream).b()), 1);
        }
        Lf.d_2 objects = readAllObjects();
        // On an indefinite-length stream a single inner object is marked explicit; otherwise the
        // objects are wrapped, with zero objects giving Lf.y_2.a.
        if (stream instanceof Lf.k0_2) {
            return objects.b == 1 ? new Lf.H_2(true, tagNo, objects.b(0)) : new Lf.H_2(false, tagNo, objects.b < 1 ? Lf.y_2.a : new D_2(objects));
        }
        // On a definite-length stream the same rule applies: one object is explicit, zero objects
        // use g0_2.a, and more than one become a sequence with Z set to -1.
        if (objects.b == 1) {
            return new a0_2(true, tagNo, objects.b(0), 1);
        }
        X_2 sequence;
        if (objects.b < 1) {
            sequence = g0_2.a;
        } else {
            sequence = new X_2(objects, 1);
            sequence.Z = -1;
        }
        return new a0_2(false, tagNo, sequence, 1);
    }

    /**
     * Reads objects until readTlv returns null; an empty stream gives a collection of size 0.
     */
    public final Lf.d_2 readAllObjects() throws IOException {
        Lf.c_2 object = readTlv();
        if (object == null) {
            return new Lf.d_2(0);
        }
        Lf.d_2 objects = new Lf.d_2();
        do {
            // j0_2 objects are added through g(), every other object through f().
            objects.a(object instanceof j0_2 ? ((j0_2) object).g() : object.f());
            object = readTlv();
        } while (object != null);
        return objects;
    }

    /**
     * Reads the value held in target, which the kind 14 constructor filled.
     */
    public final SharedPreferences getPreferences() {
        return (SharedPreferences) ((Fe.k_2) this.target).getValue();
    }
}
