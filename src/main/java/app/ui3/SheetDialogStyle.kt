package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import sheet.SheetDialogState

/** The payments SDK's StripeBottomSheetLayoutInfo: the sheet dialog's look, its scrim colour (black at 32% alpha). */
class SheetDialogStyle(val scrimColor: Color)

/** rememberStripeBottomSheetLayoutInfo with its defaults (a source-level composable has no composer to remember with). */
@Composable
fun defaultSheetStyle(): SheetDialogStyle = SheetDialogStyle(Color(e1.F_2.c(0x52000000)))

/**
 * The payments SDK's StripeBottomSheetLayout: the sheet over its scrim. Layout and drawing are the UI's part, and a
 * source-level composable has no composer to run the content with, so the stand-in passes nothing on.
 */
@Composable
fun SheetDialogContent(
    state: SheetDialogState,
    style: SheetDialogStyle,
    modifier: Modifier,
    onDismissed: () -> Unit,
    content: ComposableLambda,
) {
}
