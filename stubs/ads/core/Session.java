// Stands in for the ad SDK: a class of its internals.
package ads.core;

import android.content.Context;

public class Session {
    public Session(EcommSetting setting, Context context, Throttle throttle, ContentGroup contentGroup, ViewContainer container, Adapter adapter, Planner planner, ErrorRegistry errors) {}
}
