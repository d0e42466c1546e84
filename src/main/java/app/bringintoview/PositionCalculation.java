package app.bringintoview;

/** The calculation of the magnifier's position: a derived Offset, computed on each read. */
public interface PositionCalculation extends kotlin.jvm.functions.Function0<Object> {
}
