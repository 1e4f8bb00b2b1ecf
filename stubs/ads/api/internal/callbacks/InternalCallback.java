// Stands in for the ad SDK: an interface of its internals.
package ads.api.internal.callbacks;

public interface InternalCallback {
}
