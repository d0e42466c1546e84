package app.consent;

public final class FourLevelChainHandlerB implements O8.d_2
{
    public static final FourLevelChainHandlerB INSTANCE = new FourLevelChainHandlerB();

    // Builds a chain of nodes four levels deep and hands it over once at class load.
    static {
        // Identical build to FourLevelChainHandler; seed 1 innermost, 4 outermost.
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
