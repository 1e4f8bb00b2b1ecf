package app.tasks;

import java.util.List;
import java.util.Map;

/**
 * Stands in for the analytics SDK's network response callback: told a request's URL, status code,
 * failure, body and headers.
 */
public interface ResponseCallback {

    void onResponse(String url, int status, Throwable failure, byte[] body, Map<String, List<String>> headers);
}
