/*
 * Builds a session-completion screen by calling the composer API directly, and adds a helper that
 * suspends a coroutine until a Task finishes. showSessionContent hands its arguments to
 * showSessionLayout. That method remembers a saved spinner flag and a state seeded from
 * payloadAsync, then lays out a column that holds showCheckIcon and showDoneButton.
 * showResultMessage separately draws a check icon, a title and a message, which falls back to a
 * plural text for the count. Each composable opens a restart group and decides from the changed
 * bits whether it may skip. Group starts and ends must stay paired in the written order, or the
 * composer's group structure goes out of balance.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

import app.addresselement.ui.FontWeights;
import app.addresselement.ui.LoadingButton;
import app.anim.AnimationDefaults;
import app.anim.Easings;
import app.anim.FloatAnimations;
import app.async.AsyncResult;
import app.async.Status;
import app.callbacks.TaskCallbacks;
import app.cards.ui.AppTheme;
import app.cards.ui.ResultTextKt;
import app.cards.ui.SingleIntPacker;
import app.cards.ui.StateHelper;
import app.collections.EmptyItems;
import app.collections.MapUtils;
import layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import app.continuation.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;
import app.draw.AlphaModifiers;
import app.executor.Executors;
import app.graphics.Color2;
import app.groups.GroupEnds;
import measure.LayoutKt;
import measure.MeasurePolicy;
import ui.Alignment;
import app.modifier.AlignmentHorizontal;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.node.ConstructorLambda;
import app.node.SetterLambda;
import app.outline.ComposeOutlines;
import app.paragraph.TextIndent;
import app.provider.ComposeState;
import app.provider.Composer;
import app.provider.ComposerCompanion;
import app.provider.ComposerUtils;
import app.provider.CompositionLocalMap;
import app.provider.ContentLambda;
import app.provider.EmptyValue;
import app.provider.ScopeUpdateRecord;
import app.provider.StateFlow;
import app.scopes.ModifierFactory;
import app.semantics.Semantics;
import app.session.BankConnectionsResult;
import app.session.ButtonLabel;
import app.session.CheckIconContent;
import app.session.CheckIconRestart;
import app.session.DoneButtonRestart;
import app.session.IconLayerBlock;
import app.session.ResultMessageRestart;
import app.session.ScreenContent;
import app.session.ScreenLambdas;
import app.session.SessionRestart;
import app.session.SpinnerEffect;
import app.session.StateInitializer;
import app.shape.Shapes;
import app.suspend.SuspendMarker;
import app.taskimpl.TaskResult;
import app.testing.TestTags;
import app.text.PluralTextRef;
import app.text.TextRef;
import app.tasks.TextStyle;
import app.tuples.Pair;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdaFactory;
import app.ui.transition.EnterTransition;
import app.ui.transition.ExitTransition;
import app.ui.transition.TransitionFactory;
import app.ui2.MaterialIcon;
import app.ui2.MaterialText;
import app.unit.PackedOffset;

public abstract class ComposeScreens {
   /**
    * Inside a centered box, switches between the LOADING content while loading is true and the
    * CheckIconContent once it is false; the check content receives an alpha state that animates
    * toward 0 while loading and toward 1 afterwards.
    */
   public static final void showCheckIcon(boolean loading, int count, TextRef message, Composer composer, int changed) {
      composer.startRestartGroup(2026153438);
      int dirty;
      // Each parameter owns a three-bit slot in changed: loading 0xe, count 0x70 and message
      // 0x380. When the caller left a slot at 0, the composer is asked, and the slot becomes 4 for
      // changed or 2 for unchanged.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(loading) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(count) ? 32 : 16;
      }

      int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changed(message) ? 256 : 128) : dirty;
      // Skipping needs every slot to read unchanged and the low bit clear. With all three
      // arguments unchanged, dirtyAll is 2|16|128 = 146, which the 0x2db mask keeps as 146. If
      // loading changed, its slot holds 4, so bit 1 is clear, the test fails and the body
      // recomposes.
      if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE);
         Alignment center = Alignments.CENTER;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeNodeCompanion.INSTANCE.getClass();
         ConstructorLambda constructor = ComposeNodeSetters.CONSTRUCTOR;
         ComposableLambda content = LayoutKt.materializerOf(fillModifier);
         // The existing layout node is reused on recomposition and a new one is created only while
         // inserting. The measure-policy and local-map setters always run. The key-hash setter
         // runs only when inserting or when the remembered hash differs from compoundKeyHash.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
         SetterLambda setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeOutlines.invokeContent(0, content, new ContentLambda(composer), composer, 2058660585);
         EnterTransition enter = TransitionFactory.fadeIn(AnimationSpecs.tweenDefault(1000, 0, null, 6), 2);
         ExitTransition exit = TransitionFactory.fadeOut(AnimationSpecs.tweenDefault(1000, 0, null, 6), 2);
         // The resulting alpha state goes to CheckIconContent, so the icon's opacity follows the
         // switch from loading to done.
         ComposeState iconAlpha = FloatAnimations.animateFloat(loading ? 0.0F : 1.0F, AnimationSpecs.tween(250, 250, Easings.DEFAULT), "check_icon_alpha", null, composer, 3072, 20);
         // Passes loading's own slot bits (dirtyAll & 0xe) into animatedVisibility's first slot,
         // so that call can reuse the change result computed above.
         VisibilityAnimations.animatedVisibility(loading, null, enter, exit, null, ScreenContent.LOADING, composer, dirtyAll & 0xe | 0x30d80, 18);
         ScreenLambdas slideOffset = ScreenLambdas.SLIDE_OFFSET;
         int offsetDefault = PackedOffset.DEFAULT_VALUE;
         Object animationDefault = AnimationDefaults.DEFAULT_VALUE;
         long packedOffset = SingleIntPacker.pack(1, 1);
         // The check content enters with the shared fade combined with a spring slide driven by
         // the SLIDE_OFFSET lambda; both visibility blocks leave with the same fade-out.
         VisibilityAnimations.animatedVisibility(!loading, null, enter.plus(TransitionFactory.slideIn(slideOffset, AnimationSpecs.spring(400.0F, 1, new PackedOffset(packedOffset)))), exit, null,
               ComposableLambdaFactory.create(composer, -1489328525, new CheckIconContent(message, count, iconAlpha)), composer, 200064, 18);
         // Closes the box node together with the replaceable groups opened before it.
         ComposeOutlines.endContainer(composer, false, true, false, false);
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the arguments and the caller's original changed bits, not
         // dirtyAll.
         scope.block = new CheckIconRestart(loading, count, message, changed);
      }
   }

   public static final void showSessionContent(AsyncResult completeSessionAsync, AsyncResult payloadAsync, Function0 onDone, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(completeSessionAsync, "completeSessionAsync");
      Intrinsics.checkNotNullParameter(payloadAsync, "payloadAsync");
      composer.startRestartGroup(702297639);
      // Keeps the 0x70 slot bits, moves the 0x380 slot up three bits into 0x1c00 and ORs in 0x206.
      // showSessionLayout later passes the 0x1c00 range unchanged to showDoneButton, where that
      // range is the slot for onClick.
      showSessionLayout(payloadAsync, completeSessionAsync, onDone, composer, changed & 0x70 | 0x206 | changed << 3 & 0x1c00);
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SessionRestart(completeSessionAsync, payloadAsync, onDone, changed, 0);
      }
   }

   public static final void showSessionLayout(AsyncResult payloadAsync, AsyncResult completeSessionAsync, Function0 onDone, Composer composer, int changed) {
      composer.startRestartGroup(117300430);
      Object[] inputs = new Object[0];
      composer.startReplaceableGroup(1633038522);
      // The remembered initializer is replaced when the first slot's bits report a change, or when
      // those bits are inconclusive and composer.changed(false) is true. The DEFAULT_SLOT sentinel
      // marks a first composition, which always creates it.
      int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(false) || (changed & 6) == 4 ? 1 : 0;
      Object remembered = composer.rememberedValue();
      EmptyValue empty = ComposerCompanion.DEFAULT_SLOT;
      if (invalid != 0 || remembered == empty) {
         remembered = new StateInitializer(0, 1);
         composer.updateRememberedValue(remembered);
      }

      Function0 initializer = (Function0) remembered;
      composer.end(false);
      // showSpinner is the saved state produced from this initializer. It is read below to choose
      // loading mode and the button's alpha.
      StateFlow showSpinner = (StateFlow) StateHelper.rememberSaved(inputs, null, initializer, composer, 8, 6);
      composer.startReplaceableGroup(1633038595);
      int payloadChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(payloadAsync) || (changed & 0x30) == 32 ? 1 : 0;
      Object rememberedState = composer.rememberedValue();
      // payloadAsync.invoke() is read only when this state is created: on first composition, or
      // when payloadAsync or its slot bits report a change. Otherwise the remembered state keeps
      // its earlier value.
      if (payloadChanged != 0 || rememberedState == empty) {
         rememberedState = ComposerUtils.mutableStateOf(payloadAsync.invoke(), EmptyValue.STATE_POLICY);
         composer.updateRememberedValue(rememberedState);
      }

      ComposeState payloadState = (StateFlow) rememberedState;
      composer.end(false);
      BankConnectionsResult payload = (BankConnectionsResult) payloadState.getValue();
      composer.startReplaceableGroup(1633038667);
      // With a null payload no effect is launched at all, and the check content stays in loading
      // mode, because showCheckIcon gets true whenever the payload is null.
      if (payload != null) {
         composer.startReplaceableGroup(1633038681);
         // Only a payload without skipAnimation starts SpinnerEffect, keyed on the constant TRUE.
         // The effect object is rebuilt only when the showSpinner instance changes.
         if (!payload.skipAnimation) {
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceableGroup(-291048517);
            boolean spinnerChanged = composer.changed(showSpinner);
            Object rememberedEffect = composer.rememberedValue();
            if (spinnerChanged || rememberedEffect == empty) {
               rememberedEffect = new SpinnerEffect(showSpinner, null);
               composer.updateRememberedValue(rememberedEffect);
            }

            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, effect, effectKey);
         }

         composer.end(false);
      }

      // The inner group closes only inside the payload branch and the outer group closes on every
      // path, so both branches leave the nesting balanced.
      composer.end(false);
      composer.startReplaceableGroup(733328855);
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int boxKeyHash = composer.compoundKeyHash;
      CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
      ComposeNodeCompanion.INSTANCE.getClass();
      ConstructorLambda constructor = ComposeNodeSetters.CONSTRUCTOR;
      ComposableLambda boxContent = LayoutKt.materializerOf(emptyModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      SetterLambda setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
      ComposerUtils.applySetter(composer, setMeasurePolicy, boxPolicy);
      SetterLambda setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
      ComposerUtils.applySetter(composer, setLocalMap, boxLocalMap);
      SetterLambda setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
         ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }

      ComposeOutlines.invokeContent(0, boxContent, new ContentLambda(composer), composer, 2058660585);
      Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(emptyModifier), 24);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = composer.compoundKeyHash;
      CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
      ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      ComposerUtils.applySetter(composer, setMeasurePolicy, columnPolicy);
      ComposerUtils.applySetter(composer, setLocalMap, columnLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
         ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      // Here the content is invoked directly and the group keyed 2058660585 is opened explicitly;
      // the other containers pass that same key to invokeContent.
      columnContent.invoke(new ContentLambda(composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.e(ModifierFactory.create(), 1.0F);
      Alignment center = Alignments.CENTER;
      composer.startReplaceableGroup(733328855);
      MeasurePolicy iconBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int iconBoxKeyHash = composer.compoundKeyHash;
      CompositionLocalMap iconBoxLocalMap = composer.currentCompositionLocalMap();
      ComposableLambda iconBoxContent = LayoutKt.materializerOf(iconBoxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      ComposerUtils.applySetter(composer, setMeasurePolicy, iconBoxPolicy);
      ComposerUtils.applySetter(composer, setLocalMap, iconBoxLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
         ComposeOutlines.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
      }

      ComposeOutlines.invokeContent(0, iconBoxContent, new ContentLambda(composer), composer, 2058660585);
      // Each read of payloadState falls back on its own: the message is null and the count 0 when
      // there is no payload.
      BankConnectionsResult messagePayload = (BankConnectionsResult) payloadState.getValue();
      TextRef message = messagePayload != null ? messagePayload.message : null;
      BankConnectionsResult countPayload = (BankConnectionsResult) payloadState.getValue();
      int count = countPayload != null ? countPayload.count : 0;
      // The check area shows loading while the spinner flag is set or no payload has arrived yet.
      showCheckIcon((Boolean) showSpinner.getValue() || (BankConnectionsResult) payloadState.getValue() == null, count, message, composer, 0);
      ComposeOutlines.endContainer(composer, false, true, false, false);
      // While the spinner shows, the button is given alpha 0 rather than being left out, so its
      // node stays in the tree.
      Modifier buttonModifier = AlphaModifiers.alpha(emptyModifier, ((Boolean) showSpinner.getValue()).booleanValue() ? 0.0F : 1.0F);
      BankConnectionsResult labelPayload = (BankConnectionsResult) payloadState.getValue();
      // The button shows its loading state while completeSessionAsync is a Status instance. Only
      // the 0x1c00 range of changed is forwarded as its changed bits.
      showDoneButton(changed & 0x1c00, composer, buttonModifier, labelPayload != null ? labelPayload.buttonLabel : null, onDone, completeSessionAsync instanceof Status);
      ComposeOutlines.endContainer(composer, false, true, false, false);
      ScopeUpdateRecord scope = GroupEnds.endContainerAndRestart(composer, false, true, false, false);
      if (scope != null) {
         // Arguments are stored in this method's own parameter order, with 1 as the last argument
         // where showSessionContent passes 0.
         scope.block = new SessionRestart(payloadAsync, completeSessionAsync, onDone, changed, 1);
      }
   }

   /**
    * Draws a LoadingButton tagged done_button inside a TOP_START box that carries the given
    * modifier. The label is rendered through ButtonLabel.
    */
   public static final void showDoneButton(int changed, Composer composer, Modifier modifier, String label, Function0 onClick, boolean loading) {
      composer.startRestartGroup(-888484131);
      int dirty;
      // Four slots here: modifier 0xe, loading 0x70, label 0x380 and onClick 0x1c00. onClick is
      // checked with changedInstance instead of changed.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(loading) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.changed(label) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }

      // All four slots unchanged give 2|16|128|1024 = 1170, which is the only masked value that
      // allows a skip.
      if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ComposeNodeCompanion.INSTANCE.getClass();
         ConstructorLambda constructor = ComposeNodeSetters.CONSTRUCTOR;
         ComposableLambda content = LayoutKt.materializerOf(modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         ComposerUtils.applySetter(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
         SetterLambda setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeOutlines.invokeContent(0, content, new ContentLambda(composer), composer, 2058660585);
         // The flags move onClick's slot (bits 10–12) down by 9 into the first slot, and loading's
         // slot (bits 4–6) up by 12 into 0x70000, the sixth slot, where loadingButton takes
         // loading.
         LoadingButton.loadingButton(onClick,
               androidx.compose.foundation.layout.c_2.e(TestTags.tag(Semantics.semantics(emptyModifier, false, ScreenLambdas.DONE_BUTTON_SEMANTICS), "done_button"),
                     1.0F), null, null, false, loading, ComposableLambdaFactory.create(composer, -1432389410, new ButtonLabel(label, 0)), composer,
               dirty >> 9 & 0xe | 0x180000 | dirty << 12 & 0x70000, 28);
         ComposeOutlines.endContainer(composer, false, true, false, false);
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DoneButtonRestart(modifier, loading, label, onClick, changed);
      }
   }

   /**
    * Draws a check icon in a tinted 56-box, a heading title and an annotated message, stacked in a
    * column spaced by 16 and centered horizontally.
    */
   public static final void showResultMessage(float iconScale, TextRef message, int count, Composer composer, int changed) {
      TextRef givenMessage = message;
      composer.startRestartGroup(-104551768);
      int dirty;
      // Slots: iconScale 0xe, message 0x70 and count 0x380; the skip test below works like
      // showCheckIcon's, with 146 meaning all three are unchanged.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(iconScale) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(message) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.changed(count) ? 256 : 128;
      }

      if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         HorizontalArrangement startArrangement = Arrangements.START;
         SpacedArrangement spacing = new SpacedArrangement(16);
         AlignmentHorizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         composer.startReplaceableGroup(-483455358);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, centerHorizontally, composer);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
         ComposeNodeCompanion.INSTANCE.getClass();
         ConstructorLambda constructor = ComposeNodeSetters.CONSTRUCTOR;
         ComposableLambda columnContent = LayoutKt.materializerOf(emptyModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterLambda setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
         ComposerUtils.applySetter(composer, setMeasurePolicy, columnPolicy);
         SetterLambda setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
         ComposerUtils.applySetter(composer, setLocalMap, columnLocalMap);
         SetterLambda setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeOutlines.invokeContent(0, columnContent, new ContentLambda(composer), composer, 2058660585);
         Alignment center = Alignments.CENTER;
         Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(emptyModifier, 56),
               AppTheme.colors(composer).iconBackground, Shapes.RECTANGLE);
         composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
         ComposableLambda boxContent = LayoutKt.materializerOf(iconBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.applySetter(composer, setMeasurePolicy, boxPolicy);
         ComposerUtils.applySetter(composer, setLocalMap, boxLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ComposeOutlines.invokeContent(0, boxContent, new ContentLambda(composer), composer, 2058660585);
         composer.startReplaceableGroup(-1011862726);
         // Only dirty decides here. A 4 in iconScale's slot means the scale changed, so a new
         // IconLayerBlock captures the new value; otherwise the remembered block is reused.
         int scaleChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         if (scaleChanged != 0 || remembered == ComposerCompanion.DEFAULT_SLOT) {
            remembered = new IconLayerBlock(iconScale);
            composer.updateRememberedValue(remembered);
         }

         Function1 layerBlock = (Function1) remembered;
         composer.end(false);
         Modifier iconModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, layerBlock);
         // The icon's description and the title below come from the same string resource.
         MaterialIcon.icon(HdrDisplayUtils.getCheckIcon(), StringResources.get(2131755651, composer), iconModifier, Color2.ICON_TINT, composer, 3072, 0);
         ComposeOutlines.endContainer(composer, false, true, false, false);
         String title = StringResources.get(2131755651, composer);
         TextStyle headingStyle = AppTheme.typography(composer).heading;
         MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 0,
               0, 65022);
         // Without a message, fall back to the plural resource for the count.
         TextRef shownMessage = message == null ? new PluralTextRef(2131689479, count, EmptyItems.INSTANCE) : givenMessage;
         TextStyle bodyStyle = TextStyle.copy(AppTheme.typography(composer).body, 0L, 0L, null, null, 0L, null, new TextIndent(3), 0L, null, null,
               16744447);
         FontWeights bold = FontWeights.BOLD;
         TextStyle emphasisStyle = TextStyle.copy(AppTheme.typography(composer).bodyEmphasis, 0L, 0L, null, null, 0L, null, new TextIndent(3), 0L, null, null,
               16744447);
         // Spans marked BOLD in the message take the emphasis style's span style; all other text
         // uses bodyStyle.
         Map spanStyles = MapUtils.mapOf(new Pair(bold, emphasisStyle.spanStyle));
         ResultTextKt.annotatedText(shownMessage, ScreenLambdas.MESSAGE_CONTENT, bodyStyle, null, spanStyles, 0, 0, composer, 48, 104);
         ComposeOutlines.endContainer(composer, false, true, false, false);
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ResultMessageRestart(iconScale, message, count, changed);
      }
   }

   /**
    * Returns the result of a Task to a coroutine. An unfinished task suspends on a cancellable
    * continuation; a finished one is resolved right away from its stored exception, cancel flag or
    * value.
    */
   public static final Object awaitTask(Task task, CancellableContinuation continuation) {
      if (!task.f()) {
         // The continuation wraps the intercepted caller and sets up cancellation before the
         // callback that resumes it is attached. That callback is registered on the MAIN executor.
         CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, Continuations.intercepted(continuation));
         cancellable.initCancellability();
         task.a(Executors.MAIN, new TaskCallbacks(cancellable, 28));
         // The caller gets whatever getResult returns, which under the Kotlin suspend calling
         // convention may be the suspension marker rather than a value.
         Object result = cancellable.getResult();
         Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
         return result;
      } else {
         // Order matters: a stored exception wins over the cancel flag, and only then is task.e()
         // returned. The cast requires the task to be a TaskResult.
         Exception exception = task.d();
         if (exception != null) {
            throw sneakyThrow(exception);
         } else if (((TaskResult) task).canceled) {
            throw new CancellationException("Task " + task + " was cancelled normally.");
         } else {
            return task.e();
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic casts are unchecked at runtime, so the original exception propagates with its own
      // type; the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
