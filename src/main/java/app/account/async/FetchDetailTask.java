package app.account.async;

import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

/**
 * Fetches detail for itemId off the main thread; the callback receives null if the request throws
 * IOException.
 */
public class FetchDetailTask extends AsyncTask<Void, Void, TaskResult> {

    public interface FetchDetailCallback {
        void onResult(TaskResult result);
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
            // Passes the authentication token and itemId, then takes the body of the response.
            result = ClassNotesServices
                    .service
                    .markQuestionCorrect(ClassNotesServices.getAuthenticationToken(),itemId)
                    .execute()
                    .body();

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
            listener.onResult(result);
        }
    }
}
