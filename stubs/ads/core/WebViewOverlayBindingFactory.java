// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class WebViewOverlayBindingFactory implements Provider {
    public WebViewOverlayBindingFactory(Environment environment, Provider webViewRendererProvider) {}

    public Object get() {
        return null;
    }
}
