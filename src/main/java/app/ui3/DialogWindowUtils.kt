/*
 * Shows a sheet dialog whose status bar tint follows the sheet. The window comes from the view's
 * DialogWindowProvider parent, or else from the activity behind the context. A SystemBarController
 * is kept per view and window, and the sheet is shown once, on first composition. Also adds
 * helpers that scroll a ScrollableState by an animated distance and return how far it actually
 * moved.
 */
package app.ui3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider

import bottomsheet.SheetPosition
import sheet.SheetDialogState
import systembars.SystemBarController

@Composable
fun StatusBarAwareDialog(
    state: SheetDialogState,
    modifier: Modifier,
    onDismissed: () -> Unit,
    content: ComposableLambda
) {
    // Prefers the dialog's own window and falls back to the hosting activity's window. The result
    // is null if neither is found.
    val window = (LocalView.current.parent as? DialogWindowProvider)?.window
        ?: LocalView.current.context.findWindow()

    val view = LocalView.current

    val controller = remember(view, window) {
        SystemBarController(view, window)
    }

    val style = defaultSheetStyle()

    LaunchedEffect(Unit) {
        state.show()
    }

    // The alpha targets the scrim alpha only while the sheet is at Expanded, and 0 otherwise, so
    // the status bar fades together with the scrim.
    val statusBarColorAlpha = animateFloatAsState(
        targetValue = if (state.sheetState.anchoredState.currentValueState.value == SheetPosition.Expanded) style.scrimColor.alpha else 0f,
        animationSpec = ResultUtils.tweenSpec(0, 0, null, 7),
        label = "StatusBarColorAlpha"
    )

    // Because the animated value is a key, this effect relaunches for each new alpha and pushes it
    // to the status bar.
    LaunchedEffect(controller, statusBarColorAlpha.value) {
        controller.setStatusBarColor(style.scrimColor.copy(alpha = statusBarColorAlpha.value))
    }

    LaunchedEffect(controller) {
        controller.setNavigationBarColor(Color.Transparent)
    }

    SheetDialogContent(
        state,
        style,
        modifier,
        onDismissed,
        content
    )
}

// Walks the context wrappers up to the hosting activity's window
private fun Context.findWindow(): Window? {
    var context = this
    while (true) {
        // The walk returns the first Activity found and stops with null at the first context that
        // is not a wrapper.
        if (context is Activity) return context.window
        if (context !is ContextWrapper) return null
        context = context.baseContext
    }
}

suspend fun animateFloatWithSpec(value: ScrollableState, report: Float, player: AnimationSpec<Float>): Float {
    var previousValue = 0f
    value.scroll(MutatePriority.Default) {
        // Each frame scrolls only the change since the previous frame and adds what scrollBy
        // consumed. For example, frames at 10 and then 25 request 10 and then 15. The result is
        // the distance actually scrolled, which can be less than report if the content reaches its
        // bounds.
        animate(0f, report, animationSpec = player) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}

suspend fun animateFloat(value: ScrollableState, report: Float): Float =
    animateFloatWithSpec(value, report, ResultUtils.springSpec(0f, 7, null))
