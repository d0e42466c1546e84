// ML Kit's log event details builder under an obfuscated name: h and f are the two flags it sets.
package K7;

public class w7_2 {
    public boolean h;
    public Boolean f;
}
