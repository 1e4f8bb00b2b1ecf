// Stands in for the ad SDK: a listener of its ad events.
package ads.api.internal.overlay;

public interface OverlayListener {
}
