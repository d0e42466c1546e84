/*
 * Holds three three-argument composable bodies, chosen by variant. Variant 0 is a composed
 * modifier for a cursor. It remembers an animatable alpha, and when the field state is loading,
 * the selection passes B1.z_2.b and the brush is specified, it starts CursorAlphaEffect and
 * attaches ActionLambda variant 0 as the drawing body. The other two variants render a ContentCard
 * for a details or an overview state, with a remembered placement callback that writes into a
 * MutableState.
 */
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.cards.ui.ResourceErrors;
import app.content.ContentCard;
import app.data.LoadingResource;
import app.data.Resource;
import app.details.DetailsState;
import app.overview.OverviewState;
import app.ui.screen.ScreenModel;
import app.ui3.Animatables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function3 {
    /**
     * 0 gives the cursor modifier and 1 the details card. Any other value renders the overview
     * card.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.startReplaceableGroup(1634330012);
                    composer.startReplaceableGroup(-492369756);
                    // The animatable starts at 1 and is created only on this slot's first
                    // composition. Later recompositions reuse it, so the effect and the draw
                    // lambda share one alpha.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = Animatables.create(1.0F);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.q(false);
                    t0.b_2 cursorAlpha = (t0.b_2) remembered;
                    e1.m brush = (e1.m) this.first;
                    int brushSpecified;
                    // A brush counts as unspecified only when it is an e1.M_2 whose a field equals
                    // e1.q_2.l. Every other brush, including other kinds, counts as specified.
                    if (brush instanceof e1.M_2) {
                        e1.M_2 solidBrush = (e1.M_2) brush;
                        long unspecified = e1.q_2.l;
                        if (solidBrush.a == unspecified) {
                            brushSpecified = 0;
                        } else {
                            brushSpecified = 1;
                        }
                    } else {
                        brushSpecified = 1;
                    }
                    FieldState state = (FieldState) this.second;
                    Modifier result;
                    // A state that is not loading, a selection failing B1.z_2.b or an unspecified
                    // brush all give the plain Modifier.Companion with no drawing added.
                    if (state.isLoading()) {
                        H1.s_2 value = (H1.s_2) this.third;
                        long selection = value.b;
                        if (B1.z_2.b(selection) && brushSpecified != 0) {
                            B1.z_2 range = new B1.z_2(selection);
                            CursorAlphaEffect effect = new CursorAlphaEffect(cursorAlpha, null);
                            // The effect receives the text in value.a, the selection range and the
                            // same alpha the draw lambda reads.
                            M0.d_2.e(value.a, range, effect, composer);
                            // The draw lambda captures the alpha, offset mapping, value, state and
                            // brush in the slot order its variant 0 body reads them.
                            result = androidx.compose.ui.draw.a_2.c(modifier, new ActionLambda(cursorAlpha, (H1.n_2) this.fourth, value, state, brush, 0));
                        } else {
                            result = Modifier.Companion;
                        }
                    } else {
                        result = Modifier.Companion;
                    }
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    y0.c_2 itemScope = (y0.c_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The card is skipped only when the masked changed bits equal 16 and the
                    // composer allows skipping. Otherwise it is rebuilt.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenModel content = ((DetailsState) this.second).content;
                        Resource resource = (Resource) this.third;
                        // Any resource other than a LoadingResource counts as loaded, including
                        // one that carries an error.
                        boolean loaded = !(resource instanceof LoadingResource);
                        Throwable error = ResourceErrors.errorOf(resource);
                        Modifier.Companion companion = Modifier.Companion;
                        composer.startReplaceableGroup(1156910693);
                        MutableState state = (MutableState) this.fourth;
                        // The placement callback is rebuilt when the state object changes or
                        // nothing is remembered yet, so it always writes into the current state.
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateUpdateLambda(state, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onPlaced = (Function1) remembered;
                        composer.q(false);
                        Modifier placedModifier = androidx.compose.ui.layout.a_2.d(companion, onPlaced);
                        ContentCard.render((c1.n_2) this.first, content, loaded, error, placedModifier, composer, 4166);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.c_2 itemScope = (y0.c_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Follows the same flow as variant 1, but reads content from OverviewState
                        // and builds StateUpdateLambda with 16 instead of 15.
                        ScreenModel content = ((OverviewState) this.second).content;
                        Resource resource = (Resource) this.third;
                        boolean loaded = !(resource instanceof LoadingResource);
                        Throwable error = ResourceErrors.errorOf(resource);
                        Modifier.Companion companion = Modifier.Companion;
                        composer.startReplaceableGroup(45989419);
                        MutableState state = (MutableState) this.fourth;
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateUpdateLambda(state, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onPlaced = (Function1) remembered;
                        composer.q(false);
                        Modifier placedModifier = androidx.compose.ui.layout.a_2.d(companion, onPlaced);
                        ContentCard.render((c1.n_2) this.first, content, loaded, error, placedModifier, composer, 4166);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
