/*
 * Second step of the password reset flow. It checks that a code was entered and runs a
 * VerifyCodeTask with it. A successful result makes the reset panel the only visible one.
 * PasswordForgetResetListener later reads the same code field again to send with the new password.
 * A failed result surfaces only a token error, on the code field; other error keys are ignored.
 */
package app.listeners;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;

import app.account.async.VerifyCodeTask;
import xyz.ralretix.PasswordForgetActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

/**
 * Method verifies the verification code and displays the reset controls
 * if the task was successful otherwise the errors are displayed.
 */
public class PasswordForgetVerifyCodeListener implements View.OnClickListener {

    public final PasswordForgetActivity activity;

    public PasswordForgetVerifyCodeListener(PasswordForgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An empty code is rejected here with an inline error before any task starts.
        if (TextUtils.isEmpty(activity.verificationCodeEditText.getText())) {
            activity.verificationCodeEditText.requestFocus();
            activity.verificationCodeEditText.setError(activity.getString(R.string.password_forgotten_verification_code_error));
            return;
        }
        VerifyCodeTask task = new VerifyCodeTask(activity, new VerifyCodeTask.VerifyCodeCallback() {
            @Override
            public void onResult(TaskResult result) {
                if (result == null) {
                    return;
                }
                // The code field keeps its text after the panel switch, and the reset step reads
                // that text again when it sends the new password.
                if (result.isSuccess()) {
                    // display the reset layout
                    activity.resetLayout.setVisibility(View.VISIBLE);
                    activity.verifyVerificationLayout.setVisibility(View.GONE);
                    activity.sendVerificationLayout.setVisibility(View.GONE);
                } else {
                    HashMap<String, String> errors = result.getErrors();
                    if (errors == null) {
                        return;
                    }
                    // token
                    if (errors.containsKey("token")) {
                        activity.verificationCodeEditText.requestFocus();
                        activity.verificationCodeEditText.setError(errors.get("token"));
                    }
                }
            }
        });
        task.verificationCode = activity.verificationCodeEditText.getText().toString();
        task.execute();
    }
}
