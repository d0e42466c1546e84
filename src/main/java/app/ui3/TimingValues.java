package app.ui3;

/**
 * Every field is a boxed Long, so null means unset and is distinct from zero.
 */
public final class TimingValues {
   public Long waitMs;
   public Long timeoutMs;
   public Long pollMs;
   public Long retryMs;
   public Long intervalMs;
   public Long delayMs;
}
