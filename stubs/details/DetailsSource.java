// The source of the billing details to merge into payment method data.
package details;

import java.util.Map;

public interface DetailsSource {
    /** The details as request parameters, null when there are none. */
    Map getDetails();
}
