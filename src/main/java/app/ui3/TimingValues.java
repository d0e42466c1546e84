/*
 * Mutable holder for six nullable Long timing statistics, from min to max.
 */
package app.ui3;

public final class TimingValues {
   public Long mean;
   public Long max;
   public Long p75;
   public Long median;
   public Long p25;
   public Long min;
}
