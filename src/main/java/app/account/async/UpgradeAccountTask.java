/*
 * Requests an account upgrade to the type accountTypeId, authenticated with the current token, on
 * a worker thread, and returns the server's TaskResult to the callback; it shows no dialog.
 */
package app.account.async;

import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.models.TaskResult;

/**
 * Upgrades the account off the main thread; an IOException yields a null result passed to the
 * callback.
 */
public class UpgradeAccountTask extends AsyncTask<Void, Void, TaskResult> {

    public interface UpgradeAccountCallback {
        void onResult(TaskResult result);
    }

    public UpgradeAccountCallback listener;

    /**
     * Read in doInBackground, so set it before execute(); 0 is sent if it is left unset.
     */
    public long accountTypeId;

    public UpgradeAccountTask(UpgradeAccountCallback callback) {
        this.listener = callback;
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        TaskResult result = null;

        try {
            result = ClassNotesServices
                    .service
                    .upgradeAccount(ClassNotesServices.getAuthenticationToken(),accountTypeId)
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
        // A null listener is allowed; the result is then dropped.
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
