// Stands in for the ad SDK: a part of its dependency graphs.
package ads.core;

public abstract class AdComponent {
    public abstract AdController getAdController();

    public abstract LoadEmitter getLoadEmitter();
}
