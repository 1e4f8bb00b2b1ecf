// Stands in for the ad SDK: a stream copier.
package c.f.b.b.e.a;

public class pi1 implements Runnable {
    public pi1(java.io.InputStream input, android.os.ParcelFileDescriptor output) {
    }

    public void run() {
    }
}
