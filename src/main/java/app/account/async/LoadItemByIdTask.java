package app.account.async;

import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

/**
 * Loads an item by id and name off the main thread; set both fields before execute().
 */
public class LoadItemByIdTask extends AsyncTask<Void, Void, TaskResult> {

    public interface ItemByIdCallback {
        void onResult(TaskResult result);
    }

    public ItemByIdCallback listener;

    public long itemId;

    public String name;

    public LoadItemByIdTask(ItemByIdCallback callback) {
        this.listener = callback;
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        TaskResult result = null;

        try {
            // A failed request leaves result null, which onResult then receives.
            result = ClassNotesServices
                    .service
                    .reportQuestion(ClassNotesServices.getAuthenticationToken(),itemId,name)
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
        // Guarding against a null listener lets the task run without a receiver.
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
