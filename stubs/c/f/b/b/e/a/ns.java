// Stands in for the ad SDK: its ad view host.
package c.f.b.b.e.a;

public class ns {
    public Object S() {
        return null;
    }
}
