/*
 * Single-method callback whose supply() returns one value as an Object.
 */
package errors;

public interface ValueSupplier {
    Object supply();
}
