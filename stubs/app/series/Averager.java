// A series helper: the average of one parameter over a series of samples.
package app.series;

import java.util.Map;

public final class Averager {
    private Averager() {
    }

    /** The mean of the parameter's numeric values over the samples (maps by parameter), or null when none has it. */
    public static Double compute(Object series, String parameter) {
        if (series == null) {
            return null;
        }
        double sum = 0;
        int count = 0;
        for (Object sample : (Iterable<?>) series) {
            Object value = ((Map<?, ?>) sample).get(parameter);
            if (value instanceof Number) {
                sum += ((Number) value).doubleValue();
                count++;
            }
        }
        return count == 0 ? null : sum / count;
    }
}
