package app.account.async;

import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

/**
 * Reports notes off the main thread; fields are read on the worker thread, so set them before
 * execute().
 */
public class ReportNoteTask extends AsyncTask<Void, Void, TaskResult> {

    public interface ReportNoteCallback {
        void onResult(TaskResult result);
    }

    public ReportNoteCallback listener;

    public long itemId;

    public String description;

    public String pages;


    public ReportNoteTask(ReportNoteCallback callback) {
        this.listener = callback;
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        TaskResult result = null;

        try {
            // Sends itemId, description and pages as given; null strings are passed through
            // unchanged.
            result = ClassNotesServices
                    .service
                    .reportNote(ClassNotesServices.getAuthenticationToken(),itemId,description,pages)
                    .execute()
                    .body();

        } catch (IOException e) {
            // Only IOException is caught here. Any other exception from the call is not turned
            // into a null result.
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onPostExecute(TaskResult result) {
        super.onPostExecute(result);
        // This runs on the main thread after the worker finishes. Without a listener the result is
        // dropped.
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
