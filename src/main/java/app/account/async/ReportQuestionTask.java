/*
 * Submits a report about one question, identified by itemId and described in free text, using the
 * authentication token, and hands the TaskResult to the callback when the request ends.
 */
package app.account.async;

import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

/**
 * Reports a question with a description off-thread; set both fields before execute().
 */
public class ReportQuestionTask extends AsyncTask<Void, Void, TaskResult> {

    public interface ReportQuestionCallback {
        void onResult(TaskResult result);
    }

    public ReportQuestionCallback listener;

    public long itemId;

    /**
     * Forwarded as given to reportQuestion; a null or empty value is not checked here.
     */
    public String description;

    public ReportQuestionTask(ReportQuestionCallback callback) {
        this.listener = callback;
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        TaskResult result = null;

        try {
            result = ClassNotesServices
                    .service
                    .reportQuestion(ClassNotesServices.getAuthenticationToken(),itemId,description)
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
        // Runs on the UI thread, so the callback can update views directly; a null listener drops
        // the result.
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
