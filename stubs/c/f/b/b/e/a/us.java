// Stands in for the ad SDK: its ad view client.
package c.f.b.b.e.a;

public class us {
    public void g() {
    }
}
