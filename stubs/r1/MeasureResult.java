// Compose's MeasureScope.layout result: the measured size, alignment lines and the block that places the children.
package r1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResult implements I_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** placeChildren: runs the block in a left-to-right placement scope as wide as this result. */
    @Override
    public void c() {
        placementBlock.invoke(new P_2() {
            @Override
            public N1.l_2 a() {
                // Always left-to-right here, so placeRelative never mirrors; Compose passes the
                // measuring layout's own direction.
                return N1.l_2.Ltr;
            }

            @Override
            public int b() {
                return width;
            }
        });
    }
}
