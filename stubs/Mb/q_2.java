// An object of the payments SDK under its obfuscated name, built by a Dagger factory from three dependencies.
package Mb;

public final class q_2 {
    public final Qb.k_2 first;
    public final ab.v_2 second;
    public final Ia.d_2 third;

    public q_2(Qb.k_2 first, ab.v_2 second, Ia.d_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
