/*
 * Holds one shared handler whose class loading runs the static block once, after INSTANCE exists,
 * and hands ChainBuilder.finish a deeply nested chain. Its handle method accepts nothing and
 * throws for every input.
 */
package app.ui3;

import chains.ChainBuilder;
import failures.Failures;
import handlers.ValueHandler;

public final class NestedChainRegistry implements ValueHandler {

    public static final NestedChainRegistry INSTANCE = new NestedChainRegistry();

    // Builds an eight-level nested chain around the innermost supplier
    static {
        Class<ChainElement> first = ChainElement.class;
        Class<ChainElement> second = ChainElement.class;
        Class<ChainElement> third = ChainElement.class;
        Class<ChainElement> fourth = ChainElement.class;
        Class<ChainElement> fifth = ChainElement.class;
        Class<ChainElement> sixth = ChainElement.class;
        Class<ChainElement> seventh = ChainElement.class;
        // The chain is built inside out. A ConstantSupplier(1) is linked to ChainElement and
        // wrapped by nest with 2, then linked and nested again up to 8. All seven locals hold the
        // same class, so every link names ChainElement.
        ChainBuilder.finish(ChainBuilder.link(ChainElement.class,
                ChainBuilder.nest(ChainBuilder.link(seventh,
                ChainBuilder.nest(ChainBuilder.link(sixth,
                ChainBuilder.nest(ChainBuilder.link(fifth,
                ChainBuilder.nest(ChainBuilder.link(fourth,
                ChainBuilder.nest(ChainBuilder.link(third, ChainBuilder.nest(ChainBuilder.link(second,
                ChainBuilder.nest(ChainBuilder.link(first, new ConstantSupplier(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }

    @Override
    public final void handle(Object obj, Object apRegister) {
        // Every call fails through Failures.unsupported(obj), whatever the arguments are.
        throw Failures.unsupported(obj);
    }
}
