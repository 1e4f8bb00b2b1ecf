/*
 * Fetches the current user's profile on a worker thread and passes the TaskResult to a callback on
 * the UI thread. It has no input fields or dialog, so it can run right after construction.
 */
package app.account.async;

import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

public class LoadProfileTask extends AsyncTask<Void, Void, TaskResult> {

    public interface ResultCallback {
        void onResult(TaskResult result);
    }

    public ResultCallback listener;

    public LoadProfileTask(ResultCallback callback) {
        this.listener = callback;
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        // Stays null if execute() throws IOException, and that null is what the callback then
        // receives.
        TaskResult result = null;

        try {
            // Sends the authentication token, unlike the sign-in tasks which send the authorization key.
            result = ClassNotesServices
                    .service
                    .getProfile(ClassNotesServices.getAuthenticationToken())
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
        // The constructor stores whatever callback it is given, so a null listener just drops the
        // result.
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
