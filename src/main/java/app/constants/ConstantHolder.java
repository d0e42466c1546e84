/*
 * Shared singleton whose getValue reads ValueSource's current value on every call instead of
 * caching it.
 */
package app.constants;

import values.ValueSource;

public final class ConstantHolder {
    public static final ConstantHolder INSTANCE = new ConstantHolder();

    public ConstantHolder() {
    }

    public final int getValue() {
        return ValueSource.current();
    }

}
