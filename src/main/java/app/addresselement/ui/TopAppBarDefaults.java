/*
 * Builds the top bar. TopAppBar derives a target elevation and logo visibility from TopBarState
 * and delegates to TopAppBarContent. TopAppBarContent reads the back dispatcher, NavController and
 * palette from composition locals, keeps a Boolean back-icon state and a coroutine-scope holder in
 * composer slots, and fills AppBars.topAppBar with a title, an optional navigation icon and a
 * trailing action. NavigationIcon and ActionMenu each wrap an icon button whose click is a
 * ScopedClick over the shared scope and Handler. Each composable here opens with V and ends by
 * attaching a block built from its own arguments to the record returned by s(), when that record
 * is not null.
 */
package app.addresselement.ui;


import kotlin.jvm.internal.Intrinsics;
import activity.OnBackPressedDispatcher;
import activity.OnBackPressedOwner;

import animation.AnimateAsStateKt;

import app.actions.ScopedClick;

import app.cards.ui.HandlerProvider;

import app.compose.lambda.ComposableContent;

import app.effects.BackEffect;

import app.elevation.ElevationProvider;

import app.handler.Handler;

import app.reset.ComposeLambda;

import app.navigation.LocalNavController;

import app.theme.AppTypography;
import app.ui.theme.MaterialThemeDefaults;
import app.ui.theme.Palette;

import app.topbar.TopBarState;

import app.ui.Painters;

import app.ui2.AppBars;
import app.ui2.ElevationDefaults;
import app.ui2.IconButtons;
import app.ui2.Icons;
import app.ui2.Texts;

import compose.runtime.BackIconHolder;
import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.ComposerMarker;
import compose.runtime.ComposerUtils;
import compose.runtime.CompositionLocalMap;
import compose.runtime.MutableState;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.ScopeUpdateRecord;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import functions.Function1;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.SpacedArrangement;

import locals.LocalOwner;

import measure.LayoutKt;
import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier2;
import ui.Modifiers;
import ui.VerticalAlignment;

public abstract class TopAppBarDefaults {

    /**
     * Passed with iconPadding to the logo's modifier in TopAppBarTitle.
     */
    public static final float topBarHeight = 50;

    public static final float iconPadding = 20;

    /**
     * titlePadding and actionSpacing both go into the modifier of the "Test" badge, not the action
     * row.
     */
    public static final float titlePadding = 4;

    public static final float actionSpacing = 2;

    public static void TopAppBar(TopBarState state, Function0 onNavClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.V(-1366845633);
        // The target is non-zero only when both flags hold. For example, scrolled true with
        // elevated false gives a target of 0.
        boolean z = state.scrolled && state.elevated;
        State elevation = AnimateAsStateKt.a(z ? ElevationDefaults.appBar : 0, null, "TopAppBarElevation", composer, 384, 10);
        // The logo is hidden if either hideLogo or forceHideLogo is set. The shift moves the
        // caller's 112 bit group left by 9 to become 57344, the group TopAppBarContent checks for
        // onNavClick. The mask drops all other caller bits.
        TopAppBarContent(state.hideLogo || state.forceHideLogo, state.testMode, elevation, state.allowBackNavigation, onNavClick, null, composer, i << 9 & 57344);
        ScopeUpdateRecord s = composer.s();
        if (s != null) {
            // The block holds the same state, onNavClick and i, with tag 18.
            s.block = new ComposeLambda(state, onNavClick, i, 18);
        }
    }

