/*
 * A one-method callback: implementers receive each PointerChange together with a PackedPoint drag
 * amount.
 */
package app.compose.lambda;

/** A drag handler: it receives each pointer change of a drag with the offset it moved by. */
public interface DestinationKey {
    void onDrag(pointer.PointerChange change, geometry.PackedPoint dragAmount);
}
