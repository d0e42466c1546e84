/*
 * A single-method sink that receives a load result of any type.
 */
package app.image;

/** Receives the result of an image load (i: set the result). */
public interface ImageStore {
    void i(Object result);
}
