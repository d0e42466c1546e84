/*
 * Lays out one PaymentMethodRow per payment method inside a single layout node that has 12 spacing
 * between children, START alignment and a test tag. The node is created on the first composition
 * and reused on later ones. The rows are emitted in list order inside their own replaceable group,
 * and a restart lambda holding the arguments is stored so the function can run again.
 */
package app.cards.ui;

import compose.CallbackLambda;
import app.compose.internal.ComposableLambda;
import app.image.ImageLoader;
import app.lambdas.AccessorToLambdaTransformer;
import app.layout.LayoutNodeHelper;
import measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ConstructorLambda;
import app.node.SetterLambda;
import app.platform.SizeModifier;
import app.provider.Composer;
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
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import paymentmethod.InputEvent;

public abstract class PaymentMethodListKt {
    public static final void PaymentMethodList(final List<InputEvent> list, final boolean z, final CallbackLambda onDeny, final ImageLoader imageLoader, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(513544183);
        Modifiers companion = Modifiers.INSTANCE;
        Modifier2 modifier3 = SizeModifier.testTag(companion, "TEST_TAG_NEW_PAYMENT_METHOD_VERTICAL_LAYOUT_UI");
        ArrangementHorizontal start = Arrangement.START;
        // The value 12 becomes the gap the layout puts between consecutive rows.
        SpacedBy spacedBy = new SpacedBy(12);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy rememberLayout = RowLayout.rememberLayout(spacedBy, Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ConstructorLambda constructor = ComposeNodeCompanion.CONSTRUCTOR;
        ComposableLambda modifierMaterializerOf = LayoutNodeHelper.materialize(modifier3);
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
        composer.startReplaceableGroup(-1089424669);
        Iterator<InputEvent> it = list.iterator();
        int i5 = 0;
        // The index i5 starts at 0 and rises once per element. If it ever wrapped past
        // Integer.MAX_VALUE it would become negative, and throwIndexOverflow would end the loop
        // with an exception.
        while (it.hasNext()) {
            InputEvent paymentMethod = it.next();
            int i6 = i5 + 1;
            if (i5 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Every row gets the same z, imageLoader and onDeny. Its flags combine the caller's
            // bits, shifted into the row's slots, with the fixed bits 0x1200.
            PaymentMethodRowKt.PaymentMethodRow(z, i5 == -1, paymentMethod, imageLoader, onDeny, null, composer,
                    i >> 6 & 0xe | 0x1200 | i >> 3 & 0x1c00 | 0xe000 & i << 3);
            i5 = i6;
        }
        // This closes the groups and the node opened above, in step with their starts.
        ComposerUtilsLayout.clearValueInternal(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the list, flag, callbacks and the caller's flags i for a
            // later rerun.
            endRestartGroup.block = new AccessorToLambdaTransformer(list, z, onDeny, imageLoader, companion, i, 2);
        }
    }
}
