// The payments SDK's Async under the name the session screen reads it by: Jb.e_2 implements it; invoke() is its value.
package app.async;

public interface AsyncResult extends LoadState {
    /** invoke(): the value, or null while there is none. */
    default Object invoke() {
        return value();
    }
}
