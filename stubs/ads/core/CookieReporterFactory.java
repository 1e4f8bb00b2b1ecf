// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class CookieReporterFactory implements Provider {
    public CookieReporterFactory(Environment environment, Provider appContext, Provider requestOptions, Provider inputSource, Provider deviceSettings) {}

    public Object get() {
        return null;
    }
}
