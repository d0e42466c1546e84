// AndroidX Fragment's Fragment as a lifecycle callback names it.
package fragments;

public class Fragment {
}
