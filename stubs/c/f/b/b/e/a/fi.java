// Stands in for the ad SDK: the remote service client.
package c.f.b.b.e.a;

public class fi {
    public fi(android.content.Context context, android.os.Looper looper, ht0 callbacks, ht0 failureListener) {
    }

    public void a() {
    }

    public RemoteStreamService n() {
        return null;
    }
}
