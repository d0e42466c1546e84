// The payments SDK's Async (a value being loaded: not yet, loading, loaded or failed) under another name; Jb.e_2 is the one implementation.
package app.data;

public interface Resource {
    /** invoke(): the value, or null while there is none. */
    Object getData();
}
