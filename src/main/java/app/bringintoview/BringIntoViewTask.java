/*
 * Packs several unrelated zero-argument callbacks into one Function0. Each instance stores a mode
 * and up to three captured objects, and invoke casts those objects to the types its branch
 * expects. Mode 0 is the task that BringIntoViewResponderNode builds: it reuses computeRequestRect
 * and then adjusts the rectangle by an offset from the responder. Other branches hand blocks to
 * D_2.v, draw a vertex buffer with GLES20, renumber layout children and copy alignment flags,
 * remove view listeners, or build a summary from a field map and report a sum of per-field
 * results. Because the fields are typed Object, a mode paired with the wrong captures fails only
 * when invoke runs, as a ClassCastException.
 */
package app.bringintoview;

import Db.E0_2;
import Db.a2_2;

import Fc.q_2;

import kotlin.Unit;

import G0.G0_2;

import K7.E6_2;

import M0.C_2;
import M0.R0_2;
import M0.Y_2;

import M7.R4;
import M7.T_2;

import Nb.t_2;
import Nb.u_2;

import V6.A0_2;

import android.graphics.RectF;
import android.opengl.GLES20;
import android.view.View;

import f.z_2;

import ff.D_2;

import ic.Z0_2;

import if_.k0_2;
import if_.m0_2;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import r1.r_2;

import t1.E_2;
import t1.G_2;
import t1.J_2;
import t1.L_2;
import t1.U_2;

import u1.D0_2;

import yc.c0_2;

import z0.H_2;

/**
 * Shared body for several small lambdas; {@link #mode} selects which one runs.
 */
