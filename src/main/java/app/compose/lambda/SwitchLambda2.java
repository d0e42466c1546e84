/*
 * Bundles eight one-argument callbacks behind one Function1: the constructor stores four captured
 * objects and an index, and invoke casts the argument and the captures to the types the chosen
 * case expects. The cases are a disposable effect that may create a session status, a navigation
 * callback, three lazy-layout content builders, a bounded animation step, a per-frame update of a
 * group of child animations, and a decay animation step. Captured Ref objects are shared with the
 * code that built the lambda, so writes to their element fields are how several cases report back.
 * Every case except the disposable effect returns Unit.
 */
package app.compose.lambda;

import app.animation.Animatable;
import app.animation.AnimationChild;
import app.animation.AnimationGroup;
import app.animation.AnimationHolder;
import app.animation.AnimationScope;
import app.animation.VectorizedValue;
import app.collection.ChildList;
import app.composable.ComposableLambdaImpl;
import app.content.ContentProvider;
import app.flow.FlowItemLambda;
import app.frame.FrameConnection;
import app.gestures.DecayDelta;
import app.holder.ItemStateHolder;
import ui.Modifier2;
import app.input.ModifierValue;
import app.input.ScopeCallback;
import app.item.ItemContentLambda;
import app.items.ItemUtils;
import app.lazylayout.LazyLayoutScope;
import app.list.ContentSource;
import app.list.PlaceholderContent;
import app.model.Placeholder;
import app.model.Source;
import app.navigation.NavEntry;
import app.navigation.NavHandler;
import app.navigation.NavRoute;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.runtime.MutableStateFlow;
import app.runtime.State;
import app.ui.ScreenContentLambda;
import app.secondary.SecondaryContentSource;
import app.secondary.SecondaryPlaceholderContent;
import app.source.ListSource;
import app.state.ItemState;
import app.ui3.AnimationUtils;
import app.vector.VectorUtils;

import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// One-argument lambda that holds several lambda bodies; caseIndex selects the body that invoke runs.
public final class SwitchLambda2 extends Lambda implements Function1 {

