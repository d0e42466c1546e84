// The payments SDK's CardNumberCompletedEventReporter (a one-method listener) under its obfuscated name.
package od;

public interface a_2 {
    /** onCardNumberCompleted. */
    void a();
}
