/*
 * Shared single handler whose class loading wraps a ConstantSupplier(1) in ChainElement links
 * nested twice, at 2 and then 3, before a final link goes to ChainBuilder.finish. Its handle
 * method throws Failures.unsupported(obj) for every input.
 */
package app.ui3;

import chains.ChainBuilder;
import failures.Failures;
import handlers.ValueHandler;

public final class TwoLevelRegistry implements ValueHandler {

    public static final TwoLevelRegistry INSTANCE = new TwoLevelRegistry();

    static {
        Class<ChainElement> first = ChainElement.class;
        Class<ChainElement> second = ChainElement.class;
        ChainBuilder.finish(ChainBuilder.link(ChainElement.class,
                ChainBuilder.nest(ChainBuilder.link(second,
                ChainBuilder.nest(ChainBuilder.link(first, new ConstantSupplier(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object apRegister) {
        throw Failures.unsupported(obj);
    }
}
