// Compose material's ModalBottomSheetLayout: the screen content with a modal sheet over it. Layout and the sheet's motion are the UI's part; the stand-in composes the sheet content in a column and the screen content.
package material;

public final class SheetContent {
    private SheetContent() {
    }

    public static void modalBottomSheetLayout(lambdas.ComposableLambda sheetContent, ui.Modifier2 modifier, SheetState sheetState,
            boolean sheetGesturesEnabled, graphics.Shape sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
            long scrimColor, lambda.ComposableLambda content, runtime.ComposerImpl composer, int changed, int defaults) {
        // Ignores sheetState, shape, colors and scrim; Compose material draws and moves these.
        sheetContent.invoke(x0.u_2.a, composer, 6);
        content.b0(composer, (changed >> 27) & 0xe);
    }
}
