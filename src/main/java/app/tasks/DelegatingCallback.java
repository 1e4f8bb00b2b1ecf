package app.tasks;

import java.util.List;
import java.util.Map;

public final class DelegatingCallback implements ResponseCallback {
    public final ResponseHandler handler;

    public DelegatingCallback(ResponseHandler handler) {
        this.handler = handler;
    }

    @Override // app.tasks.ResponseCallback
    public final void onResponse(String str, int i, Throwable th, byte[] bArr, Map<String, List<String>> map) {
        // Passes every argument through unchanged to the handler, so this callback adds no
        // behaviour of its own.
        this.handler.handleResponse(str, i, th, bArr, map);
    }
}
