// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class WebViewActivityBindingFactory implements Provider {
    public WebViewActivityBindingFactory(Environment environment, Provider webViewRendererProvider) {}

    public Object get() {
        return null;
    }
}
