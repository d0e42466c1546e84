/*
 * Composable bodies for bottom-sheet UI written directly against the composer. bottomSheetLayout
 * feeds a navigator's sheet state and content into a modal bottom-sheet layout, and choiceSheet
 * shows a list of choices inside a modal overlay. choiceRow builds one clickable row with an
 * optional leading icon, a label and a trailing selection icon. Each wraps its work in a restart
 * group and, when an update record comes back, stores a restart object with its arguments so the
 * call can be replayed.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class SheetComposables {

	public static final void bottomSheetLayout(final app.state.BottomSheetNavigator bottomSheetNavigator, ui.Modifier2 modifier, graphics.Shape shape, float elevation, long whiteColor, long contentColor, final long scrimColor, final lambda.ComposableLambda content, runtime.ComposerImpl composer, int changedFlags) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
		composer.startRestartGroup(1060435598);
		// Each parameter has a 3-bit slot. The caller's bits are kept when set; otherwise
		// composer.changed picks the higher (changed) or lower (unchanged) value. The modifier
		// slot is preset to 0x30 without any comparison.
		int dirty = ((changedFlags & 0xe) == 0 ? (composer.changed(bottomSheetNavigator) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
		if ((changedFlags & 0x380) == 0) {
			dirty |= composer.changed(shape) ? 256 : 128;
		}
		if ((changedFlags & 0x1c00) == 0) {
			// elevation and contentColor get fixed unchanged patterns (0x400 and 0x10000) rather
			// than a comparison.
			dirty |= 0x400;
		}
		if ((changedFlags & 0xe000) == 0) {
			dirty |= composer.changed(whiteColor) ? 16384 : 8192;
		}
		if ((0x70000 & changedFlags) == 0) {
			dirty |= 0x10000;
		}
		if ((changedFlags & 0x380000) == 0) {
			dirty |= composer.changed(scrimColor) ? 1048576 : 524288;
		}
		if ((0x1c00000 & changedFlags) == 0) {
			dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
		}
		ui.Modifier2 actualModifier;
		// 4793490 is the all-unchanged pattern under this mask. The preset slots always match it,
		// so only the comparisons for the navigator, shape, whiteColor, scrimColor and content
		// decide whether to skip.
		if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			actualModifier = modifier;
		} else {
			composer.startDefaults();
			int resolvedDirty;
			// Bit 0 of changedFlags with valid defaults keeps the caller's own values. Otherwise
			// modifier, elevation and contentColor are replaced by defaults, with contentColor
			// derived from whiteColor.
			if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// Both branches clear the elevation slot (bits 10-12) and the contentColor slot
				// (bits 16-18) before the flags are forwarded.
				resolvedDirty = dirty & ~0x71c00;
				actualModifier = modifier;
			} else {
				ui.Modifiers defaultModifier = ui.Modifiers.INSTANCE;
				elevation = material.SheetDefaults.ELEVATION;
				contentColor = material.MaterialColors.contentColorFor(whiteColor, composer);
				resolvedDirty = dirty & ~0x71c00;
				actualModifier = defaultModifier;
			}
			composer.endDefaults();
			// Shifting by 6 moves each slot two positions up to match the callee. shape goes from
			// 0x380 to 0xe000, whiteColor to 0x380000, scrimColor to 0xe000000 and content to
			// 0x70000000, while the modifier slot stays at 0x70.
			int currentVaryingMask = resolvedDirty << 6;
			material.SheetState sheetState = bottomSheetNavigator.sheetState;
			material.SheetContent.modalBottomSheetLayout(
					bottomSheetNavigator.content,
					actualModifier,
					sheetState,
					false,
					shape,
					elevation,
					whiteColor,
					contentColor,
					scrimColor,
					content,
					composer,
					0xe000 & currentVaryingMask | (resolvedDirty & 0x70 | 0x200) | 0x380000 & currentVaryingMask | 0xe000000 & currentVaryingMask | currentVaryingMask & 0x70000000,
					8
			);
		}
		runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// The restart object gets the resolved modifier, elevation and contentColor rather
			// than the raw arguments, together with the original changedFlags.
			scopeUpdateRecord.block = new bottomsheet.SheetLayoutRestart(bottomSheetNavigator, actualModifier, shape, elevation, whiteColor, contentColor, scrimColor, content, changedFlags);
		}
	}

	public static final void choiceSheet(final boolean visible, final selection.SelectionState selectionState, final form.ChoiceList choiceList, final List choices, final kotlin.jvm.functions.Function1 onChoiceSelected, final long highlightColor, final long contentColor, final Function0 onDismiss, runtime.ComposerImpl composer, int changedFlags) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChoiceSelected, "onChoiceSelected");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		composer.startRestartGroup(1512223510);
		// There is no skip check here, so each run calls overlay. visible's slot is passed as is,
		// and onDismiss's slot moves from bits 22-24 down to 4-6 with >> 18.
		ModalOverlayComposables.overlay(visible, onDismiss, null, 0L, null, null,
				lambda.ComposableLambdas.composableLambda(composer, -2072682231, new form.ChoiceSheetContent(selectionState, highlightColor, choices, choiceList, contentColor, onChoiceSelected)),
				composer,
				changedFlags & 0xe | 0x180000 | changedFlags >> 18 & 0x70, 60);
		runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.block = new form.ChoiceSheetRestart(visible, selectionState, choiceList, choices, onChoiceSelected, highlightColor, contentColor, onDismiss, changedFlags);
		}
	}

	public static final void choiceRow(final String label, final Integer iconRes, final boolean enabled, final long disabledLabelColor, final Function0 onClick, runtime.ComposerImpl composer, int changedFlags) {
		composer.startRestartGroup(1338040217);
		int dirty;
		if ((changedFlags & 0xe) == 0) {
			dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x70) == 0) {
			dirty |= composer.changed(iconRes) ? 32 : 16;
		}
		if ((changedFlags & 0x380) == 0) {
			dirty |= composer.changed(enabled) ? 256 : 128;
		}
		if ((changedFlags & 0x1c00) == 0) {
			dirty |= composer.changed(disabledLabelColor) ? 2048 : 1024;
		}
		if ((changedFlags & 0xe000) == 0) {
			dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
		}
		// There are five slots, for label, iconRes, enabled, disabledLabelColor and onClick. Under
		// mask 0xb6db, 9362 is the pattern where all five report unchanged.
		if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ui.VerticalAlignment alignment = ui.Alignments.CENTER_VERTICALLY;
			layout.HorizontalArrangement horizontalArrangement = layout.Arrangements.START;

			ui.Modifiers modifier = ui.Modifiers.INSTANCE;

			ui.Modifier2 rowModifier = androidx.compose.foundation.layout.SizeKt.heightIn(
					androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
					48,
					0F,
					13
			);

			composer.startReplaceableGroup(-1164584901);
			// The click wrapper is rebuilt only when onClick's slot says changed (16384) or
			// nothing is remembered yet. Otherwise the cached wrapper is reused, so clickable sees
			// the same function across recompositions.
			boolean onClickChanged = (0xe000 & dirty) == 16384;
			Object clickableAction = composer.rememberedValue();
			if (onClickChanged || clickableAction == runtime.ComposerCompanion.Empty) {
				clickableAction = new actions.FunctionWrapper(onClick, 8);
				composer.updateRememberedValue(clickableAction);
			}
			Function0 onRowClick = (Function0) clickableAction;
			composer.end(false);
			ui.Modifier2 clickableModifier = androidx.compose.foundation.ClickableKt.clickable(rowModifier, false, null, onRowClick, 7);
			composer.startReplaceableGroup(693286680);

			measure.MeasurePolicy rowMeasurePolicy = layout.Rows.rowMeasurePolicy(horizontalArrangement, alignment, composer);

			composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash = composer.compoundKeyHash;
			runtime.LocalValueMap context = composer.currentCompositionLocalMap();
			node.UiNode.COMPANION.getClass();
			node.NodeFactory applierNode = node.NodeOps.CONSTRUCTOR;
			lambda.ComposableLambda content = measure.Layouts.materializerOf(clickableModifier);
			composer.startReusableNode();
			// A new layout node is created on first insertion; on recomposition the existing node
			// is reused and the setters below update it.
			if (composer.inserting) {
				composer.createNode(applierNode);
			} else {
				composer.useNode();
			}

			runtime.RuntimeOps.applySetter(composer, node.NodeOps.SET_MEASURE_POLICY, rowMeasurePolicy);
			runtime.RuntimeOps.applySetter(composer, node.NodeOps.SET_COMPOSITION_LOCAL_MAP, context);

			node.NodeSetter identifierSetter = node.NodeOps.SET_COMPOSITE_KEY_HASH;
			// The key hash is written only when inserting or when it differs from the remembered
			// value.
			if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				compose.ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, identifierSetter);
			}
			compose.ComposeHelpers.materialize(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);

			layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
			// The leading icon sits in its own replaceable group, so whether iconRes is null does
			// not shift the slots of later calls.
			composer.startReplaceableGroup(576049792);

			// Optional icon display
			if (iconRes != null) {
				ImageComposables.image(
						Painters.painterResource(iconRes.intValue(), composer),
						null,
						androidx.compose.foundation.layout.PaddingKt.padding(modifier, 13, 0F, 0F, 0F, 14),
						null,
						null,
						0F,
						null,
						composer,
						440,
						120
				);
			}

			composer.end(false);

			// Setup Label Text
			float startPadding = 16;
			ui.Modifier2 textModifier = androidx.compose.foundation.layout.PaddingKt.padding(
					modifier,
					startPadding,
					0F,
					0F,
					0F,
					14
			);

			composer.startReplaceableGroup(576050122);
			// Enabled rows use the theme's accent color and the selected weight; disabled rows use
			// disabledLabelColor and the unselected weight.
			long textColorToUse = enabled ? ((material.ColorPalette) composer.consume(material.MaterialColors.LOCAL_COLORS)).accentColor() : disabledLabelColor;
			composer.end(false);

			material.TextComposables.text(
					label,
					textModifier,
					textColorToUse,
					0L,
					null,
					enabled ? typography.Weights.SELECTED : typography.Weights.UNSELECTED,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					1,
					0,
					null,
					null,
					composer,
					dirty & 0xe | 0x30,
					3072,
					122840
			);

			// Spacer block
			Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));

			// Trailing icon, fully visible only when enabled
			material.IconComposables.icon(
					IconVectors.selectionIcon(),
					null,
					modifiers.Alpha.alpha(
							androidx.compose.foundation.layout.PaddingKt.padding(
									androidx.compose.foundation.layout.SizeKt.size(modifier, 20),
									8,
									0F,
									startPadding,
									0F,
									10
							),
							enabled ? 1.0F : 0.0F
					),
					((material.ColorPalette) composer.consume(material.MaterialColors.LOCAL_COLORS)).accentColor(),
					composer,
					48,
					0
			);
			// This comes after all children, so the label, the weight-1 spacer and the trailing
			// icon all land inside this row. The spacer pushes the icon to the end, and alpha 0
			// hides the icon when disabled while it keeps its 20-unit size.
			compose.ComposeHelpers.endRow(composer, false, true, false, false);
		}
		runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.block = new form.ChoiceRowRestart(label, iconRes, enabled, disabledLabelColor, onClick, changedFlags);
		}
	}
}
