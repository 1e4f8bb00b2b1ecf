// Stands in for the ad SDK: a part of its dependency graphs.
package ads.core;

import java.util.Collection;

public class BaseModule {
    public Formatter formatter;
    public Collection monitors;
}
