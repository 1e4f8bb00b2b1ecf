/*
 * Ends one session on the server, authenticating with the current token, while a non-cancelable
 * dialog is shown. The dialog opens in onPreExecute before the worker starts. onPostExecute closes
 * it just before the callback gets the TaskResult.
 */
package app.account.async;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

/**
 * Ends the session sessionId behind a non-cancelable dialog; the callback receives null if the
 * request throws IOException.
 */
public class SignOutTask extends AsyncTask<Void, Void, TaskResult> {

    public interface SignOutCallback {
        void onResult(TaskResult result);
    }

    public ProgressDialog progressDialog;
    public Activity activity;
    public SignOutCallback listener;
    /**
     * Read by doInBackground on the worker thread, so set it before execute(); if unset, 0 is sent
     * as the session to end.
     */
    public long sessionId;

    public SignOutTask(Activity context, SignOutCallback callback) {
        this.progressDialog = new ProgressDialog(context);
        // The message string is resolved once here from the activity's resources.
        progressDialog.setMessage(context.getString(R.string.progress_signout));
        progressDialog.setCancelable(false);
        this.activity = context;
        this.listener = callback;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        this.progressDialog.show();
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        TaskResult result = null;

        try {
            // Uses the authentication token as the first argument, like the other tasks that follow
            // sign-in.
            result = ClassNotesServices
                    .service
                    .signOut(ClassNotesServices.getAuthenticationToken(),sessionId)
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
        // There is no dismissal when the dialog is not showing or the activity is finishing; the
        // listener still runs.
        if (progressDialog != null && progressDialog.isShowing()) {
            if (!activity.isFinishing()) {
                progressDialog.dismiss();
            }
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
