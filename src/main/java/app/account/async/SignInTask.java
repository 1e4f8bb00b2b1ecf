/*
 * Signs in with username and password on a worker thread while a non-cancelable dialog blocks
 * input. When the request ends it dismisses the dialog and passes the TaskResult to the callback
 * on the UI thread.
 */
package app.account.async;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

public class SignInTask extends AsyncTask<Void, Void, TaskResult> {

    public interface SignInCallback {
        void onResult(TaskResult result);
    }

    public ProgressDialog progressDialog;
    public Activity activity;
    public SignInCallback listener;
    /**
     * username and password are read in doInBackground, so both must be assigned before execute();
     * they are sent unvalidated.
     */
    public String username;
    public String password;

    public SignInTask(Activity context, SignInCallback callback) {
        this.progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.progress_signin));
        // The user cannot cancel the dialog, so the screen stays blocked until onPostExecute runs.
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
            // Passes the authorization key, not the authentication token, as the first argument.
            result = ClassNotesServices
                    .service
                    .signIn(ClassNotesServices.authorizationKey, username,password)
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
        // Dismisses only a dialog still on screen, and only while the activity is not finishing.
        if (progressDialog != null && progressDialog.isShowing()) {
            if (!activity.isFinishing()) {
                progressDialog.dismiss();
            }
        }
        // Called after the dialog step, with null if the request threw.
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
