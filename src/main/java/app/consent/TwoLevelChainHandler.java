package app.consent;

public final class TwoLevelChainHandler implements O8.d_2
{
    public static final TwoLevelChainHandler INSTANCE = new TwoLevelChainHandler();

    // Builds a chain of nodes three levels deep and hands it over once at class load.
    static {
        // Despite the name, this builds three levels, seed 1 innermost and 3 outermost, like
        // ThreeLevelChainHandler.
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
