// The Financial Connections native sheet's actions under an obfuscated name: t0 closes the auth flow, x0 reports that a view effect was launched.
package Jb;

public final class m {
    public static final m t0 = new m("CloseAuthFlow");
    public static final m x0 = new m("ViewEffectLaunched");

    public final String name;

    private m(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
