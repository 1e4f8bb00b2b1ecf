/*
 * First step of the password reset flow. It checks that an email was typed and then runs a
 * SendVerificationCodeTask with it. On success the callback changes the message and swaps the
 * visible panel from the send step to the verify step. On failure only an email error is shown, on
 * the email field; other error keys are ignored.
 */
package app.listeners;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;

import app.account.async.SendVerificationCodeTask;
import xyz.ralretix.PasswordForgetActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

/**
 * Method sends the email address and displays the verification code controls
 * if the task was successful otherwise the errors are displayed.
 */
public class PasswordForgetSendEmailListener implements View.OnClickListener {

    public final PasswordForgetActivity activity;

    public PasswordForgetSendEmailListener(PasswordForgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An empty field stops here with an inline error, so no request is sent.
        if (TextUtils.isEmpty(activity.emailEditText.getText())) {
            activity.emailEditText.requestFocus();
            activity.emailEditText.setError(activity.getString(R.string.password_forgotten_send_email_error));
            return;
        }
        SendVerificationCodeTask task = new SendVerificationCodeTask(activity, new SendVerificationCodeTask.SendCodeCallback() {
            @Override
            public void onResult(TaskResult result) {
                if (result == null) {
                    return;
                }
                if (result.isSuccess()) {
                    // The three layouts act as steps with one of them visible. Success shows the
                    // verify panel and hides the send and reset panels.
                    activity.messageView.setText(R.string.password_forgotten_verify_message_2);
                    activity.verifyVerificationLayout.setVisibility(View.VISIBLE);
                    activity.sendVerificationLayout.setVisibility(View.GONE);
                    activity.resetLayout.setVisibility(View.GONE);
                } else {
                    HashMap<String, String> errors = result.getErrors();
                    if (errors == null) {
                        return;
                    }
                    // email
                    if (errors.containsKey("email")) {
                        activity.emailEditText.requestFocus();
                        activity.emailEditText.setError(errors.get("email"));
                    }
                }
            }
        });
        // The email is copied into the task only after the empty check and before execute(), so
        // the task always receives a non-empty string.
        task.email = activity.emailEditText.getText().toString();
        task.execute();
    }
}
