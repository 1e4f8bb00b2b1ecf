package app.account.async;

import android.os.AsyncTask;

import c.f.e.s.w0.l2;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

/**
 * Loads an item off the main thread; fields are read on the worker thread, so set them before
 * execute().
 */
public class LoadItemTask extends AsyncTask<Void, Void, TaskResult> {

    public interface ItemCallback {
        void onItemResult(TaskResult result);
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
            result = l2
                    .w
                    .loadItem(l2.d(),itemId,title,description)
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
        if (listener != null) {
            listener.onItemResult(result);
        }
    }
}
