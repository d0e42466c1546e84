// Firebase datatransport's PriorityMapping.toInt: the stored number of a priority.
package priority;

import B6.Priority;

public final class Priorities {
    private Priorities() {
    }

    public static int toInt(Priority priority) {
        // Null throws NullPointerException, not the library's IllegalArgumentException.
        switch (priority) {
            case DEFAULT:
                return 0;
            case VERY_LOW:
                return 1;
            case HIGHEST:
                return 2;
            default:
                throw new IllegalArgumentException("PriorityMapping is missing known Priority value " + priority);
        }
    }
}
