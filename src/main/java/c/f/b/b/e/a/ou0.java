/*
 * Turns an InputStream into a future of a pipe's read end. pi1 copies the stream into the write
 * end on the eo.a executor.
 */
package c.f.b.b.e.a;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class ou0 implements zt1 {

    public ou0(uu0 owner) {
    }

    @Override
    public final tu1 a(Object obj) throws IOException {
        final InputStream inputStream = (InputStream) obj;
        // Index 0 is the read end that goes back to the caller, and index 1 is the write end
        // handed to pi1. createPipe can throw IOException.
        ParcelFileDescriptor[] createPipe = ParcelFileDescriptor.createPipe();
        ParcelFileDescriptor parcelFileDescriptor = createPipe[0];
        eo.a.execute(new pi1(inputStream, createPipe[1]));
        return c.f.b.b.b.m.h_2.d(parcelFileDescriptor);
    }
}
