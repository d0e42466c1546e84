package app.consent;

public final class FourLevelChainHandler implements O8.d_2
{
    public static final FourLevelChainHandler INSTANCE = new FourLevelChainHandler();

    // Builds a chain of nodes four levels deep and hands it over once at class load.
    static {
        // Seed 1 sits innermost, wrapped by 2, 3 and 4, so the outermost node carries 4.
        Aa.b_2.w(M0.m.S(ChainNode.class,
                M0.m.O(M0.m.S(ChainNode.class,
                M0.m.O(M0.m.S(ChainNode.class,
                M0.m.O(M0.m.S(ChainNode.class, new ChainSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        // Every call throws; the second argument is ignored.
        throw U.b_2.k(o);
    }
}
