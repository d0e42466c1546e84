/*
 * Single-method interface that supplies an int through getValue.
 */
package app.consent;

public interface TagValueSource {
    int getValue();
}
