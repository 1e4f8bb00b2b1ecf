/*
 * Registers a new account by sending nine public fields, filled in by the caller, with the
 * authorization key to signUp on a worker thread, behind a non-cancelable dialog. onPostExecute
 * closes the dialog and then passes the TaskResult to the callback.
 */
package app.account.async;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import core.network.remote.service.manager.ClassNotesServices;

import java.io.IOException;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

public class SignUpTask extends AsyncTask<Void, Void, TaskResult> {

    public interface SignUpCallback {
        void onResult(TaskResult result);
    }

    public ProgressDialog progressDialog;
    public Activity activity;
    public SignUpCallback listener;

    /**
     * All of these are read in doInBackground, so assign every one before execute(); unset strings
     * go as null and an unset classId as 0.
     */
    public String name;
    public String username;
    public String email;
    public String password;
    public String phone;
    public String passwordConfirm;
    public long classId;
    public String school;
    public String city;

    public SignUpTask(Activity context, SignUpCallback callback) {
        this.progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.progress_signup));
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
            // Arguments are positional and differ from the field order: passwordConfirm is sent
            // right after password and before phone, so reordering these lines would put values in
            // the wrong slots.
            result = ClassNotesServices
                    .service
                    .signUp(ClassNotesServices.authorizationKey,
                            name,
                            username,
                            email,
                            password,
                            passwordConfirm,
                            phone,
                            classId,
                            school,
                            city)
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
        // Skips dismissal while the activity is finishing, then calls the listener even when
        // result is null.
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
