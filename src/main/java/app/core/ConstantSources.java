/*
 * Holds three shared ConstantFactory values that AppContainer memoizes as its main, client and
 * cache sources.
 */
package app.core;

import factory.ConstantFactory;

public abstract class ConstantSources {
    public static final ConstantFactory CACHE_SOURCE = new ConstantFactory(15);
    public static final ConstantFactory MAIN_SOURCE = new ConstantFactory(16);
    public static final ConstantFactory CLIENT_SOURCE = new ConstantFactory(17);
}
