// Media3's HorizontalTextInVerticalContextSpan: marks text set horizontally inside vertical text.
package text;

public final class HorizontalTextInVerticalContextSpan {
}
