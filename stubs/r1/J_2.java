// Compose's MeasureScope under its obfuscated name.
package r1;

public interface J_2 extends o_2 {
    /** layout(width, height, alignmentLines, placementBlock): the measure result that places with the block. */
    default I_2 w(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
