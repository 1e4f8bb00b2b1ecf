package app.account.async;

import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

/**
 * Loads one category off the main thread; an IOException yields a null result passed to the
 * callback.
 */
public class LoadCategoryTask extends AsyncTask<Void, Void, TaskResult> {

    public interface CategoryCallback {
        void onItemResult(TaskResult result);
    }

    public CategoryCallback listener;

    /**
     * Must be set before execute(), since doInBackground reads it on the worker thread.
     */
    public long categoryId;

    public LoadCategoryTask(CategoryCallback callback) {
        this.listener = callback;
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        TaskResult result = null;

        try {
            // Passes the authentication token and categoryId; reads the body of the executed response.
            result = ClassNotesServices
                    .service
                    .upgradeAccount(ClassNotesServices.getAuthenticationToken(),categoryId)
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
        // A null listener drops the result silently.
        if (listener != null) {
            listener.onItemResult(result);
        }
    }
}
