// A cache's timestamp lookup: the time an entry was written, in the time source's units.
package timestamps;

public interface TimestampFunction {
    Object invoke(entries.CacheKey key);
}
