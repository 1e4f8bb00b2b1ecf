// Stands in for the ad SDK: the remote service that fetches a stream.
package c.f.b.b.e.a;

public interface RemoteStreamService {
    void b(vi request, gt0 callback) throws android.os.RemoteException;

    void a(String url, gt0 callback) throws android.os.RemoteException;
}
