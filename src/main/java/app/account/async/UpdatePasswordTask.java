/*
 * Changes the signed-in user's password by sending the old password, the new one and its
 * confirmation with the authentication token on a worker thread, under a non-cancelable dialog.
 * The TaskResult is passed to the callback after the dialog is closed.
 */
package app.account.async;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

public class UpdatePasswordTask extends AsyncTask<Void, Void, TaskResult> {

    public interface PasswordUpdateCallback {
        void onResult(TaskResult result);
    }

    public ProgressDialog progressDialog;
    public Activity activity;
    public PasswordUpdateCallback listener;
    /**
     * Read in doInBackground, so set all three before execute(). Nothing here checks that
     * newPassword equals confirmPassword; both are sent.
     */
    public String oldPassword;
    public String newPassword;
    public String confirmPassword;

    public UpdatePasswordTask(Activity context, PasswordUpdateCallback callback) {
        this.progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.progress_updating_password));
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
            // If execute() throws IOException, result stays null and the callback gets null.
            result = ClassNotesServices
                    .service
                    .updatePassword(ClassNotesServices.getAuthenticationToken(),
                            oldPassword,
                            newPassword,
                            confirmPassword)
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
        // Dismisses only a visible dialog of an activity that is not finishing.
        if (progressDialog != null && progressDialog.isShowing()) {
            if (!activity.isFinishing()) {
                progressDialog.dismiss();
            }
        }
        // A null listener discards the result.
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
