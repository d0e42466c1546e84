/*
 * Returns a new float array holding the matrix's values, throwing on a null argument first.
 */
package app.cards.ui;

public abstract class MatrixUtils {
  public static final float[] cloneMatrix(final float[] matrix) {
    Object result = matrix;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "matrix");
    result = (float[]) matrix.clone();
    return (float[]) result;
  }
}
