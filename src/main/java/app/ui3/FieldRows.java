/*
 * Composable bodies written directly against the composer: renderField draws one form field
 * through form.FieldComposables.field, and bindSheetContent hosts a back-stack entry's content in
 * a sheet column. Each opens a restart group and either does its work or skips it. It then closes
 * the group and, when an update record comes back, stores a restart object holding every argument
 * so the call can be replayed.
 */
package app.ui3;

import java.util.Set;

public abstract class FieldRows {

	public static void renderField(final form.FieldScope scope, boolean enabled, final form.FieldDefinition definition, ui.Modifier2 modifier, Set errors, final form.FieldValue value, int labelRes, int helperRes, runtime.ComposerImpl composer, int changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definition, "field");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
		composer.startRestartGroup(-2028039881);
		int dirty;
		// Each parameter owns a 3-bit slot in dirty. When the caller left a slot zero,
		// composer.changed fills it: 4 means enabled changed and 2 means unchanged, then 32/16 for
		// definition, and so on upward.
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(enabled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changed(definition) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		if ((changed & 0xe000) == 0) {
			dirty |= composer.changed(value) ? 16384 : 8192;
		}
		if ((changed & 0x70000) == 0) {
			dirty |= composer.changed(labelRes) ? 131072 : 65536;
		}
		if ((changed & 0x380000) == 0) {
			dirty |= composer.changed(helperRes) ? 1048576 : 524288;
		}
		if ((changed & 0x1c00000) == 0) {
			dirty |= composer.changed(scope) ? 8388608 : 4194304;
		}
		// The mask picks the slots of enabled, definition, modifier, value, labelRes, helperRes
		// and scope. 4792466 is the pattern where all of them hold their unchanged value, so the
		// body is skipped only then and only while the composer allows skipping.
		if ((dirty & 0x16da2db) == 4792466 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// 7 when value equals the definition's identifier, 6 otherwise.
			int imeAction = kotlin.jvm.internal.Intrinsics.areEqual(value, definition.getIdentifier()) ? 7 : 6;
			int shifted = dirty << 3;
			// Slots are moved to the callee's parameter positions. dirty >> 21 brings scope's slot
			// down to bits 1-3, while << 3 moves enabled from bits 1-3 to 4-6 and modifier from
			// 7-9 to 10-12. labelRes and helperRes keep their places.
			form.FieldComposables.field(scope, enabled, imeAction, modifier, null, labelRes, helperRes, null, composer,
					0x70000 & dirty | (dirty >> 21 & 0xe | shifted & 0x70 | shifted & 0x1c00) | dirty & 0x380000, 144);
		}
		runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.block = new app.compose.lambda.DispatchLambda(scope, enabled, definition, (androidx.compose.ui.Modifier) modifier, errors, value, labelRes, helperRes, changed, 10);
		}
	}

	public static final void bindSheetContent(layout.ColumnScope columnScope, navigation.NavBackStackEntry backStackEntry, material.SheetState sheetState, final saveable.SaveableStateHolder saveableStateHolder, bottomsheet.EntryCallback onSheetShown, bottomsheet.EntryCallback onSheetDismissed, runtime.ComposerImpl composer, int changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "<this>");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetState, "sheetState");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
		composer.startRestartGroup(1038184713);
		// With no back-stack entry nothing is composed and no effect is started.
		if (backStackEntry != null) {
			// Holding the callbacks in updated state lets the effect, keyed only on sheetState and
			// backStackEntry, call the latest callbacks without being restarted when they change.
			runtime.State currentOnSheetShown = runtime.RuntimeOps.rememberUpdatedState(onSheetShown, composer);
			runtime.State currentOnSheetDismissed = runtime.RuntimeOps.rememberUpdatedState(onSheetDismissed, composer);
			runtime.RuntimeOps.launchedEffect(sheetState, backStackEntry, new bottomsheet.SheetVisibilityEffect(sheetState, backStackEntry, currentOnSheetShown, currentOnSheetDismissed, null), composer);
			modifiers.EntryOwners.localOwnersProvider(backStackEntry, saveableStateHolder, lambda.ComposableLambdas.composableLambda(composer, 1012492116, new material.SheetEntryContent(backStackEntry, columnScope, 1)), composer, 456);
		}
		runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.block = new bottomsheet.SheetContentHostRestart(columnScope, backStackEntry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed, changed, 0);
		}
	}
}
