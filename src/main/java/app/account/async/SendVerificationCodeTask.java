/*
 * Asks the server to send a verification code to email, authenticating with the authorization key.
 * onPreExecute shows a non-cancelable dialog and doInBackground performs the blocking request.
 * onPostExecute closes the dialog and then calls the listener with the TaskResult.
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
 * Sends a verification code to the email address behind a non-cancelable progress dialog; a null
 * result means the request threw IOException.
 */
public class SendVerificationCodeTask extends AsyncTask<Void, Void, TaskResult> {

    public interface SendCodeCallback {
        void onResult(TaskResult result);
    }

    public ProgressDialog progressDialog;
    public Activity activity;
    public SendCodeCallback listener;
    /**
     * Read on the worker thread, so assign it before execute(). It is passed unchecked, so a null
     * or malformed address goes to the server as is.
     */
    public String email;

    public SendVerificationCodeTask(Activity context, SendCodeCallback callback) {
        this.progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.progress_sending_verification_code));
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
            // Uses the authorization key as the first argument, like the other tasks that run before
            // sign-in.
            result = ClassNotesServices
                    .service
                    .sendVerificationToken(ClassNotesServices.authorizationKey, email)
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
        if (progressDialog != null && progressDialog.isShowing()) {
            // Skips dismiss() while the activity is finishing; the listener below is still called
            // either way.
            if (!activity.isFinishing()) {
                progressDialog.dismiss();
            }
        }
        // The listener receives the same TaskResult that doInBackground returned, including null.
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
