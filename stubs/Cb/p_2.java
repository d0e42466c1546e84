// The Financial Connections sheet's activity result launcher under an obfuscated name: h launches the sheet with its parameters (the launch parameters are kept; the sheet's activity is the SDK's).
package Cb;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Za.a_2> launched = new ArrayList<>();

    /** present(configuration). */
    public void h(Za.a_2 parameters) {
        launched.add(parameters);
    }
}
