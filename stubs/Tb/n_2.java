// An object of the payments SDK under its obfuscated name, built by a Dagger factory from three dependencies.
package Tb;

public final class n_2 {
    public final Ec.h_2 first;
    public final b_2 second;
    public final Ub.k_2 third;

    public n_2(Ec.h_2 first, b_2 second, Ub.k_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
