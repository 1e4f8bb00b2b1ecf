/*
 * Checks a verification code with the server, authenticating with the authorization key, while a
 * non-cancelable dialog is shown. onPreExecute opens the dialog and doInBackground runs the
 * request. onPostExecute dismisses the dialog and passes the TaskResult to the callback.
 */
package app.account.async;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

public class VerifyCodeTask extends AsyncTask<Void, Void, TaskResult> {

    public interface VerifyCodeCallback {
        void onResult(TaskResult result);
    }

    public ProgressDialog progressDialog;
    public Activity activity;
    public VerifyCodeCallback listener;
    /**
     * Read on the worker thread, so set it before execute(); it is sent unchanged, with no
     * trimming or format check.
     */
    public String verificationCode;

    public VerifyCodeTask(Activity context, VerifyCodeCallback callback) {
        this.progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.progress_verifying_verification_code));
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
            // Uses the authorization key, as the other pre-sign-in tasks do.
            result = ClassNotesServices
                    .service
                    .verifyVerificationToken(ClassNotesServices.authorizationKey, verificationCode)
                    .execute()
                    .body();

        } catch (IOException e) {
            // On IOException the stack trace is printed and result stays null, so the callback
            // receives null.
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onPostExecute(TaskResult result) {
        super.onPostExecute(result);
        // Dismissal is skipped if the dialog is not showing or the activity is finishing; the
        // callback below still runs.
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
