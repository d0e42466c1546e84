/*
 * A three-argument composable block that draws a text button from captured text, color, style and
 * three flags, taking the content alpha from the composition local.
 */
package ui.compose;

import kotlin.jvm.functions.Function3;

import app.tasks.TaskStyle;

import app.ui2.ContentAlpha;

import app.ui3.ButtonsKt;

import composition.Composer;


import graphics.Color2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {
    public final String text;
    public final long color;
    public final TaskStyle style;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;

    public TextButtonContent(String str, long j, TaskStyle taskStyle, boolean z, boolean z2, boolean z3) {
        super(3);
        this.text = str;
        this.color = j;
        this.style = taskStyle;
        this.enabled = z;
        this.loading = z2;
        this.visible = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips when bits 0, 4 and 6 of changed read exactly 16 and the composer can skip; for
        // example, 16 skips and 17 draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The alpha is read from ContentAlpha.LOCAL on each composition and applied to the
            // stored color.
            long j = Color2.withAlpha(((Number) composer.consume(ContentAlpha.LOCAL)).floatValue(), this.color);
            TaskStyle taskStyle = this.style;
            boolean z3 = this.visible;
            // The changed flags passed on are 0 rather than being derived from changed.
            ButtonsKt.textButton(this.text, j, taskStyle, this.enabled, this.loading, z3, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
