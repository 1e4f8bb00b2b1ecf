// Stands in for the ad SDK: an ad request task.
package ads.core;

public class i30<T> {
    public Object a() {
        return null;
    }

    public tu1<T> b(Object object) {
        return null;
    }
}