    /**
     * Selects the body in invoke; values 0 to 6 pick a numbered case, and any other value,
     * negative included, runs the default lazy-layout body.
     */
    public final int caseIndex;
    /**
     * The meaning and type of each capture differ by case; invoke casts them unchecked, so a
     * capture of the wrong type fails with ClassCastException only when its case runs.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public SwitchLambda2(Object capture0, Object capture1, Object capture2, Object capture3, int caseIndex) {
        // Arity 1 tells the Kotlin Lambda base that this is a one-argument function.
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object rawArg0) {
        switch (caseIndex) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) rawArg0;
                // checkNotNullParameter throws if the scope is null, naming the receiver in the
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ModifierValue d_value = (ModifierValue) this.capture0;
                // No session is created while the modifier value is null or the view model is not
                // loading, but a disposable is still returned so the effect always has one to
                // dispose.
                if (d_value != null) {
                    SessionViewModel vm = (SessionViewModel) this.capture1;
                    if (vm.isLoading()) {
                        Modifier2 d_updater = (Modifier2) this.capture2;
                        // Overwrites any earlier status each time the effect runs while the view
                        // model is loading.
                        vm.sessionStatus = SessionFactory.create(d_value, d_updater, vm.eventChannel,
                                (ScopeCallback) this.capture3, vm.primaryCallback, vm.secondaryCallback);
                    }
                }
                return new NoOpDisposable();
            }

            case 1: {
                NavEntry entry = (NavEntry) rawArg0;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Record that the navigation happened, then hand the entry to the handler.
                ((Ref.BooleanRef) this.capture0).element = true;
                // Navigation always passes an empty list as its last argument.
                EmptyList emptyList = EmptyList.INSTANCE;
                NavRoute route = (NavRoute) this.capture2;
                Bundle bundle = (Bundle) this.capture3;
                ((NavHandler) this.capture1).navigate(route, bundle, entry, emptyList);
                return Unit.INSTANCE;
            }

            case 2: {
                LazyLayoutScope scope = (LazyLayoutScope) rawArg0;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                ContentProvider d_value2 = (ContentProvider) this.capture0;
                ComposeContentLambda content = new ComposeContentLambda(d_value2, 11);
                // The content-provider item is added before the screen item and the list items, so
                // it comes first in the layout.
                ItemUtils.item(scope, null, new ComposableLambdaImpl(1612536507, content, true), 3);
                ListSource textSources = (ListSource) this.capture1;
                ItemState layerData = (ItemState) this.capture2;
                ScreenContentLambda screen = new ScreenContentLambda(textSources, layerData, 9);
                ItemUtils.item(scope, null, new ComposableLambdaImpl(-1566980558, screen, true), 3);
                // One lazy item per element of the captured list.
                List items = (List) this.capture3;
                int count = items.size();
                FlowItemLambda type = new FlowItemLambda(7, items);
                // The type lambda and the item content lambda get the same list, and layerData is
                // shared with the screen item above.
                ItemContentLambda itemCont = new ItemContentLambda(items, layerData, 2);
                scope.items(count, null, type, new ComposableLambdaImpl(-632812321, itemCont, true));
                return Unit.INSTANCE;
            }

            case 3: {
                AnimationScope scope = (AnimationScope) rawArg0;
                Intrinsics.checkNotNullParameter(scope, "$this$animate");
                Animatable animatable = (Animatable) this.capture0;
                // Runs before the bound check, which reads scope.state.
                AnimationUtils.syncState(scope, animatable.state);
                MutableState valueState = scope.state;
                Object clamped = Animatable.clamp(animatable, valueState.getValue());
                // atBound is true only when clamp returned a value that is not equal, by equals
                // with null allowed, to the current one.
                boolean atBound = !Intrinsics.areEqual(clamped, valueState.getValue());
                Function1 onFrame = (Function1) this.capture2;
                if (atBound) {
                    // The value left its bounds: store the clamped value and stop the animation.
                    animatable.state.value.setValue(clamped);
                    ((AnimationHolder) this.capture1).value.setValue(clamped);
                    // onFrame is optional; on this path it runs after the clamped value is stored
                    // and before cancel, so it sees the stored value.
                    if (onFrame != null) {
                        onFrame.invoke(animatable);
                    }
                    // capture3 is set only on this path, so the caller can tell that the run ended
                    // at a bound.
                    scope.cancel();
                    ((Ref.BooleanRef) this.capture3).element = true;
                } else if (onFrame != null) {
                    onFrame.invoke(animatable);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                long frameTimeNanos = ((Number) rawArg0).longValue();
                MutableStateFlow flow = (MutableStateFlow) this.capture0;
                State raw = (State) flow.getValue();
                // An override state, when present, replaces the frame time.
                long firstFrameTime = raw != null ? ((Number) raw.getValue()).longValue() : frameTimeNanos;
                AnimationGroup anim = (AnimationGroup) this.capture1;
                long startTime = anim.startTime;
                ChildList list = anim.children;
                Ref.FloatRef refTime = (Ref.FloatRef) this.capture2;
                FrameConnection frameTime = (FrameConnection) this.capture3;
                // Long.MIN_VALUE marks a group that has not started; comparing the stored scale
                // with the current one also restarts the group when the scale changes mid-run.
                if (startTime == Long.MIN_VALUE || refTime.element != AnimationUtils.frameTimeToFloat(frameTime.getFrameTimeNanos())) {
                    // Not started yet or the scale changed: restart every child on its next frame.
                    anim.startTime = frameTimeNanos;
                    Object[] items = list.items;
                    int size = list.size;
                    for (int i = 0; i < size; i++) {
                        AnimationChild elements = (AnimationChild) items[i];
                        elements.needsStart = true;
                    }
                    // Stored after the loop so the next frame's check passes unless the scale
                    // changes again.
                    refTime.element = AnimationUtils.frameTimeToFloat(frameTime.getFrameTimeNanos());
                }
                if (refTime.element == 0.0f) {
                    // Zero scale: jump every child to its end value.
                    Object[] items = list.items;
                    int size = list.size;
                    for (int i = 0; i < size; i++) {
                        AnimationChild elements = (AnimationChild) items[i];
                        Object initialValue = elements.vectorized.targetValue;
                        // needsStart stays true so each child restarts from zero once the scale is
                        // nonzero again.
                        elements.valueState.setValue(initialValue);
                        elements.needsStart = true;
                    }
                } else {
                    // The zero scale is handled above, so this division never divides by zero.
                    // Example: startTime 1000000, firstFrameTime 1500000 and scale 2.0 give
                    // safeTime 500000 and play 250000.
                    float safeTime = (float) (firstFrameTime - anim.startTime);
                    float durationFraction = refTime.element;
                    long play = (long) (safeTime / durationFraction);
                    Object[] items = list.items;
                    boolean allFinished = true;
                    int size = list.size;
                    for (int i = 0; i < size; i++) {
                        AnimationChild elements = (AnimationChild) items[i];
                        // Finished children are skipped and keep their last value, but still count
                        // in allFinished below.
                        if (!elements.isFinished) {
                            AnimationGroup animationEngine = elements.parent;
                            MutableState isAnimatingState = animationEngine.isAnimatingState;
                            Boolean value = false;
                            isAnimatingState.setValue(value);
                            // A child flagged to start records the current play time as its
                            // offset, so its own playTime begins at 0; in the example above its
                            // startOffset becomes 250000.
                            if (elements.needsStart) {
                                elements.needsStart = false;
                                elements.startOffset = play;
                            }
                            long playTime = play - elements.startOffset;
                            VectorizedValue vectorizedValue = elements.vectorized;
                            // The value is stored before the finished check, so the value of the
                            // last frame is kept.
                            Object childState = vectorizedValue.getValueAt(playTime);
                            elements.valueState.setValue(childState);
                            VectorizedValue animation = elements.vectorized;
                            boolean isComplete = VectorUtils.isFinished(animation, playTime);
                            elements.isFinished = isComplete;
                        }
                        if (!elements.isFinished) {
                            allFinished = false;
                        }
                    }
                    // True while at least one child is still unfinished.
                    boolean stillAnimating = !allFinished;
                    anim.finishedState.setValue(stillAnimating);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                AnimationScope scope = (AnimationScope) rawArg0;
                Intrinsics.checkNotNullParameter(scope, "$this$animateDecay");
                MutableState valueState = scope.state;
                float newValue = ((Number) valueState.getValue()).floatValue();
                Ref.FloatRef refTime = (Ref.FloatRef) this.capture0;
                // delta is the change since the previous frame, with refTime holding the last
                // value seen.
                float delta = newValue - refTime.element;
                DecayDelta decayDelta = (DecayDelta) this.capture1;
                // Example: previous value 10 and new value 14 give delta 4; if computeDelta
                // returns 3, the gap is 1 and the animation is cancelled, while a return of 4
                // keeps it running.
                float animationDuration = decayDelta.computeDelta(delta);
                // Read again from the state rather than reusing newValue, so refTime holds
                // whatever value the state has after computeDelta.
                refTime.element = ((Number) valueState.getValue()).floatValue();
                // The target for the current velocity is written to capture2 on every frame,
                // before the cancel check.
                float target = ((Number) scope.decayAnimation.spec.getTargetValue(scope.velocity)).floatValue();
                ((Ref.FloatRef) this.capture2).element = target;
                // Stop when the handled amount differs from the delta by more than 0.5.
                boolean isFinished = Math.abs(delta - animationDuration) > 0.5f;
                if (isFinished) {
                    scope.cancel();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                LazyLayoutScope scope = (LazyLayoutScope) rawArg0;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                // capture1 feeds both the header content and the ItemLambda, so both read the same
                // source.
                ContentSource source = (ContentSource) this.capture1;
                ComposeContentLambda content = new ComposeContentLambda(source, 18);
                ItemUtils.item(scope, null, new ComposableLambdaImpl(1679613299, content, true), 3);
                MutableStateFlow data = (MutableStateFlow) this.capture3;
                ItemStateHolder itemState = (ItemStateHolder) this.capture2;
                Source textSource = (Source) this.capture0;
                ItemLambda item = new ItemLambda(itemState, source, textSource, data, 1);
                ItemUtils.item(scope, null, new ComposableLambdaImpl(1180786524, item, true), 3);
                // The placeholder item is added last and only when the text source is a
                // Placeholder, so it follows the header and the main item.
                if (textSource instanceof Placeholder) {
                    ItemUtils.item(scope, null, PlaceholderContent.INSTANCE, 3);
                }
                return Unit.INSTANCE;
            }

            // Mirrors case 6 with the secondary source, ItemLambda selector 2 and the secondary
            // placeholder content.
            default: {
                LazyLayoutScope scope = (LazyLayoutScope) rawArg0;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                SecondaryContentSource source = (SecondaryContentSource) this.capture1;
                ComposeContentLambda content = new ComposeContentLambda(source, 19);
                ItemUtils.item(scope, null, new ComposableLambdaImpl(-1279854810, content, true), 3);
                MutableStateFlow data = (MutableStateFlow) this.capture3;
                ItemStateHolder itemState = (ItemStateHolder) this.capture2;
                Source textSource = (Source) this.capture0;
                ItemLambda item = new ItemLambda(itemState, source, textSource, data, 2);
                ItemUtils.item(scope, null, new ComposableLambdaImpl(601289103, item, true), 3);
                if (textSource instanceof Placeholder) {
                    ItemUtils.item(scope, null, SecondaryPlaceholderContent.INSTANCE, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
