/*
 * Sends one request that marks the item itemId as answered correctly, authenticated with the
 * current token, and returns the server's TaskResult to a callback once the worker thread
 * finishes.
 */
package app.account.async;

import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

/**
 * Marks the question correct off the main thread; the callback receives null if the request throws
 * IOException.
 */
public class MarkQuestionCorrectTask extends AsyncTask<Void, Void, TaskResult> {

    public interface MarkQuestionCorrectCallback {
        void onResult(TaskResult result);
    }

    public MarkQuestionCorrectCallback listener;
    /**
     * Read on the worker thread inside doInBackground, so assign it before execute(); if never
     * assigned it stays 0 and 0 is sent.
     */
    public long itemId;

    public MarkQuestionCorrectTask(MarkQuestionCorrectCallback callback) {
        this.listener = callback;
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        TaskResult result = null;

        try {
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
        // A null listener is allowed and simply discards the result.
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
