// Flutter's BasicMessageChannel.Reply under its obfuscated name.
package ge;

public interface i_2 {
    void e(Object reply);
}
