// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class NativeRendererFactory implements Provider {
    public NativeRendererFactory(Provider viewHolder, Provider contextProvider, Provider renderingSettingsProvider, Provider containerViewProvider, WindowFactories windowFactories) {}

    public Object get() {
        return null;
    }
}
