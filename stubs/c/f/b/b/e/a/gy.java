// Stands in for the ad SDK: a value its dependency graph provides.
package c.f.b.b.e.a;

public class gy {
    public gy(android.content.Context context, uu1 value, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, vh1 value2, jh1 value3, pm1 value4, ii1 value5, android.view.View view, wb2 value6, b4 value7, d4 value8) {
    }
}
