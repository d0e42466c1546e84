// CallbackToFutureAdapter's Resolver under another name: attach is completeWith.
package concurrent;

public interface TimestampMapper extends futureadapter.TimestampMapper {
    Object attach(Completer completer);

    @Override
    default Object completeWith(futureadapter.Completer completer) {
        return attach((Completer) completer);
    }
}
