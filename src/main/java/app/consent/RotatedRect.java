/*
 * An immutable value of four integer box fields and a double angle, all set once by the
 * constructor and never range-checked, so negative sizes or any angle pass through.
 */
package app.consent;

/** The legacy vision text recognizer's BoundingBoxParcel: a box rotated by an angle (degrees) about its top-left corner. */
public class RotatedRect {
    public final int left;
    public final int top;
    public final int width;
    public final int height;
    public final double angle;

    public RotatedRect(int left, int top, int width, int height, double angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }
}
