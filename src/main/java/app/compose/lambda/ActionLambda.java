/*
 * Implements several one-argument Compose callbacks in one class. The variant field picks which
 * body runs, and each body reads the five captured objects as its own types. Variant 0 draws a
 * vertical cursor line. Variants 1 and 3 start disposable effects whose cleanup is a
 * DisposableAdapter. Variant 2 passes a navigation entry and a slice of a list to a callback, and
 * variant 4 builds a content transform while keeping a shared map of z-index values. Variant 5
 * fills a lazy layout, and any other variant filters a proposed text-field value before forwarding
 * it.
 */
package app.compose.lambda;

import app.ui.screen.FieldValue;
import app.ui.screen.TextFieldElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.actions.ItemActions;
import app.callbacks.ItemCallbacks;
import app.consent.Offsets;
import app.consent.Ranges;
import app.data.Resource;
import app.footer.FooterLambda;
import app.list.ItemContent;
import app.list.PageData;
import app.list.PlaceholderContent;
import app.ui3.TransitionUtils;

public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Set once at construction. Values other than 0 to 5 all fall through to the default
     * text-filter branch.
     */
    public final int variant;
    /**
     * The five slots are untyped, and each branch casts them to what it needs. A slot holding the
     * wrong type for the variant fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        // Arity one tells the Kotlin Lambda base that invoke takes a single argument.
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the transition branch uses zIndex. It starts at 0, so a route with no saved value
        // gets 0.
        float zIndex = 0.0F;
        // Starts as accepted. Only the text-filter branch ever clears it.
        int accepted = 1;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (this.variant) {
            case 0:
                {
                    // Draws the cursor line at the current selection.
                    t1.F_2 drawScope = (t1.F_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    drawScope.b();
                    // The animated alpha is clamped into 0..1, so an overshoot of 1.2 draws at 1.0
                    // and a value of -0.1 becomes 0 and skips drawing.
                    float alpha = Ranges.coerceIn(((Number) ((t0.b_2) first).c()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        H1.s_2 value = (H1.s_2) third;
                        int c = B1.z_2.c;
                        // The start is the upper 32 bits of the packed long b. For b = (5L << 32)
                        // | 8 it is 5.
                        int selectionStart = (int) (value.b >> 32);
                        // The start goes through the captured mapping's X before the layout is
                        // queried with the result.
                        int offset = ((H1.n_2) second).X(selectionStart);
                        LayoutResultHolder layout = ((FieldState) fourth).getFailure();
                        d1.d_2 rect;
                        if (layout != null) {
                            rect = layout.result.getRect(offset);
                        } else {
                            // Without a layout holder the rectangle is all zeros, so both ends of
                            // the line sit at y 0 and the segment has no height.
                            rect = new d1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = drawScope.Y(TextDefaults.defaultSize);
                        float halfWidth = width / 2;
                        // x is the rectangle's left edge plus half the stroke width, capped at the
                        // bound computed from the draw scope minus half the width, so the stroke
                        // never crosses that bound. With width 4, rect.a 100 and a bound of 100, x
                        // is min(102, 98) = 98.
                        float x = Ranges.coerceAtMost(rect.a + halfWidth, d1.f_2.d(drawScope.X.Y.s()) - halfWidth);
                        // Both ends share x and take their y from the rectangle's b and d, which
                        // gives a vertical segment.
                        long start = Offsets.of(x, rect.b);
                        long end = Offsets.of(x, rect.d);
                        f.a_2.m(drawScope, (e1.m) fifth, start, end, width, alpha, 432);
                    }
                    return unit;
                }
            case 1:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    R1.s_2 popup = (R1.s_2) first;
                    WindowManager.LayoutParams params = popup.H0;
                    // The popup is added to G0 before j runs. The returned adapter of variant 2
                    // removes that same popup from G0 with removeViewImmediate on dispose.
                    popup.G0.addView(popup, params);
                    String testTag = (String) fourth;
                    N1.l_2 direction = (N1.l_2) fifth;
                    popup.j((Function0) second, (R1.w_2) third, testTag, direction);
                    return new DisposableAdapter(popup, 2);
                }
            case 2:
                {
                    f4.k_2 entry = (f4.k_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((Ref.BooleanRef) first).element = true;
                    ArrayList list = (ArrayList) second;
                    int indexOf = list.indexOf(entry);
                    List entries;
                    if (indexOf != -1) {
                        Ref.IntRef position = (Ref.IntRef) third;
                        int fromIndex = position.element;
                        // Entries from the saved position through the entry's own index are handed
                        // on, and the position then moves past the entry. With position 2 and the
                        // entry at index 4, the slice holds indices 2, 3 and 4 and the position
                        // becomes 5. If the saved position is beyond the entry's index, subList
                        // throws IllegalArgumentException.
                        int toIndex = indexOf + 1;
                        // subList returns a view backed by the list, not a copy.
                        entries = list.subList(fromIndex, toIndex);
                        position.element = toIndex;
                    } else {
                        // An entry missing from the list sends an empty slice and leaves the
                        // position unchanged.
                        entries = EmptyList.INSTANCE;
                    }
                    f4.w_2 destination = entry.Y;
                    ((f4.B_2) fourth).a(destination, (Bundle) fifth, entry, entries);
                    return unit;
                }
            case 3:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    MutableState onResult = (MutableState) fifth;
                    Cb.i_2 callback = new Cb.i_2(onResult, 3);
                    Ba.C_2 contract = (Ba.C_2) fourth;
                    i.i_2 launcher = ((ActivityResultRegistry) second).d((String) third, contract, callback);
                    g.a_2 holder = (g.a_2) first;
                    holder.a = launcher;
                    return new DisposableAdapter(holder, 3);
                }
            case 4:
                {
                    s0.k_2 transitionScope = (s0.k_2) obj;
                    s0.q_2 transform;
                    // The z-index logic runs only when a() is in the state's list. Otherwise enter
                    // and exit use the b constants of s0.x_2 and s0.y_2.
                    if (((List) ((State) fifth).getValue()).contains(transitionScope.a())) {
                        String route = ((f4.k_2) transitionScope.a()).v0;
                        Map zIndices = (Map) first;
                        // The first time a route is seen it is recorded with 0, so the map gains
                        // one key per new route.
                        Float saved = (Float) zIndices.get(route);
                        if (saved != null) {
                            zIndex = saved;
                        } else {
                            zIndices.put(((f4.k_2) transitionScope.a()).v0, 0.0F);
                        }
                        // When c() and a() have different v0 routes, the z-index moves one step
                        // from a()'s saved value: down when second.c holds true, up otherwise. A
                        // saved 2 becomes 1 or 3.
                        if (!Intrinsics.areEqual(((f4.k_2) transitionScope.c()).v0, ((f4.k_2) transitionScope.a()).v0)) {
                            if ((Boolean) ((g4.i_2) second).c.getValue()) {
                                zIndex -= 1.0F;
                            } else {
                                zIndex += 1.0F;
                            }
                        }
                        Float boxedZIndex = zIndex;
                        // The result is stored under c()'s route, so a later call whose a() has
                        // that route starts from it. Equal routes simply store the unchanged value
                        // again.
                        zIndices.put(((f4.k_2) transitionScope.c()).v0, boxedZIndex);
                        s0.x_2 enter = (s0.x_2) ((Function1) third).invoke(transitionScope);
                        s0.y_2 exit = (s0.y_2) ((Function1) fourth).invoke(transitionScope);
                        transform = new s0.q_2(enter, exit, zIndex, 8);
                    } else {
                        transform = TransitionUtils.togetherWith(s0.x_2.b, s0.y_2.b);
                    }
                    return transform;
                }
            case 5:
                {
                    y0.f_2 layoutScope = (y0.f_2) obj;
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                    PageData page = (PageData) ((Resource) first).getData();
                    Unit shown;
                    // A null page leaves shown null, and that triggers the placeholder header and
                    // body instead.
                    if (page != null) {
                        ContentLambda header = new ContentLambda(page, 14);
                        // A header, then one item per entry of page.items keyed through KeyLambda,
                        // then the footer are added in that order.
                        u5.h_2.e(layoutScope, null, new U0.a_2(-1167431264, header, true), 3);
                        ArrayList items = page.items;
                        int size = items.size();
                        KeyLambda keys = new KeyLambda(5, items);
                        ItemCallbacks callbacks = (ItemCallbacks) fourth;
                        List list = (List) second;
                        Resource resource = (Resource) third;
                        ItemContent itemContent = new ItemContent(items, list, resource, callbacks);
                        layoutScope.b(size, null, keys, new U0.a_2(-632812321, itemContent, true));
                        ItemActions actions = (ItemActions) fifth;
                        FooterLambda footer = new FooterLambda(page, resource, actions, 2);
                        u5.h_2.e(layoutScope, null, new U0.a_2(1747683593, footer, true), 3);
                        shown = unit;
                    } else {
                        shown = null;
                    }
                    if (shown == null) {
                        u5.h_2.e(layoutScope, null, PlaceholderContent.header, 3);
                        u5.h_2.f(layoutScope, PlaceholderContent.body);
                    }
                    return unit;
                }
            default:
                {
                    // Accepts or rejects the proposed text and forwards a parsed value.
                    H1.s_2 newValue = (H1.s_2) obj;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    // The proposed text is read from newValue.a.X.
                    String proposed = newValue.a.X;
                    FieldValue value = (FieldValue) ((MutableState) third).getValue();
                    State textState = (MutableState) fourth;
                    String current = (String) textState.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    Intrinsics.checkNotNullParameter(current, "currentValue");
                    Intrinsics.checkNotNullParameter(proposed, "proposedValue");
                    // Growth is refused only when the current field value reports full. Deletions
                    // and same-length edits are still accepted. With a full value, current text
                    // 1234 and proposed 12345, nothing is stored or forwarded.
                    if (value.isFull() && proposed.length() > current.length()) {
                        accepted = 0;
                    }
                    // Equal texts have equal lengths, so this runs for every accepted edit. A
                    // refused edit leaves the stored selection as it was.
                    if (proposed.equals((String) textState.getValue()) || accepted != 0) {
                        long selection = newValue.b;
                        B1.z_2 range = new B1.z_2(selection);
                        ((MutableState) fifth).setValue(range);
                    }
                    if (accepted != 0) {
                        // Only the parsed value goes to the second callback; the text itself is
                        // not written here. A null result from parseValue forwards nothing.
                        FieldValue parsed = ((TextFieldElement) first).parseValue(proposed);
                        if (parsed != null) {
                            ((Function1) second).invoke(parsed);
                        }
                    }
                    return unit;
                }
        }
    }
}
