/*
 * Provides Compose helpers: state-switching content, a handle overlay, an offset popup box and a
 * shadow drawn into a reused bitmap. crossfade turns its target into a transition through
 * Transitions.update and hands it to animatedContent. animatedContent keeps two remembered
 * structures: an ordered list of states and a map from each state to its composable block, rebuilt
 * whenever the target has no entry. drawPointerShadow picks a TopLeft or TopRight reference and
 * delegates to drawOffsetBox. drawBlurredShadow draws through the static bitmap, canvas and draw
 * scope in CachedRenderState, so every caller shares them.
 */
package app.ui3;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public abstract class AnimationUiHelpers {
    /**
     * Bit value 4 in defaults marks animationSpec as omitted; in that case a fresh spec from
     * ResultUtils.animationSpec(0, 0, null, 7) is built each time the non-skip branch runs.
     */
    public static final void crossfade(Object targetState, Y0.l_2 modifier, t0.x_2 animationSpec, String label, U0.a_2 content, M0.q_2 composer, int changed, int defaults) {
        composer.V(-310686752);
        int dirty;
        // Each argument owns a 3-bit slot in changed, and targetState owns the lowest one (mask
        // 0xe); when the caller left it zero, 4 or 2 is ORed in according to
        // composer.f(targetState).
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(targetState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int specDefault = defaults & 4;
        // The modifier slot (0x30, or 0xb0 when the spec is defaulted) and the label slot (0xc00)
        // are forced rather than probed; for example dirty = 2 with defaults = 4 gives 2 | 0xb0 |
        // 0xc00 = 0xcb2.
        int flags = (specDefault != 0 ? dirty | 0xb0 : dirty | 0x30) | 0xc00;
        if ((changed & 0xe000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        Y0.l_2 usedModifier;
        t0.x_2 usedSpec;
        String usedLabel;
        // Skipping needs a defaulted spec, the slots under mask 0xb6db equal to 9362 (0x2492) and
        // composer.z() true; the caller's arguments are then recorded as the used ones.
        if (specDefault == 4 && (0xb6db & flags) == 9362 && composer.z()) {
            composer.N();
            usedModifier = modifier;
            usedSpec = animationSpec;
            usedLabel = label;
        } else {
            // the modifier and label always fall back to their defaults here
            Y0.i_2 defaultModifier = Y0.i_2.a;
            if (specDefault != 0) {
                usedSpec = ResultUtils.animationSpec(0, 0, null, 7);
            } else {
                usedSpec = animationSpec;
            }
            // Transitions.update gets targetState's slot plus the label slot shifted from 0xc00
            // down into 0x70 (flags >> 6); animatedContent gets the modifier and content slots
            // with 0x200 added.
            animatedContent(Transitions.update(targetState, "Crossfade", composer, flags & 0xe | flags >> 6 & 0x70, 0), defaultModifier, usedSpec, null, content, composer,
                    flags & 0x70 | 0x200 | flags & 0xe000);
            usedModifier = defaultModifier;
            usedLabel = "Crossfade";
        }
        // The object stored in scope.d captures the values actually used, together with the
        // caller's original changed and defaults.
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Q1.o_2(targetState, usedModifier, usedSpec, usedLabel, content, changed, defaults, 2);
        }
    }

    /**
     * The list starts as just transition.b() and, like the map, is created only when the stored
     * slot still holds M0.l_2.a; later passes reuse the same instances.
     */
    public static final void animatedContent(t0.d0_2 transition, Y0.l_2 modifier, t0.x_2 animationSpec, Te.b_2 contentKey, U0.a_2 content, M0.q_2 composer, int changed) {
        composer.V(679005231);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(transition) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int withModifier = ((changed & 0x70) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0xc00;
        int flags = (changed & 0xe000) == 0 ? withModifier | (composer.h(content) ? 16384 : 8192) : withModifier;
        s0.c_2 defaultKey = s0.c_2.y0;
        composer.U(-492369756);
        Object cachedStates = composer.I();
        M0.T_2 empty = M0.l_2.a;
        if (cachedStates == empty) {
            W0.t_2 initialStates = new W0.t_2();
            cachedStates = initialStates;
            initialStates.add(transition.b());
            composer.d0(cachedStates);
        }
        composer.q(false);
        W0.t_2 states = (W0.t_2) cachedStates;
        composer.U(-492369756);
        Object cachedMap = composer.I();
        if (cachedMap == empty) {
            cachedMap = new LinkedHashMap<>();
            composer.d0(cachedMap);
        }
        composer.q(false);
        Map contentMap = (Map) cachedMap;
        composer.U(-1621449213);
        Object currentState = transition.b();
        M0.f0_2 targetState = transition.c;
        // once the transition has settled, drop every state except the target
        if (kotlin.jvm.internal.Intrinsics.areEqual(currentState, targetState.getValue()) && (states.size() != 1 || !kotlin.jvm.internal.Intrinsics.areEqual(states.get(0), targetState.getValue()))) {
            composer.U(1157296644);
            boolean transitionChanged = composer.f(transition);
            Object filter = composer.I();
            // The filter s0.r_2 is rebuilt only when composer.f(transition) reports a change or
            // nothing is stored yet, and Ge.t_2.r applies it to states.
            if (transitionChanged || filter == empty) {
                filter = new s0.r_2(transition, 0);
                composer.d0(filter);
            }
            composer.q(false);
            Ge.t_2.r(states, (Te.b_2) filter);
            // Clearing the map here guarantees the target is missing from it, so the block below
            // rebuilds every entry.
            contentMap.clear();
        }
        composer.q(false);
        // This runs only when the target has no content. An entry equal by Intrinsics.areEqual is overwritten
        // in place, which keeps list order; otherwise the target is appended.
        if (!contentMap.containsKey(targetState.getValue())) {
            ListIterator iterator = states.listIterator();
            int index = 0;
            while (true) {
                He.a_2 stateIterator = (He.a_2) iterator;
                if (!stateIterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(stateIterator.next(), targetState.getValue())) {
                    break;
                }
                index++;
            }
            // Example: with states [A, B] and target C, index ends at -1 and states becomes [A, B,
            // C]; with target B, index is 1 and B is written back at position 1.
            if (index == -1) {
                states.add(targetState.getValue());
            } else {
                states.set(index, targetState.getValue());
            }
            // All entries are recreated after any change, so each block captures the current
            // animationSpec and flags; every block uses the same key -1426421288.
            contentMap.clear();
            int size = states.size();
            for (int position = 0; position < size; position++) {
                Object state = states.get(position);
                Ha.d_2 stateContent = new Ha.d_2(transition, flags, animationSpec, state, content);
                contentMap.put(state, U0.b_2.b(composer, -1426421288, stateContent));
            }
        }
        composer.U(733328855);
        // A layout node is emitted around the children: when composer.O is set, nodeConstructor
        // goes to composer.l, otherwise composer.g0 runs, and then the measure policy and locals
        // are applied.
        r1.H_2 measurePolicy = x0.o_2.c(Y0.a_2.X, false, composer);
        composer.U(-1323940314);
        int compoundKey = composer.P;
        M0.j0_2 locals = composer.m();
        t1.o_2 nodeConstructor = t1.j_2.b;
        U0.a_2 skippableContent = r1.W_2.i(modifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
        M0.d_2.Q(composer, t1.j_2.d, locals);
        t1.i_2 setCompoundKey = t1.j_2.f;
        // The compound key is written only when composer.O is set or the stored value differs from
        // composer.P.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
            o4.a_2.z(compoundKey, composer, compoundKey, setCompoundKey);
        }
        o4.a_2.A(0, skippableContent, new M0.z0_2(composer), composer, 2058660585);
        composer.U(-1621447954);
        int count = states.size();
        // Children are composed in list order, each inside a group that composer.R starts with the
        // state as key; a state without a map entry emits nothing.
        for (int position = 0; position < count; position++) {
            Object state = states.get(position);
            composer.R(-450541366, state);
            Te.d_2 stateContent = (Te.d_2) contentMap.get(state);
            if (stateContent != null) {
                stateContent.b0(composer, 0);
            }
            composer.q(false);
        }
        o4.a_2.C(composer, false, false, true, false);
        composer.q(false);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // The stored object receives the caller's modifier and animationSpec, with s0.c_2.y0
            // in the key position.
            scope.d = new Q1.b_2(transition, modifier, animationSpec, defaultKey, content, changed);
        }
    }

    /**
     * modifier is checked non-null first; the four slots cover modifier, isStartHandle, direction
     * and handlesCrossed, and skipping needs the 0x16db-masked flags to equal 1170 (0x492).
     */
    public static final void drawOverlay(Y0.l_2 modifier, boolean isStartHandle, M1.h_2 direction, boolean handlesCrossed, M0.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.V(47957398);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(handlesCrossed) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            // The modifier goes through androidx.compose.foundation.layout.c_2.n with F0.m.a and
            // F0.m.b, then L7.N4_2.a attaches an F0.g_2 holding the three handle values before
            // SpacerLayout.render emits it.
            Y0.l_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, F0.m.a, F0.m.b);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sized, "<this>");
            SpacerLayout.render(composer, L7.N4_2.a(sized, new F0.g_2(isStartHandle, direction, handlesCrossed)));
        }
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F0.a_2(modifier, isStartHandle, direction, handlesCrossed, changed);
        }
    }

    public static final void drawOffsetBox(long offset, F0.i_2 reference, U0.a_2 content, M0.q_2 composer, int changed) {
        composer.V(-1409050158);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(reference) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Skipping needs the three slots masked by 0x2db to equal 146 (0x92) and composer.z()
        // true.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            // round the offset to whole pixels before positioning
            long rounded = L7.x_2.a(We.a_2.a(d1.c_2.d(offset)), We.a_2.a(d1.c_2.e(offset)));
            N1.i_2 roundedOffset = new N1.i_2(rounded);
            composer.U(511388516);
            boolean changedReference = composer.f(reference);
            // The provider is rebuilt when the reference or the rounded offset changes; comparing
            // the rounded value means moves that round to the same pixels reuse the stored
            // provider.
            boolean invalid = composer.f(roundedOffset) | changedReference;
            Object positionProvider = composer.I();
            if (invalid || positionProvider == M0.l_2.a) {
                positionProvider = new F0.h_2(reference, rounded);
                composer.d0(positionProvider);
            }
            composer.q(false);
            // dirty << 3 & 0x1c00 moves content's slot (0x380) into the fourth argument's slot;
            // for example a content slot of 0x100 becomes 0x800.
            R1.h_2.a((F0.h_2) positionProvider, null, new R1.w_2(15, false, true), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F0.b_2(offset, reference, content, changed, 0);
        }
    }

    public static final void drawPointerShadow(long offset, boolean isStartHandle, M1.h_2 direction, boolean handlesCrossed, SuspendPointerInputElement element, M0.q_2 composer,
            int changed) {
        composer.V(-616295642);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(element) ? 16384 : 8192;
        }
        // The sixth slot is probed with composer.h(null), and skipping needs the flags masked by
        // 374491 (0x5b6db) to equal 74898 (0x12492).
        int flags = (458752 & changed) == 0 ? dirty | (composer.h(null) ? 131072 : 65536) : dirty;
        if ((flags & 374491) == 74898 && composer.z()) {
            composer.N();
        } else {
            M1.h_2 rtl = M1.h_2.Rtl;
            M1.h_2 ltr = M1.h_2.Ltr;
            // For the start handle, topLeft is false only for Ltr not crossed or Rtl crossed; the
            // end handle gets the opposite answer. Example: start handle, Ltr, not crossed gives
            // false, so TopRight.
            boolean topLeft = isStartHandle ? (direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)
                    : direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            F0.i_2 reference = topLeft ? F0.i_2.TopLeft : F0.i_2.TopRight;
            // Only offset's slot plus 0x180 is forwarded; the content block captures element, both
            // handle flags, direction and the full flags.
            drawOffsetBox(offset, reference, U0.b_2.b(composer, 732099485, new F0.d_2(element, isStartHandle, offset, flags, direction, handlesCrossed)), composer,
                    flags & 0xe | 0x180);
        }
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F0.d_2(offset, isStartHandle, direction, handlesCrossed, element, changed);
        }
    }

    public static final e1.e_2 drawBlurredShadow(b1.c_2 drawScope, float radius) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // The casts bind before the multiplication, so radius 2.3 gives ceil 3.0, int 3 and size
        // 6.
        int size = (int) (float) Math.ceil(radius) * 2;
        e1.e_2 bitmap = CachedRenderState.cachedBitmap;
        e1.c_2 canvas = CachedRenderState.cachedCanvas;
        g1.b_2 canvasScope = CachedRenderState.cachedDrawScope;
        // reuse the cached bitmap unless it is missing or too small
        if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
            // The replacement is a size-by-size bitmap with a new canvas; a later call with a
            // smaller radius keeps this larger bitmap, because the cached one is replaced only
            // when too small.
            bitmap = e1.F_2.f(size, size, 1);
            CachedRenderState.cachedBitmap = bitmap;
            canvas = e1.F_2.a(bitmap);
            CachedRenderState.cachedCanvas = canvas;
        }
        if (canvasScope == null) {
            canvasScope = new g1.b_2();
            CachedRenderState.cachedDrawScope = canvasScope;
        }
        N1.l_2 layoutDirection = drawScope.X.getLayoutDirection();
        Bitmap image = bitmap.a;
        // The drawing area is the bitmap's real width and height, which can exceed size after an
        // earlier larger request.
        long imageSize = M7.U4_2.a(image.getWidth(), image.getHeight());
        g1.a_2 params = canvasScope.X;
        N1.b_2 previousDensity = params.a;
        N1.l_2 previousDirection = params.b;
        e1.o_2 previousCanvas = params.c;
        long previousSize = params.d;
        // The shared draw scope's four parameters are swapped for this call and restored below, so
        // whatever they held before is left unchanged.
        params.a = drawScope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = imageSize;
        canvas.g();
        // The first call covers canvasScope.Y.s() with e1.q_2.b; the next two draw with the same
        // colour value, both sized from radius.
        f.a_2.p(canvasScope, e1.q_2.b, 0L, canvasScope.Y.s(), 0.0F, 58);
        f.a_2.p(canvasScope, e1.F_2.d(4278190080L), d1.c_2.b, M7.U4_2.a(radius, radius), 0.0F, 120);
        f.a_2.j(canvasScope, e1.F_2.d(4278190080L), radius, M7.R4.a(radius, radius), 120);
        canvas.q();
        params.a = previousDensity;
        params.b = previousDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        // The shared instance is returned, so the next call draws over the same pixels the caller
        // holds.
        return bitmap;
    }
}
