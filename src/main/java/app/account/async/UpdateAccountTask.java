/*
 * Saves edited profile details for the signed-in user: name, email, phone number, class, school
 * and city go to updateStudent with the authentication token. A dialog shown in onPreExecute
 * blocks input until onPostExecute dismisses it. After that the callback receives the TaskResult.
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
 * Updates the account's fields behind a blocking dialog; the callback receives null when the
 * request throws IOException.
 */
public class UpdateAccountTask extends AsyncTask<Void, Void, TaskResult> {

    public interface AccountUpdateCallback {
        void onResult(TaskResult result);
    }

    public ProgressDialog progressDialog;
    public Activity activity;
    public AccountUpdateCallback listener;
    /**
     * These fields are read on the worker thread, so fill them all before execute(); an unset
     * string is sent as null.
     */
    public String name;
    public String email;
    public String phoneNumber;
    /**
     * Sent between the phone number and the school in the call, matching updateStudent's
     * parameter order.
     */
    public long classId;

    public String school;

    public String city;


    /**
     * Needs an Activity, not just any Context, because onPostExecute asks it whether it is
     * finishing.
     */
    public UpdateAccountTask(Activity context, AccountUpdateCallback callback) {
        this.progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.progress_updating_account));
        progressDialog.setCancelable(false);
        this.activity = context;
        this.listener = callback;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // Shown on the UI thread before doInBackground starts, so the user cannot act during the
        // request.
        this.progressDialog.show();
    }

    @Override
    public TaskResult doInBackground(Void... params) {

        TaskResult result = null;

        try {
            // Uses the authentication token; all seven values are positional, so their order must
            // match updateStudent.
            result = ClassNotesServices
                    .service
                    .updateStudent(ClassNotesServices.getAuthenticationToken(),
                            name,
                            email,
                            phoneNumber,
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
        if (progressDialog != null && progressDialog.isShowing()) {
            // If the activity is finishing, the dialog is not dismissed here; the listener is
            // called regardless.
            if (!activity.isFinishing()) {
                progressDialog.dismiss();
            }
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
