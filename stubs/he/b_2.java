// Flutter's BasicMessageChannel.MessageHandler under its obfuscated name.
package he;

public interface b_2 {
    void f(Object message, ge.i_2 reply);
}
