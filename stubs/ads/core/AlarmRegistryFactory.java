// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

import android.content.Context;

public class AlarmRegistryFactory implements Provider {
    public AlarmRegistryFactory(Provider<Context> appContext, Provider alarmSet, Provider inputSource) {}

    public Object get() {
        return null;
    }
}
