// The connections graph's network screen view model factory.
package net;

public class NetworkFactory extends inject.DependencyFactory {
    public NetworkFactory(state.SessionBuilder dependency0) {
        super(-1, dependency0);
    }
}
