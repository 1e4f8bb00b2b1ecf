/*
 * Resets a forgotten password by sending the new password, its confirmation and a verification
 * code with the authorization key, while a dialog covers the screen. The dialog is shown in
 * onPreExecute and the request runs in doInBackground. onPostExecute then dismisses the dialog
 * before handing the TaskResult to the callback.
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
 * Sends the new password, its confirmation and the verification code with a blocking dialog shown
 * for the whole request; result is null on IOException.
 */
public class ResetPasswordTask extends AsyncTask<Void, Void, TaskResult> {

    public interface PasswordResetCallback {
        void onResult(TaskResult result);
    }

    public ProgressDialog progressDialog;
    /**
     * Kept only to check isFinishing before the dialog is dismissed.
     */
    public Activity activity;
    public PasswordResetCallback listener;

    /**
     * These three fields are read on the worker thread, so set them before execute(); the two
     * passwords are sent as separate values and are not compared here.
     */
    public String newPassword;
    public String confirmPassword;
    public String verificationCode;

    public ResetPasswordTask(Activity context, PasswordResetCallback callback) {
        this.progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.progress_resetting_password));
        // Back presses cannot close the dialog, so within this class only onPostExecute dismisses
        // it.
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
            // Uses the authorization key rather than the authentication token, as the other
            // pre-sign-in tasks do.
            result = ClassNotesServices
                    .service
                    .resetPassword(ClassNotesServices.authorizationKey,newPassword,confirmPassword,verificationCode)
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
            if (!activity.isFinishing()) {
                progressDialog.dismiss();
            }
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
