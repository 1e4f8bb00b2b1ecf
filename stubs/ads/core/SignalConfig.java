// Stands in for the ad SDK: the signals of a signal event.
package ads.core;

import java.util.List;

public class SignalConfig {
    public List<sh1> c;
}
