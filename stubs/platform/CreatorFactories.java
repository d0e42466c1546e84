// The creator factories: standard is the default one.
package platform;

public final class CreatorFactories {
    public static final CreatorFactory standard = new CreatorFactory();

    private CreatorFactories() {
    }
}
