// Stands in for the ad SDK: a class of its internals.
package ads.api.internal.callbacks;

public class InternalCallback {
}
