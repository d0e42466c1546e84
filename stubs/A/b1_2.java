// ML Kit's log event builder under an obfuscated name: Y is the event details it will carry.
package A;

public class b1_2 {
    public Object Y;
}
