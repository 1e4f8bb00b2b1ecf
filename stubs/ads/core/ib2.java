// Stands in for the ad SDK: the builder of a set provider.
package ads.core;

import java.util.ArrayList;
import java.util.List;

public class ib2 {
    public List<lb2> b = new ArrayList<>();

    public lb2 a() {
        return null;
    }
}
