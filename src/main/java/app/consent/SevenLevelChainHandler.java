package app.consent;

public final class SevenLevelChainHandler implements O8.d_2
{
    public static final SevenLevelChainHandler INSTANCE = new SevenLevelChainHandler();

    // Builds a chain of nodes seven levels deep and hands it over once at class load.
    static {
        // Each level wraps the node below it with the next number, seed 1 innermost and 7
        // outermost, so the nesting order must match the depth.
        Aa.b_2.w(M0.m.S(ChainNode.class,
                M0.m.O(M0.m.S(ChainNode.class,
                M0.m.O(M0.m.S(ChainNode.class,
                M0.m.O(M0.m.S(ChainNode.class,
                M0.m.O(M0.m.S(ChainNode.class,
                M0.m.O(M0.m.S(ChainNode.class,
                M0.m.O(M0.m.S(ChainNode.class, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(final Object o, final Object o2) {
        // This handler never completes normally; every call ends by throwing whatever U.b_2.k
        // builds from the first argument.
        throw U.b_2.k(o);
    }
}
