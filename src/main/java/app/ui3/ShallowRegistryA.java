/*
 * Shared single handler whose class loading gives ChainBuilder.finish a ConstantSupplier(1) linked
 * to ChainElement, nested at 2, then linked once more. Its handle method throws
 * Failures.unsupported(obj) for every input.
 */
package app.ui3;

import chains.ChainBuilder;
import failures.Failures;
import handlers.ValueHandler;

public final class ShallowRegistryA implements ValueHandler {

    public static final ShallowRegistryA INSTANCE = new ShallowRegistryA();

    static {
        Class<ChainElement> first = ChainElement.class;
        ChainBuilder.finish(ChainBuilder.link(ChainElement.class,
                ChainBuilder.nest(ChainBuilder.link(first, new ConstantSupplier(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object apRegister) {
        throw Failures.unsupported(obj);
    }
}
