// CallbackToFutureAdapter's Resolver under another name: the completer reaches it as S1's.
package futureadapter;

public interface TimestampMapper extends S1.TimestampMapper {
    Object completeWith(Completer completer);

    @Override
    default Object compute(S1.Completer completer) {
        return completeWith(completer);
    }
}
