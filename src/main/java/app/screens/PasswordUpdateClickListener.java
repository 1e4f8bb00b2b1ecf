/*
 * Handles the password update button. It checks in order that the old, new and confirmation inputs
 * are filled, and stops at the first empty one. It then hands the three values to an
 * UpdatePasswordTask and starts it. The task's callback either marks one input with the returned
 * error or shows a success toast.
 */
package app.screens;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.account.async.UpdatePasswordTask;

import java.util.HashMap;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

public class PasswordUpdateClickListener implements View.OnClickListener {

    public final PasswordSettingsFragment owner;

    public PasswordUpdateClickListener(PasswordSettingsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Removes earlier errors so that only this click's outcome is displayed.
        owner.oldPasswordInput.setError(null);
        owner.newPasswordInput.setError(null);
        owner.confirmPasswordInput.setError(null);

        // The first empty input gets focus and an error, and nothing is sent. No equality check
        // between new and confirmation is done here.
        if (TextUtils.isEmpty(owner.oldPasswordInput.getText())) {
            owner.oldPasswordInput.requestFocus();
            owner.oldPasswordInput.setError(owner.getString(R.string.settings_password_password_old_error));
            return;
        }
        if (TextUtils.isEmpty(owner.newPasswordInput.getText())) {
            owner.newPasswordInput.requestFocus();
            owner.newPasswordInput.setError(owner.getString(R.string.settings_password_password_new_error));
            return;
        }
        if (TextUtils.isEmpty(owner.confirmPasswordInput.getText())) {
            owner.confirmPasswordInput.requestFocus();
            owner.confirmPasswordInput.setError(owner.getString(R.string.settings_password_password_confirm_error));
            return;
        }

        UpdatePasswordTask.PasswordUpdateCallback callback = new UpdatePasswordTask.PasswordUpdateCallback() {
            @Override
            public void onResult(TaskResult result) {
                // A null result, or a failed result with no errors map, ends the callback
                // silently.
                if (result == null) {
                    return;
                }

                if (!result.isSuccess()) {
                    HashMap<String, String> errors = result.getErrors();
                    if (errors == null) {
                        return;
                    }

                    String errorKey = "password_old";
                    EditText errorField = owner.oldPasswordInput;

                    // Marks a single input in the priority old, new, confirm. For example, errors
                    // for both password_new and password_confirm mark only the new password input.
                    if (errors.containsKey("password_old")) {
                        errorKey = "password_old";
                        errorField = owner.oldPasswordInput;
                    }
                    else if (errors.containsKey("password_new")) {
                        errorKey = "password_new";
                        errorField = owner.newPasswordInput;
                    }
                    else if (errors.containsKey("password_confirm")) {
                        errorKey = "password_confirm";
                        errorField = owner.confirmPasswordInput;
                    }
                    else {
                        // An error under any other key is not shown at all.
                        return;
                    }

                    errorField.requestFocus();
                    errorField.setError(errors.get(errorKey));
                }
                else {
                    Toast.makeText(owner.requireContext(), R.string.settings_password_update_success, Toast.LENGTH_SHORT).show();
                }
            }
        };

        // All three passwords must be set on the task before execute starts it.
        UpdatePasswordTask task = new UpdatePasswordTask(owner.getActivity(), callback);
        task.oldPassword = owner.oldPasswordInput.getText().toString();
        task.newPassword = owner.newPasswordInput.getText().toString();
        task.confirmPassword = owner.confirmPasswordInput.getText().toString();
        task.execute();
    }
}
