// Stands in for the ad SDK: a class of its internals.
package ads.api.tracking;

public class TrackedObject {
}
