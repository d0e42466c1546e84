// A JCA security provider holder.
package security;

public class Provider extends java.security.Provider {
    public Provider(String name, double version, String info) {
        super(name, version, info);
    }
}