public final class BringIntoViewTask extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Fixed at construction, so a given instance always runs the same branch.
     */
    public final int mode;
    /**
     * Main receiver of the branch, such as the node in mode 0 or the GL program in mode 5; its
     * type depends on the mode.
     */
    public final Object target;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Builds the mode-0 task. The cast to Lambda means a provider that is not a kotlin Lambda
     * fails here with ClassCastException rather than later.
     */
    public BringIntoViewTask(BringIntoViewResponderNode node, r_2 coordinates, Function0 rectProvider) {
        super(0);
        this.mode = 0;
        this.target = node;
        this.capturedFirst = coordinates;
        this.capturedSecond = (kotlin.jvm.internal.Lambda) rectProvider;
    }

    /**
     * Constructor for every other branch; the caller must pair the mode with captures of the types
     * that branch casts to.
     */
    public BringIntoViewTask(Object target, Object first, Object second, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Any mode outside 0 to 12 runs the default branch. Branches that only have side effects
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                r_2 first = (r_2) this.capturedFirst;
                kotlin.jvm.internal.Lambda second = (kotlin.jvm.internal.Lambda) this.capturedSecond;
                BringIntoViewResponderNode node = (BringIntoViewResponderNode) this.target;
                // A null from computeRequestRect skips the responder entirely and makes the task
                // return null.
                d1.d_2 rect = BringIntoViewResponderNode.computeRequestRect(node, first, (Function0) second);
                d1.d_2 result;
                if (rect != null) {
                    v0.e_2 responder = node.responder;
                    responder.getClass();
                    // A j equal to 0L is rejected with IllegalStateException before q can use it.
                    if (N1.k_2.a(responder.j, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = responder.q(rect, responder.j);
                    // The two components of the offset from q are read with d1.c_2.d and e,
                    // negated, packed by R4.a and passed to rect.f; for example an offset of (10,
                    // 4) is passed as (-10, -4).
                    result = rect.f(R4.a(-d1.c_2.d(offset), -d1.c_2.e(offset)));
                } else {
                    result = null;
                }
                return result;
            }
            case 1: {
                // Both holders are read when invoke runs, not when the task is built, so b0 gets
                // their current values.
                Object firstValue = ((k0_2) this.capturedFirst).getValue();
                Object secondValue = ((k0_2) this.capturedSecond).getValue();
                return ((Te.d_2) this.target).b0(firstValue, secondValue);
            }
            case 2: {
                Qb.f_2 first = (Qb.f_2) this.capturedFirst;
                z_2 second = (z_2) this.capturedSecond;
                // Hands t_2 to D_2.v with the target as first argument and returns Unit without
                // using any result.
                t_2 block = new t_2(first, second, null);
                D_2.v((kf.e_2) this.target, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Qb.f_2 first = (Qb.f_2) this.capturedFirst;
                Object second = this.capturedSecond;
                // Same as mode 2 but with a u_2 block, which requires the second capture to be a
                // Function0.
                u_2 block = new u_2(first, (Function0) second, null);
                D_2.v((kf.e_2) this.target, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                // Runs only when the c flag of the held value is false; otherwise the branch does
                // nothing and returns Unit.
                if (!((Sc.d_2) ((Y_2) this.capturedSecond).getValue()).c) {
                    yc.g_2 first = (yc.g_2) this.capturedFirst;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "paymentMethod");
                    P2.h_2 holder = (P2.h_2) this.target;
                    Z0_2 method = first.b;
                    // Wraps the method from first.b in a q_2; the remaining arguments are passed
                    // unchanged.
                    q_2 selection = new q_2(method, null, false, null, 14);
                    Tc.z_2 handler = (Tc.z_2) holder.X;
                    // v is called with the selection before t is called on the same handler.
                    handler.v(selection);
                    handler.t();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Draw sequence: optional pre-draw callback b, matrix uniforms, position
                // attribute, texture coordinates (rebuilt only when needed), glDrawArrays, then
                // attributes disabled and post-draw callback o.
                A0_2 program = (A0_2) this.target;
                program.getClass();
                U9.a_2 first = (U9.a_2) this.capturedFirst;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "drawable");
                float[] second = (float[]) this.capturedSecond;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "modelViewProjectionMatrix");
                S4.m callback = (S4.m) program.m;
                if (callback != null) {
                    callback.b();
                }
                // Uploads one 4x4 matrix, not transposed, from offset 0 of the captured array;
                // each GL call is followed by T9.a_2.b with its name.
                GLES20.glUniformMatrix4fv(((G0_2) program.j).a, 1, false, second, 0);
                T9.a_2.b("glUniformMatrix4fv");
                G0_2 extraMatrixHandle = (G0_2) program.f;
                // The second matrix from program.e is uploaded only when program.f holds a handle.
                if (extraMatrixHandle != null) {
                    GLES20.glUniformMatrix4fv(extraMatrixHandle.a, 1, false, (float[]) program.e, 0);
                    T9.a_2.b("glUniformMatrix4fv");
                }
                G0_2 positionHandle = (G0_2) program.i;
                GLES20.glEnableVertexAttribArray(positionHandle.b);
                T9.a_2.b("glEnableVertexAttribArray");
                int coordsPerVertex = first.b;
                // Stride is in bytes: coordsPerVertex floats of 4 bytes each, so b = 2 gives 8.
                // Each vertex takes 2 components of type 5126 (GL_FLOAT).
                int stride = coordsPerVertex * 4;
                FloatBuffer vertices = first.c;
                GLES20.glVertexAttribPointer(positionHandle.b, 2, 5126, false, stride, vertices);
                T9.a_2.b("glVertexAttribPointer");
                G0_2 texCoordsHandle = (G0_2) program.h;
                if (texCoordsHandle != null) {
                    // Texture coordinates are cached in program.g and rebuilt only when the
                    // drawable differs from program.l or program.c is nonzero. Storing the
                    // drawable and zeroing c lets the next draw of an equal drawable reuse the
                    // cache.
                    if (!first.equals((U9.a_2) program.l) || program.c != 0) {
                        program.l = first;
                        program.c = 0;
                        RectF bounds = (RectF) program.k_3;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds, "rect");
                        // Bounding box of the vertices: even indices are x, odd indices are y.
                        float maxY = -3.4028235E38f;
                        int index = 0;
                        float minX = Float.MAX_VALUE;
                        float minY = Float.MAX_VALUE;
                        float maxX = -3.4028235E38f;
                        FloatBuffer coords;
                        // Uses relative get, which moves the buffer position to its limit; the
                        // rewind after the loop puts it back at 0 for later readers.
                        while (true) {
                            coords = first.c;
                            if (!coords.hasRemaining()) {
                                break;
                            }
                            float coord = coords.get();
                            if (index % 2 == 0) {
                                minX = Math.min(minX, coord);
                                maxX = Math.max(maxX, coord);
                            } else {
                                maxY = Math.max(maxY, coord);
                                minY = Math.min(minY, coord);
                            }
                            index++;
                        }
                        ((Buffer) coords).rewind();
                        // set takes left, top, right, bottom, so top receives the largest y and
                        // bottom the smallest; a quad with y from 0 to 1 gives top 1 and bottom 0.
                        bounds.set(minX, maxY, maxX, minY);
                        // Division runs first: limit 8 with b = 4 gives 8 / 4 * 2 = 4 floats, two
                        // per vertex.
                        int count = first.c.limit() / coordsPerVertex * 2;
                        // program.g is replaced through T_2.a only when its capacity is too small;
                        // a larger buffer is reused and limited to count.
                        if (((FloatBuffer) program.g).capacity() < count) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FloatBuffer) program.g, "<this>");
                            program.g = T_2.a(count);
                        }
                        ((Buffer) (FloatBuffer) program.g).clear();
                        ((Buffer) (FloatBuffer) program.g).limit(count);
                        // Map each coordinate into [0, 1] relative to the bounds.
                        if (count > 0) {
                            int position = 0;
                            while (true) {
                                int next = position + 1;
                                int isX;
                                if (position % 2 == 0) {
                                    isX = 1;
                                } else {
                                    isX = 0;
                                }
                                // Absolute get reads by raw index and leaves the position alone.
                                // Even indices use left and right, odd ones use bottom and top.
                                float coord = coords.get(position);
                                float left;
                                if (isX != 0) {
                                    left = bounds.left;
                                } else {
                                    left = bounds.bottom;
                                }
                                // Example: x = 0.5 with left 0 and right 2 gives 0.25, and y equal
                                // to top maps to 1. The * 1.0f + 0.0f leaves the value unchanged.
                                // When all x or all y values are equal the divisor is zero and the
                                // float result is NaN or infinite.
                                float normalized = (coord - left) / ((isX != 0 ? bounds.right : bounds.top) - left) * 1.0f + 0.0f;
                                ((FloatBuffer) program.g).put(normalized);
                                if (next >= count) {
                                    break;
                                } else {
                                    position = next;
                                }
                            }
                        }
                    }
                    ((Buffer) (FloatBuffer) program.g).rewind();
                    GLES20.glEnableVertexAttribArray(texCoordsHandle.b);
                    T9.a_2.b("glEnableVertexAttribArray");
                    FloatBuffer texCoords = (FloatBuffer) program.g;
                    GLES20.glVertexAttribPointer(texCoordsHandle.b, 2, 5126, false, stride, texCoords);
                    T9.a_2.b("glVertexAttribPointer");
                }
                program.getClass();
                T9.a_2.b("glDrawArrays start");
                // Draws limit / coordsPerVertex vertices from index 0 as mode 5
                // (GL_TRIANGLE_STRIP).
                GLES20.glDrawArrays(5, 0, first.c.limit() / coordsPerVertex);
                T9.a_2.b("glDrawArrays end");
                // The texture attribute is disabled only if program.h has a handle; callback o
                // runs after both attributes are disabled.
                GLES20.glDisableVertexAttribArray(((G0_2) program.i).b);
                G0_2 texCoordsHandleAfter = (G0_2) program.h;
                if (texCoordsHandleAfter != null) {
                    GLES20.glDisableVertexAttribArray(texCoordsHandleAfter.b);
                }
                S4.m callbackAfter = (S4.m) program.m;
                if (callbackAfter != null) {
                    callbackAfter.o();
                }
                T9.a_2.b("onPostDraw end");
                return Unit.INSTANCE;
            }
            case 6: {
                ((View) this.target).performHapticFeedback(6);
                ((Te.b_2) this.capturedFirst).d((a2_2) this.capturedSecond);
                return Unit.INSTANCE;
            }
            case 7: {
                // c1.e_2.a runs on the target before the E0_2 capture is passed to d.
                c1.e_2.a((c1.f_2) this.target);
                E0_2 second = (E0_2) this.capturedSecond;
                ((Te.b_2) this.capturedFirst).d(second);
                return Unit.INSTANCE;
            }
            case 8: {
                y0.t_2 second = (y0.t_2) this.capturedSecond;
                pb.h_2 block = new pb.h_2(second, null);
                // The block goes to D_2.v first, and a is called on the first capture afterwards.
                D_2.v((kf.e_2) this.target, null, null, block, 3);
                ((c1.n_2) this.capturedFirst).a();
                return Unit.INSTANCE;
            }
            case 9: {
                // Three passes over the owner's children around Z().c(): before it, each order x0
                // is saved in w0 and set to Integer.MAX_VALUE and F0.d is cleared; after it, T is
                // called on children left at MAX_VALUE and F0.d is copied into F0.e.
                G_2 delegate = (G_2) this.target;
                J_2 layoutDelegate = delegate.M0;
                int alignmentIndex = 0;
                // j is reset to 0 before the children are prepared for c().
                layoutDelegate.j = 0;
                O0.d_2 orderChildren = layoutDelegate.a.v();
                int orderCount = orderChildren.Z;
                if (orderCount > 0) {
                    Object[] content = orderChildren.X;
                    int i = 0;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) content[i]).N0.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        // MAX_VALUE acts as a marker: a child whose x0 still holds it after c() is
                        // handled at the check further down.
                        child.w0 = child.x0;
                        child.x0 = Integer.MAX_VALUE;
                        // A y0 of 2 becomes 3; any other value is kept.
                        if (child.y0 == 2) {
                            child.y0 = 3;
                        }
                    } while (++i < orderCount);
                }
                J_2 currentDelegate = delegate.M0;
                O0.d_2 placedChildren = currentDelegate.a.v();
                int placedCount = placedChildren.Z;
                if (placedCount > 0) {
                    Object[] content = placedChildren.X;
                    int i = 0;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) content[i]).N0.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        child.F0.d = false;
                    } while (++i < placedCount);
                }
                L_2 layer = delegate.e().W0;
                J_2 second = (J_2) this.capturedSecond;
                // While c() runs, each child layer's w0 takes the delegate layer's w0, and
                // afterwards it is set to false. Both loops are skipped when W0 is null; the
                // second check reads W0 again rather than reusing layer.
                if (layer != null) {
                    boolean layerFlag = layer.w0;
                    O0.a_2 nodes = (O0.a_2) second.a.n();
                    int nodeCount = nodes.X.Z;
                    for (int i = 0; i < nodeCount; i++) {
                        L_2 childLayer = ((U_2) ((androidx.compose.ui.node.a_2) nodes.get(i)).M0_3.t0).w0();
                        if (childLayer != null) {
                            childLayer.w0 = layerFlag;
                        }
                    }
                }
                ((t1.t_2) this.capturedFirst).Z().c();
                if (delegate.e().W0 != null) {
                    O0.a_2 nodes = (O0.a_2) second.a.n();
                    int nodeCount = nodes.X.Z;
                    for (int i = 0; i < nodeCount; i++) {
                        L_2 childLayer = ((U_2) ((androidx.compose.ui.node.a_2) nodes.get(i)).M0_3.t0).w0();
                        if (childLayer != null) {
                            childLayer.w0 = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 owner = currentDelegate.a;
                O0.d_2 movedChildren = owner.v();
                int movedCount = movedChildren.Z;
                if (movedCount > 0) {
                    Object[] content = movedChildren.X;
                    int i = 0;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) content[i]).N0.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        int previousOrder = child.w0;
                        int newOrder = child.x0;
                        // T runs only when the order changed and is now MAX_VALUE: w0 = 2 with x0
                        // = MAX_VALUE qualifies, while a child at MAX_VALUE both times or given a
                        // new order is skipped.
                        if (previousOrder != newOrder && newOrder == Integer.MAX_VALUE) {
                            child.T();
                        }
                    } while (++i < movedCount);
                }
                O0.d_2 alignmentChildren = owner.v();
                int alignmentCount = alignmentChildren.Z;
                if (alignmentCount > 0) {
                    Object[] content = alignmentChildren.X;
                    do {
                        G_2 child = ((androidx.compose.ui.node.a_2) content[alignmentIndex]).N0.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        E_2 alignment = child.F0;
                        // F0.e takes the value of F0.d, which was cleared in the second pass and
                        // may have been set during c().
                        alignment.e = alignment.d;
                    } while (++alignmentIndex < alignmentCount);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The first holder is read when invoke runs and its d is applied to the target; a1
                // of the returned d1.c_2 is the offset.
                long offset = ((d1.c_2) ((Te.b_2) ((Y_2) this.capturedFirst).getValue()).d((N1.b_2) this.target)).a;
                R0_2 second = (Y_2) this.capturedSecond;
                long result;
                // d1.c_2.h combines the two offsets only when R4.c accepts both; if either check
                // fails the result is d1.c_2.d.
                if (R4.c(((d1.c_2) second.getValue()).a)) {
                    if (R4.c(offset)) {
                        result = d1.c_2.h(((d1.c_2) second.getValue()).a, offset);
                    } else {
                        result = d1.c_2.d;
                    }
                } else {
                    result = d1.c_2.d;
                }
                return new d1.c_2(result);
            }
            case 11: {
                View view = (u1.a_2) this.target;
                // The attach-state listener is removed first; only the second capture is checked
                // for null before being removed from E6_2.f(view).a.
                view.removeOnAttachStateChangeListener((B8.o_2) this.capturedFirst);
                D0_2 second = (D0_2) this.capturedSecond;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "listener");
                E6_2.f(view).a.remove(second);
                return Unit.INSTANCE;
            }
            case 12: {
                // Reads the C_2 value and the value held in first.a.e, wraps both in an H_2, and
                // returns a y0.j_2 built from first, value, second and that holder.
                y0.f_2 value = (y0.f_2) ((C_2) this.target).getValue();
                y0.t_2 first = (y0.t_2) this.capturedFirst;
                af.g_2 innerValue = (af.g_2) ((z0.w_2) first.a.e).getValue();
                H_2 holder = new H_2(innerValue, value);
                y0.c_2 second = (y0.c_2) this.capturedSecond;
                return new y0.j_2(first, value, second, holder);
            }
            default: {
                Map fields = (Map) ((Y_2) this.capturedFirst).getValue();
                Boolean flag = (Boolean) ((Y_2) this.capturedSecond).getValue();
                // A null flag throws NullPointerException here, before owner.i is written.
                flag.getClass();
                zc.L_2 owner = (zc.L_2) this.target;
                Boolean falseValue = Boolean.FALSE;
                m0_2 pendingState = owner.i;
                pendingState.getClass();
                // owner.i receives FALSE through l before the summary is built.
                pendingState.l(null, falseValue);
                String leading;
                // Each of the eight lookups gives null when fields is null or the key has no
                // entry, so a null map yields a summary of nulls plus the flag.
                if (fields != null) {
                    td.H_2.Companion.getClass();
                    yd.a_2 entry = (yd.a_2) fields.get(td.H_2.u0);
                    if (entry != null) {
                        leading = entry.a;
                    } else {
                        leading = null;
                    }
                } else {
                    leading = null;
                }
                String part1;
                if (fields != null) {
                    td.H_2.Companion.getClass();
                    yd.a_2 entry = (yd.a_2) fields.get(td.H_2.G0);
                    if (entry != null) {
                        part1 = entry.a;
                    } else {
                        part1 = null;
                    }
                } else {
                    part1 = null;
                }
                String part2;
                if (fields != null) {
                    td.H_2.Companion.getClass();
                    yd.a_2 entry = (yd.a_2) fields.get(td.H_2.L0);
                    if (entry != null) {
                        part2 = entry.a;
                    } else {
                        part2 = null;
                    }
                } else {
                    part2 = null;
                }
                String part3;
                if (fields != null) {
                    td.H_2.Companion.getClass();
                    yd.a_2 entry = (yd.a_2) fields.get(td.H_2.E0);
                    if (entry != null) {
                        part3 = entry.a;
                    } else {
                        part3 = null;
                    }
                } else {
                    part3 = null;
                }
                String part4;
                if (fields != null) {
                    td.H_2.Companion.getClass();
                    yd.a_2 entry = (yd.a_2) fields.get(td.H_2.F0);
                    if (entry != null) {
                        part4 = entry.a;
                    } else {
                        part4 = null;
                    }
                } else {
                    part4 = null;
                }
                String part5;
                if (fields != null) {
                    td.H_2.Companion.getClass();
                    yd.a_2 entry = (yd.a_2) fields.get(td.H_2.I0);
                    if (entry != null) {
                        part5 = entry.a;
                    } else {
                        part5 = null;
                    }
                } else {
                    part5 = null;
                }
                String part6;
                if (fields != null) {
                    td.H_2.Companion.getClass();
                    yd.a_2 entry = (yd.a_2) fields.get(td.H_2.K0);
                    if (entry != null) {
                        part6 = entry.a;
                    } else {
                        part6 = null;
                    }
                } else {
                    part6 = null;
                }
                // Parts come from keys G0, L0, E0, F0, I0 and K0 in that order; u0 leads and D0
                // trails in the zc.a_2.
                c0_2 parts = new c0_2(part1, part2, part3, part4, part5, part6);
                String trailing;
                if (fields != null) {
                    td.H_2.Companion.getClass();
                    yd.a_2 entry = (yd.a_2) fields.get(td.H_2.D0);
                    if (entry != null) {
                        trailing = entry.a;
                    } else {
                        trailing = null;
                    }
                } else {
                    trailing = null;
                }
                zc.a_2 summary = new zc.a_2(leading, parts, trailing, flag);
                // The result sum is computed and reported only when the L0 entry is present;
                // otherwise only the event below is sent.
                if (part2 != null) {
                    m0_2 current = owner.f;
                    zc.a_2 currentValue = (zc.a_2) current.getValue();
                    c0_2 currentParts;
                    String existing;
                    if (currentValue != null && (currentParts = currentValue.Y) != null) {
                        existing = currentParts.Z;
                    } else {
                        existing = null;
                    }
                    // hadValue records whether field Z of the current summary's parts was non-null
                    // before this update.
                    boolean hadValue = existing != null;
                    zc.a_2 latest = (zc.a_2) current.getValue();
                    c0_2 latestParts;
                    if (latest != null) {
                        latestParts = latest.Y;
                    } else {
                        latestParts = null;
                    }
                    // Missing values on either side become empty strings, so null and empty
                    // compare alike.
                    String lastPrevious = "";
                    if (part1 == null) {
                        part1 = "";
                    }
                    String previous1;
                    if (latestParts == null || (previous1 = latestParts.X) == null) {
                        previous1 = "";
                    }
                    // zc.i_2.g is applied to each of the six pairs of new and previous values and
                    // the results are summed; results 1, 0, 0, 2, 0, 0 give totalChanges 3.
                    int changes1 = zc.i_2.g(part1, previous1);
                    String previous2;
                    if (latestParts == null || (previous2 = latestParts.Y) == null) {
                        previous2 = "";
                    }
                    int changes2 = zc.i_2.g(part2, previous2) + changes1;
                    String current3 = part3 == null ? "" : part3;
                    String previous3;
                    if (latestParts == null || (previous3 = latestParts.Z) == null) {
                        previous3 = "";
                    }
                    int changes3 = zc.i_2.g(current3, previous3) + changes2;
                    String current4 = part4 == null ? "" : part4;
                    String previous4;
                    if (latestParts == null || (previous4 = latestParts.t0) == null) {
                        previous4 = "";
                    }
                    int changes4 = zc.i_2.g(current4, previous4) + changes3;
                    String current5 = part5 == null ? "" : part5;
                    String previous5;
                    if (latestParts == null || (previous5 = latestParts.u0) == null) {
                        previous5 = "";
                    }
                    int changes5 = zc.i_2.g(current5, previous5) + changes4;
                    String current6 = part6 == null ? "" : part6;
                    if (latestParts != null) {
                        String previous6 = latestParts.v0;
                        if (previous6 != null) {
                            lastPrevious = previous6;
                        }
                    }
                    Integer totalChanges = zc.i_2.g(current6, lastPrevious) + changes5;
                    Ac.d_2 reporter = owner.d;
                    reporter.getClass();
                    Ac.a_2 report = new Ac.a_2(totalChanges, part2, hadValue);
                    // The report carries the sum, part2 and hadValue and is handed to D_2.v on
                    // D_2.b(reporter.c); the event below is dispatched after that call returns.
                    D_2.v(D_2.b(reporter.c), null, null, new Ac.c_2(reporter, report, null), 3);
                }
                zc.o_2 event = new zc.o_2(summary);
                zc.h_2 dispatcher = owner.c;
                dispatcher.getClass();
                x0.J_2 listener = dispatcher.b;
                // With no listener the event is dropped, though owner.i was still reset and any
                // report still sent.
                if (listener != null) {
                    listener.d(event);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
