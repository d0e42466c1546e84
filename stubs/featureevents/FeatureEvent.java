// A feature's analytics event.
package featureevents;

public class FeatureEvent {
}
