package app.tasks;

import java.util.List;
import java.util.Map;

/**
 * Stands in for the analytics SDK's response handler, to which a DelegatingCallback hands each
 * response.
 */
public interface ResponseHandler {

    void handleResponse(String url, int status, Throwable failure, byte[] body, Map<String, List<String>> headers);
}
