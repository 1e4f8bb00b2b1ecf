package app.account.async;

import android.os.AsyncTask;

import c.f.e.s.w0.l2;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

/**
 * Fetches detail for itemId off the main thread; the callback receives null if the request throws
 * IOException.
 */
public class FetchDetailTask extends AsyncTask<Void, Void, TaskResult> {

    public interface FetchDetailCallback {
        void onFetchDetailResult(TaskResult result);
    }

    public FetchDetailCallback listener;
    /**
     * Read on the worker thread; set it before execute().
     */
    public long itemId;

    public FetchDetailTask(FetchDetailCallback callback) {
        this.listener = callback;
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        TaskResult result = null;

        try {
            // Passes l2.d() and itemId, then takes the body field b of the response.
            result = l2
                    .w
                    .fetchDetail(l2.d(),itemId)
                    .execute()
                    .b;

        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onPostExecute(TaskResult result) {
        super.onPostExecute(result);
        // A null listener discards the result.
        if (listener != null) {
            listener.onFetchDetailResult(result);
        }
    }
}
