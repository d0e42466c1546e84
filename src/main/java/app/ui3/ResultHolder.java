/*
 * Immutable snapshot of a builder's state, index and options. Each value is cast to its declared
 * type at construction, so a builder value of another type fails here with ClassCastException.
 */
package app.ui3;

public final class ResultHolder {
    public final ResultState state;
    public final Integer index;
    public final OptionsHolder options;

    public ResultHolder(ResultBuilder builder) {
        state = (ResultState) builder.state;
        index = (Integer) builder.index;
        options = (OptionsHolder) builder.options;
    }
}
