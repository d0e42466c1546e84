// CallbackToFutureAdapter's Resolver: given the completer, starts the work and returns a tag.
package S1;

public interface TimestampMapper {
    Object compute(Completer completer) throws Exception;
}
