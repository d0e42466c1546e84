// An object under an obfuscated name built from four x5.d_2 components, two u5.l_2 loaders and D7.e_2 options, which it holds.
package u5;

public final class o_2 {
    public final x5.d_2 first;
    public final x5.d_2 second;
    public final x5.d_2 third;
    public final x5.d_2 fourth;
    public final l_2 primaryLoader;
    public final l_2 secondaryLoader;
    public final D7.e_2 options;

    public o_2(x5.d_2 first, x5.d_2 second, x5.d_2 third, x5.d_2 fourth, l_2 primaryLoader, l_2 secondaryLoader,
            D7.e_2 options) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.primaryLoader = primaryLoader;
        this.secondaryLoader = secondaryLoader;
        this.options = options;
    }
}
