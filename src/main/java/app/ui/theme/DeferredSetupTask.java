/*
 * Holds one deferred action whose meaning is fixed by taskKind, with target, context and value
 * read differently per kind. Kind 0 colors a window's navigation bar with the packed color in
 * value. Kind 1 places a node's placeable at value through the best placement scope it can find.
 * Every other kind opens a disk cache in the app's cache directory. The constructor takes target
 * before context, the reverse of the field order.
 */
package app.ui.theme;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import support.EdgeController;
import kotlin.jvm.internal.Lambda;
import diskcache.DiskCache;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import graphics.ColorOps;

import keyboard.KeyboardController;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

import insets.EdgeController26;
import insets.EdgeController30;
import insets.EdgeController35;
import insets.EdgeControllerLegacy;

import layout.PlacementScope;

import node.LookaheadNode;
import node.MeasureNode;
import node.MeasureScope;
import node.NodeRef;
import node.NodeUtils;
import node.Placeable;

import platform.PlacementScopeHolder;

public final class DeferredSetupTask extends Lambda implements Function0 {
	public final Object context;
	public final Object target;
	public final int taskKind;
	public final long value;

	public DeferredSetupTask(Object obj, Object obj2, long j, int i) {
		super(0);
		this.target = obj;
		this.context = obj2;
		this.value = j;
		this.taskKind = i;
	}

	// 0: colors the navigation bar, 1: places the node, otherwise: opens the image disk cache
	@Override
	public final Object invoke() {
		switch (this.taskKind) {
			case 0:
				Window window = (Window) this.target;
				// A null window makes kind 0 a no-op that still returns Unit.
				if (window != null) {
					View view = (View) this.context;
					KeyboardController keyboardController = new KeyboardController(view);
					// The controller is chosen by API level: 35 and up gets EdgeController35,
					// 30–34 gets EdgeController30, 26–29 gets EdgeController26, and anything lower
					// gets the legacy one; on SDK 31, for example, EdgeController30 is used.
					EdgeController edgeController = Build.VERSION.SDK_INT < 35 ? Build.VERSION.SDK_INT >= 30 ? new EdgeController30(window, keyboardController) : Build.VERSION.SDK_INT >= 26 ? new EdgeController26(window, keyboardController) : new EdgeControllerLegacy(window, keyboardController) : new EdgeController35(window, keyboardController);
					window.setNavigationBarColor(ColorOps.toArgb(this.value));
					// Light navigation bar icons are requested whatever color was set.
					edgeController.setLightNavigationBars(true);
				}
				return Unit.INSTANCE;
			case 1:
				NodeRef nodeRef = (NodeRef) this.target;
				boolean lookingAhead = NodeUtils.isLookingAhead(nodeRef.node);
				PlacementScope placementScope = null;
				// While looking ahead, the scope comes straight from the node's lookahead
				// delegate; otherwise it takes one more hop through that delegate's own lookahead
				// delegate.
				if (lookingAhead) {
					LookaheadNode lookaheadNode = nodeRef.getNode().lookaheadDelegate;
					if (lookaheadNode != null) {
						placementScope = lookaheadNode.placementScope;
					}
				} else {
					MeasureNode measureNode = nodeRef.getNode().lookaheadDelegate;
					if (measureNode != null) {
						LookaheadNode lookaheadNode = measureNode.getLookaheadDelegate();
						if (lookaheadNode != null) {
							placementScope = lookaheadNode.placementScope;
						}
					}
				}
				// If neither path yields a scope, context must be a MeasureScope that is also a
				// PlacementScopeHolder, or the cast throws.
				PlacementScope scope = placementScope == null ? ((PlacementScopeHolder) (MeasureScope) this.context).getPlacementScope() : placementScope;
				Placeable placeable = nodeRef.getNode().getPlaceable();
				// A node with no placeable throws here instead of placing nothing.
				Intrinsics.checkNotNull(placeable);
				PlacementScope.place(scope, placeable, this.value);
				return Unit.INSTANCE;
			default:
				try {
					String path = ((Context) this.context).getCacheDir().getPath();
					Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
					// The cache directory is a fixed subfolder of the app cache dir, and value
					// goes to DiskCache.open as its second argument.
					return DiskCache.open(new File(path + File.separator + "stripe_image_cache"), this.value);
				} catch (IOException e) {
					Log.e("stripe_image_disk_cache", "error opening cache", e);
					return null;
				}
		}
	}
}
