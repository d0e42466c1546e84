/*
 * Holds three untyped, mutable public fields that are filled in before a result is built.
 */
package app.ui3;

/**
 * The builder a ResultHolder is made from: its state, index and options, untyped until built.
 */
public class ResultBuilder {
    public Object state;
    public Object index;
    public Object options;
}
