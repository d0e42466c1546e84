package app.consent;

public final class SingleChainHandler implements O8.d_2
{
    public static final SingleChainHandler INSTANCE = new SingleChainHandler();

    // Builds a single chain node and hands it over once at class load.
    static {
        // Only the seed node is wrapped, with no further levels added.
        Aa.b_2.w(M0.m.S(ChainNode.class, new ChainSeed(1)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        // Every call throws; the second argument is ignored.
        throw U.b_2.k(o);
    }
}
