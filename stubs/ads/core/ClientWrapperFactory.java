// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

import android.content.Context;

public class ClientWrapperFactory implements Provider {
    public ClientWrapperFactory(Cache cache, Provider<Context> appContext, Provider clientProvider) {}

    public Object get() {
        return null;
    }
}
