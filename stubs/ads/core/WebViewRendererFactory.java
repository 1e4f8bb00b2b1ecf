// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class WebViewRendererFactory implements Provider {
    public WebViewRendererFactory(Provider contextProvider, Provider webViewProvider, Provider requestInfoProvider, Provider sdkInfoProvider, WindowFactories windowFactories) {}

    public Object get() {
        return null;
    }
}
