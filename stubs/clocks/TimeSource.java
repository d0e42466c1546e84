// Play services' DefaultClock: the device clock that services read the time from.
package clocks;

/**
 * Empty in this stub, unlike Play services' DefaultClock, which gives currentTimeMillis,
 * elapsedRealtime and nanoTime.
 */
public class TimeSource {
}
