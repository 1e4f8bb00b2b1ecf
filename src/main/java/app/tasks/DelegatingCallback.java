/*
 * Adapts a ResponseHandler to the ResponseCallback interface by forwarding each response to the
 * wrapped handler.
 */
package app.tasks;

import java.util.List;
import java.util.Map;

public final class DelegatingCallback implements ResponseCallback {
    public final ResponseHandler handler;

    public DelegatingCallback(ResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onResponse(String url, int status, Throwable failure, byte[] body, Map<String, List<String>> headers) {
        // The url, status, failure, body and headers are passed on exactly as received.
        this.handler.handleResponse(url, status, failure, body, headers);
    }
}
