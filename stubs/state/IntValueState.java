// Compose's MutableIntState under the name the scroll code uses: hands on to app.provider.IntState (M0.f0_2 is the one implementation).
package state;

public interface IntValueState extends app.provider.IntState {
}