    /**
     * z and z2 go only to the title content. z3 only gates the navigation icon.
     */
    public static void TopAppBarContent(boolean z, boolean z2, State elevation, boolean z3, Function0 onNavClick, Modifier2 modifier, Composer composer, int i) {
        composer.V(3150179);
        int i2 = i;
        // Each parameter owns a bit group in i: 14, 112, 896, 7168 and 57344, in parameter order.
        // When the caller leaves a group at zero, it is filled from composer.g, f or h on that
        // argument, with the higher bit for true and the lower for false. Example: if i & 7168 is
        // 0 and g(z3) is true, 2048 is added.
        if ((i & 14) == 0) {
            i2 |= composer.g(z) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(z2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.f(elevation) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.g(z3) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.h(onNavClick) ? 16384 : 8192;
        }
        // The bits in 196608 are forced on whatever the caller passed.
        int i3 = i2 | 196608;
        Modifier2 usedModifier;
        // The body is bypassed only when the completed i3, masked by 374491, equals 74898 and
        // composer.z() holds. In that case the given modifier is kept for the restart block.
        if ((374491 & i3) == 74898 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            Modifier2 m = Modifiers.empty;
            OnBackPressedOwner owner = LocalOwner.current(composer);
            // When LocalOwner has no owner, the dispatcher is null and is still passed on to the
            // navigation icon content.
            final OnBackPressedDispatcher onBackDispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
            final NavController controller = (NavController) composer.k(LocalNavController.local);
            composer.U(-756540468);
            composer.U(-1976288065);
            Object p = composer.I();
            ComposerMarker empty = ComposerCompanion.empty;
            // A new false MutableState is created and handed to d0 only when the slot holds the
            // empty marker. Otherwise the value I() returned is reused.
            if (p == empty) {
                p = ComposerUtils.mutableStateOf(Boolean.FALSE, ComposerMarker.policy);
                composer.d0(p);
            }
            MutableState backIconState = (MutableState) p;
            composer.q(false);
            // Keyed on the constant Unit.INSTANCE, so the key never changes between passes.
            // BackEffect receives the controller and the same flag state.
            ComposerUtils.effect(Unit.INSTANCE, new BackEffect(controller, backIconState, 26), composer);
            composer.q(false);
            final Handler handler = HandlerProvider.remember(composer);
            composer.U(773894976);
            composer.U(-492369756);
            Object p2 = composer.I();
            // The holder, and so the coroutine scope shared by both icon buttons, is created only
            // when the slot is empty.
            if (p2 == empty) {
                CoroutineScope coroutineScope = ComposerUtils.createScope(composer);
                BackIconHolder backIconHolder = new BackIconHolder(coroutineScope);
                composer.d0(backIconHolder);
                p2 = backIconHolder;
            }
            composer.q(false);
            final CoroutineScope scope = ((BackIconHolder) p2).scope;
            composer.q(false);
            // Both must be true. A stored true with allowBackNavigation false still gives no
            // navigation icon.
            boolean canShowBackIcon = ((Boolean) backIconState.getValue()).booleanValue()
                    && z3;
            // With no back icon allowed, topAppBar receives null for this slot instead of an empty
            // lambda.
            ComposableLambda navigationIcon = canShowBackIcon
                    ? ComposableLambdaKt.b(composer, 596703351, new NavigationIconContent(scope, handler, onBackDispatcher, 0))
                    : null;
            composer.U(-2124194779);
            ProvidableCompositionLocal localPalette = MaterialThemeDefaults.localColors;
            // Background and content colours are two reads of the same palette local.
            long topAppBarBackgroundColor = ((Palette) composer.k(localPalette)).background;
            composer.q(false);
            composer.U(-2124194779);
            long topAppBarContentColor = ((Palette) composer.k(localPalette)).content;
            composer.q(false);
            composer.U(670228288);
            int i4 = i3 & 896;
            // z4 is true only when the elevation group of i3 equals 256, which is set when
            // f(elevation) returned true or the caller passed 256. In those cases a new
            // ElevationProvider replaces the stored one; with 128 the stored one is reused unless
            // the slot is empty.
            boolean z4 = i4 == 256;
            Object p3 = composer.I();
            if (z4 || p3 == empty) {
                p3 = new ElevationProvider(elevation, 1);
                composer.d0(p3);
            }
            Function1 elevationBlock = (Function1) p3;
            composer.q(false);
            Modifier2 elevatedModifier = androidx.compose.ui.graphics.a_2.a(m, elevationBlock);
            final boolean z5 = z;
            final boolean z6 = z2;
            // The navigation slot gets the back dispatcher, while onNavClick goes to the trailing
            // actions content. A click on the navigation icon therefore does not call onNavClick.
            AppBars.topAppBar(
                    ComposableLambdaKt.b(composer, 506805023, new TitleContent(z5, z6)),
                    elevatedModifier,
                    navigationIcon,
                    ComposableLambdaKt.b(composer, 1299967380, new ActionsContent(scope, handler, onNavClick, 0)),
                    topAppBarBackgroundColor,
                    topAppBarContentColor,
                    0,
                    composer,
                    1575942,
                    0);
            // The restart block sees Modifiers.empty here, but the caller's modifier in the bypass
            // branch.
            usedModifier = m;
        }
        ScopeUpdateRecord s = composer.s();
        if (s != null) {
            s.block = new TopAppBarContentRestart(z, z2, elevation, z3, onNavClick, usedModifier, i);
        }
    }

    /**
     * The onBackClick parameter is a dispatcher, not a callback. ScopedClick gets it together with
     * the scope and handler under tag 2, and the icon is NavIconCache.backIconLambda.
     */
    public static void NavigationIcon(CoroutineScope scope, Handler handler, OnBackPressedDispatcher onBackClick, Composer composer, int i) {
        composer.V(-1797009785);
        IconButtons.iconButton(new ScopedClick(scope, handler, onBackClick, 2), null, false, null, NavIconCache.backIconLambda, composer, 24576, 14);
        ScopeUpdateRecord s = composer.s();
        if (s != null) {
            s.block = new ComposableContent(scope, handler, onBackClick, i, 21);
        }
    }

    /**
     * Same layout as NavigationIcon, but with onClick, tag 3 and NavIconCache.closeIconLambda.
     */
    public static void ActionMenu(CoroutineScope scope, Handler handler, Function0 onClick, Composer composer, int i) {
        composer.V(771534685);
        IconButtons.iconButton(new ScopedClick(scope, handler, onClick, 3), null, false, null, NavIconCache.closeIconLambda, composer, 24576, 14);
        ScopeUpdateRecord s = composer.s();
        if (s != null) {
            s.block = new ComposableContent(scope, handler, onClick, i, 22);
        }
    }

    /** Row with the logo (unless hidden) and an optional "Test" badge. */
    public static void TopAppBarTitle(boolean z, boolean z2, Composer composer, int i) {
        composer.V(-1658523702);
        int i2 = i;
        if ((i & 14) == 0) {
            i2 |= composer.g(z) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(z2) ? 32 : 16;
        }
        // Only the 14 and 112 groups are filled here. A masked value of 18 with composer.z() true
        // bypasses the row entirely.
        if ((i2 & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            VerticalAlignment alignment = Alignment.y0;
            HorizontalArrangement arrangement = Arrangement.a;
            // Puts 8 units of space between the logo and the badge when both are shown.
            SpacedArrangement spacing = new SpacedArrangement(8);
            composer.U(693286680);
            Modifier2 m = Modifiers.empty;
            MeasurePolicy rowMeasure = RowKt.a(spacing, alignment, composer);
            composer.U(-1323940314);
            int i4 = composer.P;
            CompositionLocalMap currentMap = composer.m();
            ComposeUiNode.q0.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda rowContent = LayoutKt.i(m);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, rowMeasure);
            ComposerUtils.set(composer, NodeSetters.setLocalMap, currentMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i4))) {
                ComposeHelpers.setKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            ComposeHelpers.beginContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.U(-201498562);
            // The logo is drawn only when z is false, so a true z leaves the badge alone in the
            // row.
            if (!z) {
                Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.n(m, topBarHeight, iconPadding);
                Icons.icon(Painters.painterResource(2131165624, composer), null, iconModifier, 0L, composer, 440, 8);
            }
            composer.q(false);
            composer.U(-137156904);
            // The badge text uses the palette's background colour and the typography's label
            // style.
            if (z2) {
                Modifier2 titleModifier = androidx.compose.ui.draw.a_2.a(m, ModifierLambda.drawBehind);
                Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                        titleModifier,
                        titlePadding,
                        actionSpacing);
                composer.U(1649734758);
                AppTypography typography = (AppTypography) composer.k(MaterialThemeDefaults.localTypography);
                composer.q(false);
                TextStyle style = typography.label;
                composer.U(-2124194779);
                Palette color = (Palette) composer.k(MaterialThemeDefaults.localColors);
                composer.q(false);
                Texts.text(
                        "Test",
                        contentModifier,
                        color.background,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        6,
                        0,
                        65528);
            }
            // Closes the row opened above. It must pair with beginContent on every non-bypassed
            // path, including when neither logo nor badge is drawn.
            ComposeHelpers.endContent(composer, false, false, true, false);
            composer.q(false);
        }
        ScopeUpdateRecord s = composer.s();
        if (s != null) {
            s.block = new TopAppBarTitleRestart(i, z, z2);
        }
    }
}
