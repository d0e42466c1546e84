/*
 * Two composable functions share one restart-group protocol. Each opens a restart group and works
 * out per-parameter dirty bits, either from the caller's flags or from changed checks. It skips
 * its body when nothing changed and the composer is skipping. On exit it attaches a block that
 * reruns it with the same arguments. setComposeContent keeps a ComposeWrapper in the slot table,
 * rebuilding it and creating its host view's composition only when the view or density changes;
 * the other inputs reach the wrapper through effects. layoutContent emits one layout node with a
 * fixed measure policy, the current locals, the composite key and the modifier, followed by its
 * content.
 */
package app.cards.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import hosting.ComposeOwner;
import hosting.ComposeWrapper;
import hosting.HostView;
import hosting.ComposeEffect;
import hosting.ComposeConstants;
import hosting.LayoutDefaults;

import unit.ScreenDensity;
import unit.Direction;

import lambdas.ComposableBlock;
import runtime.ComposerState;
import app.provider.ComposerUtils;
import app.provider.ComposerCompanion;
import runtime.ParentContext;
import runtime.LocalsMap;
import app.provider.ScopeUpdateRecord;
import runtime.UpdatedValue;
import runtime.UpdaterScope;

import app.compose.lambda.ComposableContent;
import app.coroutine.StateUpdateLambda;
import content.ContentWrapper;

import ui.Modifier2;

import app.layout.LayoutNodeHelper;
import shared.ComposerUtilsLayout;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetters;
import nodes.ConstructorLambda;
import nodes.SetterLambda;

import locals.CompositionLocals;

import recompose.LayoutRestart;

import pigeon.messages.MessageUtils;

public abstract class ComposeViewUtils {
    /**
     * Each parameter owns one bit group in i (14, 112, 896). When a group is zero, the parameter
     * is checked here: a change sets 4, 32 or 256, and no change sets 2, 16 or 128.
     */
    public static final void setComposeContent(Function0 content, ComposeOwner composeOwner, ComposableBlock composableLambdaBase, ComposerState composer, int i) {
        int dirtyAll;
        composer.startRestart(-2032877254);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changed(composeOwner) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirtyAll = dirty | (composer.changedInstance(composableLambdaBase) ? 256 : 128);
        } else {
            dirtyAll = dirty;
        }
        // The body is skipped only when the masked flags equal 146 = 2 + 16 + 128, the
        // all-unchanged pattern. For example, a changed content gives 4 + 16 + 128 = 148, which
        // masks to 144, so the body runs.
        if ((dirtyAll & 731) == 146 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
            Direction layoutDirection = (Direction) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            ParentContext compositionContext = ComposerUtils.rememberParentContext(composer);
            UpdatedValue updatedContent = ComposerUtils.rememberUpdatedValue(composableLambdaBase, composer);
            UUID uuid = (UUID) RememberUtils.remember(new Object[0], null, ComposeConstants.NEW_UUID, composer, 3080, 6);
            composer.startReplaceable(511388516);
            // Bitwise | keeps both changed checks running on every pass; with || the density check
            // would be skipped whenever the view changed.
            boolean changed = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            // DEFAULT_SLOT means nothing is stored yet, so the first pass always builds the
            // wrapper. Later passes rebuild only on a view or density change.
            if (changed || remembered == ComposerCompanion.DEFAULT_SLOT) {
                ComposeWrapper wrapper = new ComposeWrapper(content, composeOwner, view, layoutDirection, density, uuid);
                remembered = wrapper;
                ContentWrapper contentWrapper = new ContentWrapper(updatedContent, 2);
                ComposableBlock block = new ComposableBlock(488261145, contentWrapper, true);
                HostView hostView = wrapper.hostView;
                hostView.setParentCompositionContext(compositionContext);
                hostView.content.setValue(block);
                hostView.contentSet = true;
                // Composition needs a parent context or an attached view, and this check throws
                // before createComposition is tried without either.
                if (hostView.parentContext == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                hostView.createComposition();
                // Storing the wrapper lets later passes reuse it until the view or density
                // changes.
                composer.updateRememberedValue(remembered);
            }
            // Closes the replaceable group opened before the remembered lookup, on both the
            // rebuild path and the reuse path.
            composer.endGroup(false);
            ComposeWrapper composable = (ComposeWrapper) remembered;
            ComposerUtils.disposableEffect(composable, new ComposeEffect(composable, 0), composer);
            StateUpdateLambda update = new StateUpdateLambda(composable, content, composeOwner, layoutDirection, 1);
            // Hands the current content, owner and layout direction to the wrapper; within this
            // method, this is how they reach a wrapper that was not rebuilt.
            ComposerUtils.sideEffect(update, composer);
        }
        // A returned scope gets a block that reruns this function with the original flags i, not
        // the computed dirty bits.
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ComposableContent(content, composeOwner, composableLambdaBase, i, 26);
        }
    }

    public static final void layoutContent(Modifier2 modifier, ComposableBlock composableLambdaBase, ComposerState composer, int i) {
        composer.startRestart(-1177876616);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changedInstance(composableLambdaBase) ? 32 : 16;
        }
        // Under mask 91, the value 18 = 2 + 16 is the all-unchanged pattern for the two
        // parameters.
        if ((dirty & 91) == 18 && composer.skipping()) {
            composer.skipToEnd();
        } else {
            // The measure policy is the single LayoutDefaults instance, so it never depends on the
            // arguments.
            LayoutDefaults measurePolicy = LayoutDefaults.INSTANCE;
            composer.startReplaceable(-1323940314);
            int compositeKey = composer.compoundKey;
            LocalsMap localMap = composer.currentLocals();
            ComposeNodeCompanion.INSTANCE.getClass();
            ConstructorLambda constructor = ComposeNodeSetters.CONSTRUCTOR;
            ComposableBlock MemoizedMeasureBlockModifierLocal = LayoutNodeHelper.modifierContent(modifier);
            // Example with dirty = 20 (modifier changed, content unchanged): 160 & 112 = 32; 2 &
            // 14 | 384 = 386; 32 | 386 = 418; 418 << 9 & 7168 = 1024; adding 6 gives 1030.
            // endContent then receives 1030 >> 9 & 14 = 2.
            int contentFlags = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 9 & 7168 | 6;
            composer.startNode();
            // A node is constructed only while inserting; otherwise the node already in place is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_LOCALS, localMap);
            SetterLambda baseConstructor = ComposeNodeSetters.SET_COMPOSITE_KEY;
            // The composite key is rewritten only for a new node, or when the remembered value
            // differs from the current key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                ComposerUtilsLayout.applyCompositeKey(compositeKey, composer, compositeKey, baseConstructor);
            }
            ComposerUtilsLayout.applyModifierContent(0, MemoizedMeasureBlockModifierLocal, new UpdaterScope(composer), composer, 2058660585);
            MessageUtils.endContent(contentFlags >> 9 & 14, composableLambdaBase, composer, false, true);
            composer.endGroup(false);
        }
        // The restart block captures the modifier, the content and the original flags i.
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LayoutRestart(modifier, composableLambdaBase, i, 1);
        }
    }
}
