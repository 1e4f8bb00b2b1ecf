/*
 * Posts itemId to markQuestionIncorrect with the authentication token on a worker thread and
 * passes the TaskResult to the callback on the UI thread.
 */
package app.account.async;

import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

/**
 * Marks the question incorrect off the main thread; an IOException yields a null result for the
 * callback.
 */
public class MarkQuestionIncorrectTask extends AsyncTask<Void, Void, TaskResult> {

    public interface MarkQuestionIncorrectCallback {
        void onResult(TaskResult result);
    }

    public MarkQuestionIncorrectCallback listener;
    /**
     * Must be set before execute(), since doInBackground reads it off the UI thread; the default 0
     * is sent unchanged if it is not set.
     */
    public long itemId;

    public MarkQuestionIncorrectTask(MarkQuestionIncorrectCallback callback) {
        this.listener = callback;
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        TaskResult result = null;

        try {
            result = ClassNotesServices
                    .service
                    .markQuestionIncorrect(ClassNotesServices.getAuthenticationToken(),itemId)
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
        // With no listener the result is ignored; nothing else in this class consumes it.
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
