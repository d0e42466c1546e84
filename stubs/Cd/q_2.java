// A payments SDK class with a suspend method a(value, continuation) under its obfuscated name.
package Cd;

public interface q_2 {
    /** The suspend call: the result, or the suspended marker. */
    Object a(Object value, Je.d_2 continuation);
}
