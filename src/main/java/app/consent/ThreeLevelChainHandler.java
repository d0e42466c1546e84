package app.consent;

public final class ThreeLevelChainHandler implements O8.d_2
{
    public static final ThreeLevelChainHandler INSTANCE = new ThreeLevelChainHandler();

    // Builds a chain of nodes three levels deep and hands it over once at class load.
    static {
        // The seed sits innermost at 1 and the outer wraps take 2 then 3, so the outermost node
        // carries 3.
        Aa.b_2.w(M0.m.S(ChainNode.class,
                M0.m.O(M0.m.S(ChainNode.class,
                M0.m.O(M0.m.S(ChainNode.class, new ChainSeed(1)), 2)), 3)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        // Every call throws; the second argument is ignored.
        throw U.b_2.k(o);
    }
}
