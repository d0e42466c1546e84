// The payments SDK's Async under the name the footer reads it by: Jb.e_2 implements it.
package app.async;

public interface LoadState {
    /** invoke(): the value, or null while there is none. */
    Object value();
}
