/*
 * Checks that the two new-password fields are filled and, if they are, runs a ResetPasswordTask
 * with the new password, its confirmation and the verification code typed in the earlier step. The
 * task reports back through a callback. On success it shows a toast and closes the activity; on
 * failure it maps the returned error keys onto fields or toasts. Only one error is shown per
 * attempt, checked in the order password_new, password_confirm, token, email.
 */
package app.listeners;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.HashMap;

import app.account.async.ResetPasswordTask;
import xyz.ralretix.PasswordForgetActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

/**
 * Method verifies the new password and confirm then changes the account password
 * if the task was successful otherwise the errors are displayed.
 */
public class PasswordForgetResetListener implements View.OnClickListener {

    public final PasswordForgetActivity activity;

    public PasswordForgetResetListener(PasswordForgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Empty fields are caught here before any request is made. Only the first empty field gets
        // focus and an error, so the user fixes them one at a time. Whether the two passwords
        // match is not checked here and comes back, if at all, in the task's errors.
        if (TextUtils.isEmpty(activity.newPasswordEditText.getText())) {
            activity.newPasswordEditText.requestFocus();
            activity.newPasswordEditText.setError(activity.getString(R.string.password_forgotten_reset_password_new_error));
            return;
        }

        if (TextUtils.isEmpty(activity.confirmPasswordEditText.getText())) {
            activity.confirmPasswordEditText.requestFocus();
            activity.confirmPasswordEditText.setError(activity.getString(R.string.password_forgotten_reset_password_confirm_error));
            return;
        }

        ResetPasswordTask task = new ResetPasswordTask(activity, new ResetPasswordTask.PasswordResetCallback() {
            @Override
            public void onResult(TaskResult result) {
                // A null result ends the callback without any feedback to the user.
                if (result == null) {
                    return;
                }
                if (result.isSuccess()) {
                    Toast.makeText(activity, R.string.password_forgotten_reset_password_success, Toast.LENGTH_SHORT).show();
                    activity.finish();
                } else {
                    // Errors maps a field key to a message that is shown as given. Returning after
                    // the first match leaves focus on a single field. For example, errors for both
                    // password_new and token show only the password_new message.
                    HashMap<String, String> errors = result.getErrors();
                    if (errors == null) {
                        return;
                    }
                    // password_new
                    if (errors.containsKey("password_new")) {
                        activity.newPasswordEditText.requestFocus();
                        activity.newPasswordEditText.setError(errors.get("password_new"));
                        return;
                    }
                    // password_confirm
                    if (errors.containsKey("password_confirm")) {
                        activity.confirmPasswordEditText.requestFocus();
                        activity.confirmPasswordEditText.setError(errors.get("password_confirm"));
                        return;
                    }
                    // token
                    if (errors.containsKey("token")) {
                        Toast.makeText(activity, errors.get("token"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // email
                    if (errors.containsKey("email")) {
                        Toast.makeText(activity, errors.get("email"), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // The task's public fields are filled after the callback is built and before execute(), so
        // the task has all three values when it runs.
        task.newPassword = activity.newPasswordEditText.getText().toString();
        task.confirmPassword = activity.confirmPasswordEditText.getText().toString();
        task.verificationCode = activity.verificationCodeEditText.getText().toString();
        task.execute();
    }
}
