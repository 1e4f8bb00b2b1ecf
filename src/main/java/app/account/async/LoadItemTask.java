package app.account.async;

import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

/**
 * Loads an item off the main thread; fields are read on the worker thread, so set them before
 * execute().
 */
public class LoadItemTask extends AsyncTask<Void, Void, TaskResult> {

    public interface ItemCallback {
        void onResult(TaskResult result);
    }

    public ItemCallback listener;

    public long itemId;

    public String title;

    public String description;


    public LoadItemTask(ItemCallback callback) {
        this.listener = callback;
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        TaskResult result = null;

        try {
            // Sends itemId, title and description as given; null strings are passed through
            // unchanged.
            result = ClassNotesServices
                    .service
                    .reportNote(ClassNotesServices.getAuthenticationToken(),itemId,title,description)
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
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
