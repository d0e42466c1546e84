/*
 * Compose-style UI for a mandate checkbox, plus surface helpers written against a composer
 * runtime. MandateCheckboxScreen reads the checked value and an optional MandateInfo from a
 * MandateController's two flows and hands them to MandateCheckboxRow. That row lays out a column
 * holding a toggleable row (checkbox and label) and, when info is present, an InfoRow with an
 * outlined info icon. StyledSurface and ClickableSurface provide a content color and an
 * accumulated absolute elevation to their content; withBorder and elevatedContentColor compute a
 * surface's modifier chain and tinted color. Each of the five composables wraps its work in a
 * restart group and, when the composer returns a scope, stores a lambda holding its arguments so
 * it can be rerun alone.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import borders.Border;
import app.form.compose.FormComposableLambda;
import compose.ComposeHelpers;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import drawing.ClipModifier;
import drawing.ShadowModifier;
import functions.FunctionRefLambda;
import graphics.ColorValue;
import graphics.GraphicsHelpers;
import graphics.OutlineShape;
import graphics.SolidBrush;
import app.compose.lambda.InfoRowFactory;
import interaction.InteractionTracker;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import app.ui.stripe.DispatchLambda;
import layout.Arrangements;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import app.ui.screen.MandateController;
import app.ui.screen.MandateInfo;
import app.ui2.CheckboxColors;
import material.CheckboxComposables;
import app.ui2.ClickableSurfaceContent;
import app.ui2.ClickableSurfaceLambda2;
import material.ColorPalette;
import material.ContentColorLocals;
import material.ElevationLocals;
import material.ElevationOverlay;
import material.IconComposables;
import material.PaletteLocals;
import material.SemanticsLabelLambda;
import app.ui2.StyledSurfaceLambda;
import app.ui2.SurfaceContent;
import material.TextComposables;
import material.ThemeAccess;
import measure.LayoutHelpers;
import measure.LayoutPolicy;
import modifiers.ModifierFactories;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paths.PathBuilder;
import app.input.MandateCheckboxLambda;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.LocalValue;
import runtime.NodeUpdater;
import runtime.ObservedState;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.StaticLocal;
import runtime.UiComposer;
import semantics.AccessibilityRole;
import semantics.SemanticsModifiers;
import testing.TestTags;
import text.TextStyleSpec;
import theme.AppTheme;
import toggle.ToggleableFactory;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.DpValue;
import vectors.CurveTo;
import vectors.ReflectiveCurveTo;
import vectors.RelativeCurveTo;
import vectors.RelativeVerticalLine;
import vectors.VectorImage;
import vectors.VectorImageBuilder;
import vectors.VectorPaths;

public abstract class MandateCheckboxUi {

    /**
     * Throws if the controller is null, before any group is opened. Bit 1 of defaults means the
     * modifier was omitted.
     */
    public static final void MandateCheckboxScreen(UiModifier modifier, MandateController mandateController, boolean enabled, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(mandateController, "controller");
        composer.startRestartGroup(1442026933);
        UiModifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        ObservedState checkedState = RuntimeHelpers.collectAsState(mandateController.checkedFlow, composer);
        ObservedState infoState = RuntimeHelpers.collectAsState(mandateController.infoFlow, composer);
        boolean checked = (Boolean) checkedState.getValue();
        // Function reference bound to the controller's onValueChange(boolean), passed down as the
        // toggle callback.
        FunctionRefLambda onValueChange = new FunctionRefLambda(1, mandateController, MandateController.class, "onValueChange", "onValueChange(Z)V", 0, 17);
        // Label text comes from a DispatchLambda over the controller; the info lambda is built
        // from the current MandateInfo only when one exists.
        DispatchLambda label = new DispatchLambda(mandateController, 22);
        MandateInfo info = (MandateInfo) infoState.getValue();
        // changed & 0x38e keeps only the modifier slot (0xe) and the enabled slot (0x380), which
        // sit in the same positions in MandateCheckboxRow's parameters. The controller slot 0x70
        // is dropped so it is not read as checked's slot. A null info hides the InfoRow.
        MandateCheckboxRow(resolvedModifier, checked, enabled, onValueChange, label, info != null ? new DispatchLambda(info, 23) : null, composer, changed & 0x38e);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope lambda keeps the resolved modifier and the original changed and defaults,
            // so a restart re-enters with the same inputs.
            scope.block = new MandateCheckboxLambda(resolvedModifier, mandateController, enabled, changed, defaults);
        }
    }

    /**
     * Each argument owns a 3-bit slot of changed, from 0xe upward. A zero slot means the caller
     * gave no information, so the composer is asked and writes 4 (changed) or 2 (same) into it;
     * for example, checked's slot becomes 32 or 16.
     */
    public static final void MandateCheckboxRow(UiModifier modifier, boolean checked, boolean enabled, FunctionRefLambda onValueChange, DispatchLambda label, DispatchLambda info, UiComposer composer,
            int changed) {
        composer.startRestartGroup(524422973);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // The constant test-tag string takes the fourth slot between enabled and
            // onValueChange, so the seven slots cover six parameters plus the tag.
            dirty |= composer.changed("BACS_MANDATE_CHECKBOX") ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(label) ? 131072 : 65536;
        }
        int dirtyAll = (0x380000 & changed) == 0 ? dirty | (composer.changedInstance(info) ? 1048576 : 524288) : dirty;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the "same" code in all seven
        // slots. The mask also covers bit 0, so skipping needs every slot unchanged, the force bit
        // clear and a composer that allows skipping.
        if ((dirtyAll & 0x2db6db) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The semantics description is a string resource picked by checked.
            String description = StringResources.stringResource(checked ? 2131755250 : 2131755216, composer);
            long infoColor = AppTheme.colors(composer).mutedText.color();
            composer.startReplaceableGroup(-1401078453);
            CheckboxColors infoColors;
            // With info present, all three checkbox colors are the muted text color. Otherwise the
            // theme's primary, checkboxBorder and surface colors are used.
            if (info == null) {
                infoColors = null;
            } else {
                infoColors = CheckboxColorDefaults.colors(infoColor, infoColor, infoColor, composer, 24);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1401078460);
            CheckboxColors colors = infoColors == null ? CheckboxColorDefaults.colors(ThemeAccess.colors(composer).primary(), AppTheme.colors(composer).checkboxBorder, ThemeAccess.colors(composer).surface(), composer, 24) : infoColors;
            composer.end(false);
            composer.startReplaceableGroup(-1401077988);
            // The semantics lambda is rebuilt only when the description changed or on first
            // composition (EMPTY slot); otherwise the remembered instance is reused.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == EmptyValue.EMPTY) {
                remembered = new SemanticsLabelLambda(description, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableBlock columnContent = LayoutHelpers.materializerOf(semanticsModifier);
            composer.startReusableNode();
            // A new node is created on first insertion and the existing one is reused on
            // recomposition. The measure policy and locals are set either way; the key hash only
            // when inserting or when the remembered hash differs.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            columnContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            AccessibilityRole role = new AccessibilityRole(1);
            // The toggle behaviour sits on the whole row, not the checkbox. A composed
            // ToggleableFactory carries checked, enabled, the role and onValueChange; the test tag
            // and c_2.e with 1.0F are added on top.
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(TestTags.testTag(ModifierFactories.composed(empty, new ToggleableFactory(checked, enabled, role, onValueChange, 1)),
                    "BACS_MANDATE_CHECKBOX"), 1.0F);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            ComposableBlock rowContent = LayoutHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            // dirtyAll >> 3 & 0xe moves checked's slot (0x70) into the first slot, and dirtyAll <<
            // 3 & 0x1c00 moves enabled's slot (0x380) up one slot. 0x1b0 sets the value 3 in the
            // second and third slots.
            CheckboxComposables.checkbox(checked, androidx.compose.foundation.layout.a_2.n(empty, 0.0F, 0.0F, 8, 0.0F, 11), enabled, null, colors, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00);
            // dirtyAll >> 15 & 0xe shifts the label's slot (0x70000, bits 16–18) down to bits 1–3,
            // where the lambda's own first slot sits.
            String str = (String) label.invoke(composer, dirtyAll >> 15 & 0xe);
            TextStyleSpec textStyle = ThemeAccess.typography(composer).bodyStyle;
            TextComposables.text(str, null, AppTheme.colors(composer).bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65530);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-1401077034);
            // InfoRow receives changed 0, so it asks the composer about both of its arguments
            // itself.
            if (info != null) {
                InfoRow(info, infoColor, composer, 0);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FormComposableLambda captures every argument and the original changed, so this row
            // can be recomposed without its parent.
            scope.block = new FormComposableLambda(modifier, checked, enabled, onValueChange, label, info, changed);
        }
    }

    /**
     * Lays out a vertically centered row: an outlined info icon, then the text returned by
     * dispatchLambda, both tinted with color. The lambda uses slot 0xe and color uses slot 0x70.
     * It skips only when both read "same" (2 + 16 = 18 under mask 0x5b) and bit 0 is clear.
     */
    public static final void InfoRow(DispatchLambda dispatchLambda, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(701185681);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(dispatchLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedLong(color) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The same 8 feeds both the row's a_2.n call and the icon's a_2.n call.
            float spacing = 8;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(empty, 0.0F, spacing,
                    0.0F, 0.0F, 13), 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableBlock rowContent = LayoutHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            // The "Outlined.Info" icon is built once and cached.
            VectorImage icon = InfoIconCache.icon;
            if (icon == null) {
                // Uses a 24×24 viewport. The path holds a 2×2 square from (11,7), a 2×6 bar from
                // (11,11), and circles of radius 10 and 8 around (12,12) wound in opposite
                // directions.
                VectorImageBuilder imageBuilder = new VectorImageBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorPaths.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.black);
                PathBuilder pathBuilder = new PathBuilder(4);
                pathBuilder.moveTo(11.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                ArrayList nodes = pathBuilder.nodes;
                nodes.add(new RelativeVerticalLine(2.0F));
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(11.0F, 11.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                nodes.add(new RelativeVerticalLine(6.0F));
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 2.0F);
                nodes.add(new CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                nodes.add(new ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 20.0F);
                nodes.add(new RelativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F));
                pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                pathBuilder.close();
                VectorImageBuilder.addPath(imageBuilder, nodes, fill);
                icon = imageBuilder.build();
                // The static field keeps the built image, so later calls skip the path
                // construction.
                InfoIconCache.icon = icon;
            }
            // dirtyAll << 6 & 0x1c00 moves color's slot (0x70) to the fourth slot, matching
            // color's position in the icon call. The text call below uses << 3 & 0x380 to move it
            // to the third slot.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.a_2.n(empty, 0.0F, 0.0F, spacing, 0.0F, 11), color, composer,
                    dirtyAll << 6 & 0x1c00 | 0x1b0, 0);
            TextComposables.text((String) dispatchLambda.invoke(composer, dirtyAll & 0xe), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll << 3 & 0x380, 0, 131066);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowFactory(dispatchLambda, color, changed);
        }
    }

    /**
     * Bits 1, 2, 4, 8, 0x10 and 0x20 of defaults mark modifier, shape, color, contentColor, border
     * and elevation as omitted. Omitted values resolve to EmptyModifier, rectangleShape, the
     * palette surface, contentColorFor(color), null and 0.
     */
    public static final void StyledSurface(UiModifier modifier, OutlineShape shape, long color, long contentColor, Border border, float elevation, ComposableBlock content, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1412203386);
        int modifierDefault = defaults & 1;
        UiModifier resolvedModifier;
        int dirty;
        // An omitted argument's slot is filled without consulting the composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        OutlineShape resolvedShape;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            resolvedShape = shape;
        } else if ((changed & 0x70) == 0) {
            resolvedShape = shape;
            dirty |= composer.changed(shape) ? 32 : 16;
        } else {
            resolvedShape = shape;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // An omitted color always gets 128 ("same"), even though a default is computed later.
            if ((defaults & 4) == 0 && composer.changedLong(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changedLong(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        Border resolvedBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            resolvedBorder = border;
        } else {
            resolvedBorder = border;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.changed(border) ? 16384 : 8192;
            }
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedFloat(elevation) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports defaults as valid, the
            // defaults group is skipped and the incoming values are kept. The color and
            // contentColor slots are still cleared if they were defaulted.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                if (shapeDefault != 0) {
                    resolvedShape = GraphicsHelpers.rectangleShape;
                }
                if ((defaults & 4) != 0) {
                    color = ((ColorPalette) composer.consume(PaletteLocals.localPalette)).surface();
                    // The color slot is cleared because the computed default was never compared.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // This must follow the color default, since contentColor is derived from the
                    // already resolved color.
                    contentColor = PaletteLocals.contentColorFor(color, composer);
                    dirty &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    resolvedBorder = null;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
            }
            composer.endDefaults();
            ProvidableLocal absoluteElevationLocal = ElevationLocals.localAbsoluteElevation;
            // Elevation accumulates down the tree: an ambient 2 plus an elevation of 4 gives
            // children 6.
            float absoluteElevation = ((DpValue) composer.consume(absoluteElevationLocal)).value + elevation;
            RuntimeHelpers.provide(new LocalValue[]{ContentColorLocals.localContentColor.provides(new ColorValue(contentColor)), absoluteElevationLocal.provides(new DpValue(absoluteElevation))},
                    ComposableBlocks.create(composer, -1822160838, new SurfaceContent(resolvedModifier, resolvedShape, color, absoluteElevation, dirty, resolvedBorder, elevation, content)), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved values together with the original defaults
            // mask.
            scope.block = new StyledSurfaceLambda(resolvedModifier, resolvedShape, color, contentColor, resolvedBorder, elevation, content, changed, defaults);
        }
    }

    /**
     * onClick must be non-null. Ten slots run from function0 (0xe) to content (0x70000000), and
     * there are no defaults to resolve.
     */
    public static final void ClickableSurface(Function0 function0, UiModifier modifier, boolean enabled, OutlineShape shape, long color, long contentColor, Border border,
            float elevation, InteractionTracker interactionSource, ComposableBlock content, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(1560876237);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedLong(color) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedLong(contentColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(border) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedFloat(elevation) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.changedInstance(content) ? 536870912 : 268435456) : dirty;
        // 306783378 is the "same" code 2·8^k summed over all ten slots, k = 0..9; bit 0 must also
        // be clear.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The defaults group is opened but resolves nothing; on a valid restart it is skipped.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ProvidableLocal absoluteElevationLocal = ElevationLocals.localAbsoluteElevation;
            float absoluteElevation = ((DpValue) composer.consume(absoluteElevationLocal)).value + elevation;
            RuntimeHelpers.provide(new LocalValue[]{ContentColorLocals.localContentColor.provides(new ColorValue(contentColor)), absoluteElevationLocal.provides(new DpValue(absoluteElevation))},
                    ComposableBlocks.create(composer, 2031491085, new ClickableSurfaceContent(modifier, shape, color, absoluteElevation, dirtyAll, border, elevation, interactionSource, enabled, function0, content)), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableSurfaceLambda2(function0, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, changed);
        }
    }

    /**
     * Applies a shadow with the given elevation and shape, then a border only when border is
     * non-null. That chain goes to a_2.b with color and shape, and the result is clipped to shape.
     */
    public static final UiModifier withBorder(UiModifier modifier, OutlineShape shape, long color, Border border, float elevation) {
        UiModifier shadowed = ShadowModifier.shadow(modifier, elevation, shape, false, 24);
        UiModifier empty = EmptyModifier.INSTANCE;
        return ClipModifier.clip(androidx.compose.foundation.a_2.b(shadowed.then(border != null ? BorderModifier.border(empty, border, shape) : empty), color, shape), shape);
    }

    /**
     * Only when color equals the palette surface, elevationOverlay is non-null, elevation is above
     * 0 and the palette is dark is the result blended. In that case contentColorFor(color) is
     * composited over color at alpha (4.5·ln(e+1) + 2)/100. For elevation 1 that is about 0.051;
     * elevation 0 returns color unchanged.
     */
    public static final long elevatedContentColor(long color, ElevationOverlay elevationOverlay, float elevation, UiComposer composer, int changed) {
        composer.startReplaceableGroup(1561611256);
        StaticLocal paletteLocal = PaletteLocals.localPalette;
        if (ColorValue.sameColor(color, ((ColorPalette) composer.consume(paletteLocal)).surface()) && elevationOverlay != null) {
            ColorPalette palette = (ColorPalette) composer.consume(paletteLocal);
            if (Float.compare(elevation, 0) > 0 && !palette.isLight()) {
                StaticLocal overlayLocal = ElevationLocals.localOverlay;
                // Overlay alpha grows with the logarithm of the elevation.
                color = GraphicsHelpers.compositeOver(ColorValue.copyAlpha(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, PaletteLocals.contentColorFor(color, composer)), color);
            }
        }
        // The group is closed on every path, so it stays balanced whether or not the blend ran.
        composer.end(false);
        return color;
    }
}
