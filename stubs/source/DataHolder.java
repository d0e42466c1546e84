// A builder that holds one payload value for the object built from it (obfuscated library class).
package source;

public class DataHolder {
    public Object payload;
}
