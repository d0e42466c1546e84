/*
 * Builds the payment methods screen from a Tag. PaymentScreen reads the context, keeps one
 * ImageLoader across compositions and collects the Tag's flow into state. It then passes the
 * methods list and the negated hidden flag to PaymentMethodsContent. PaymentMethodsContent puts a
 * payment button and the PaymentMethodList into one layout node spaced by 12. It remembers the
 * button's click lambda and rebuilds it only when the change check fires. Both functions store
 * restart lambdas that hold their arguments.
 */
package app.cards.ui;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.CallbackLambda;
import app.compose.internal.ComposableLambda;
import app.compose.lambda.PaymentScreenLambda;
import app.coroutine.LazyFlowValue;
import app.image.ImageLoader;
import app.layout.LayoutNodeHelper;
import measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ConstructorLambda;
import app.node.SetterLambda;
import app.payment.Tag;
import app.payment.flow.MultiTaskLambda;
import app.platform.SizeModifier;
import app.provider.ComposeState;
import app.provider.Composer;
import app.provider.ComposerCompanion;
import app.provider.ComposerUtils;
import app.provider.CompositionLocalMap;
import app.provider.ScopeUpdateScope;
import app.provider.SkippableUpdater;
import ui.Alignment;
import ui.Modifier2;
import ui.Modifiers;
import app.ui.helpers.ComposerUtilsLayout;
import layout.Arrangement;
import app.ui.layout.ArrangementHorizontal;
import app.ui.layout.RowLayout;
import app.ui.layout.SpacedBy;
import app.ui.scope.ComposerEnd;
import app.ui.state.ComposableSingletons;
import app.ui.state.PaymentState;
import app.ui2.PaymentMethodsLambda;
import app.ui3.PaymentButtonKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import paymentmethod.InputEvent;

public abstract class PaymentScreenKt {
    public static final void PaymentScreen(Tag tag, Composer composer, int i) {
        composer.startRestartGroup(1631802561);
        // The tag's change slot is 0xe; (flags & 0xb) == 2 means the tag is known to be unchanged,
        // so with a skipping composer the whole body is skipped.
        if ((((i & 0xe) == 0 ? (composer.changed(tag) ? 4 : 2) | i : i) & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(36365751);
            Object rememberedValue = composer.rememberedValue();
            // The ImageLoader is built only when the remembered slot holds EMPTY, as on the first
            // composition. It uses the application context rather than the consumed context, and
            // later compositions get the same instance.
            if (rememberedValue == ComposerCompanion.EMPTY) {
                Context applicationContext = context.getApplicationContext();
                rememberedValue = new ImageLoader(applicationContext, 30);
                composer.updateRememberedValue(rememberedValue);
            }
            ImageLoader imageLoader = (ImageLoader) rememberedValue;
            composer.end(false);
            ComposeState collectAsState = ComposerUtils.collectAsState((LazyFlowValue) tag.second, composer);
            // Both arguments come from the current PaymentState; the second one is true exactly
            // when hidden is false.
            PaymentMethodsContent((List) ((PaymentState) collectAsState.getValue()).methods, !((PaymentState) collectAsState.getValue()).hidden,
                    new MultiTaskLambda(tag, 3), new CallbackLambda(tag, 25), imageLoader,
                    PaddingKt.padding(Modifiers.INSTANCE, 20, 0.0F, 2), composer, 1835064);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentScreenLambda(tag, i, 8);
        }
    }

    /**
     * The body is never skipped. The button and list are emitted on every call, and only the click
     * lambda is cached.
     */
    public static final void PaymentMethodsContent(List<InputEvent> list, boolean z, MultiTaskLambda multiTaskLambda, CallbackLambda onDeny, ImageLoader imageLoader, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1076223431);
        Modifiers companion = Modifiers.INSTANCE;
        ArrangementHorizontal start = Arrangement.START;
        SpacedBy spacedBy = new SpacedBy(12);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy rememberLayout = RowLayout.rememberLayout(spacedBy, Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ConstructorLambda constructor = ComposeNodeCompanion.CONSTRUCTOR;
        ComposableLambda modifierMaterializerOf = LayoutNodeHelper.materialize(modifier2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.setValue(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rememberLayout);
        ComposerUtils.setValue(composer, ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
        SetterLambda setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerUtilsLayout.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposerUtilsLayout.materializeAndStart(0, modifierMaterializerOf, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(862316691);
        // Worked cases for the bits 0x1c00 of i: 0 gives 0 ^ 0xc00 = 3072 > 2048, so the composer
        // is asked. 0x800 gives 1024, but (i & 0xc00) == 2048 holds, so changed is true without
        // asking. 0x400 gives 2048, which is not greater, and the second test fails, so changed is
        // false.
        boolean changed = (i & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(multiTaskLambda) || (i & 0xc00) == 2048;
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            // The click handler wraps the given lambda. Remembering it keeps the same instance
            // across compositions until changed is true.
            rememberedValue = new MultiTaskLambda(multiTaskLambda, 4);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.end(false);
        // The button content comes from a shared singleton lambda, and the test tag is put on a
        // fresh modifier chain.
        PaymentButtonKt.PaymentButton(onClick, SizeModifier.testTag(companion, "TEST_TAG_MANAGE_SCREEN"), false, null, null, null, ComposableSingletons.PAYMENT_BUTTON_CONTENT, composer, 805306416, 508);
        int shifted = i >> 3;
        // z keeps its slot (0x70). The slots of imageLoader and modifier2 move down by 3 bits
        // (shifted & 0x1c00, shifted & 0xe000), because the button lambda is not passed on and the
        // callee has one argument fewer.
        PaymentMethodListKt.PaymentMethodList(list, z, onDeny, imageLoader, null, composer, i & 0x70 | 8 | i & 0x380 | shifted & 0x1c00 | 0x8000 | shifted & 0xe000);
        // One call closes the open groups and the restart group, and returns the scope that gets
        // the rerun block.
        ScopeUpdateScope endRestartGroup = ComposerEnd.endRestartGroup(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentMethodsLambda(list, z, multiTaskLambda, onDeny, imageLoader, modifier2, i);
        }
    }
}
