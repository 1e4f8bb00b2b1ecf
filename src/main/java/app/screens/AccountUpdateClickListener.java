/*
 * Handles the account update button. It checks the five inputs of AccountSettingsFragment in a
 * fixed order and stops at the first empty one. When all are filled, it copies them and the
 * selected class id into an UpdateAccountTask and starts it. The task's callback either marks one
 * input with the error text returned for it, or shows a success toast.
 */
package app.screens;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.account.async.UpdateAccountTask;

import java.util.HashMap;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

public class AccountUpdateClickListener implements View.OnClickListener {

    /**
     * The fragment whose public inputs and selected class id this listener reads.
     */
    public final AccountSettingsFragment owner;

    public AccountUpdateClickListener(AccountSettingsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Clears the errors left from the previous click, so only problems found this time remain
        // visible.
        owner.nameInput.setError(null);
        owner.emailInput.setError(null);
        owner.phoneInput.setError(null);
        owner.schoolInput.setError(null);
        owner.cityInput.setError(null);

        // Each empty field stops the check and is the only one marked. For example, with email and
        // city both empty, only email gets an error and focus.
        if (TextUtils.isEmpty(owner.nameInput.getText())) {
            owner.nameInput.requestFocus();
            owner.nameInput.setError(owner.getString(R.string.settings_account_name_error));
            return;
        }
        if (TextUtils.isEmpty(owner.emailInput.getText())) {
            owner.emailInput.requestFocus();
            owner.emailInput.setError(owner.getString(R.string.settings_account_email_error));
            return;
        }
        if (TextUtils.isEmpty(owner.phoneInput.getText())) {
            owner.phoneInput.requestFocus();
            owner.phoneInput.setError(owner.getString(R.string.settings_account_phone_error));
            return;
        }
        if (TextUtils.isEmpty(owner.schoolInput.getText())) {
            owner.schoolInput.requestFocus();
            owner.schoolInput.setError(owner.getString(R.string.settings_account_institute_error));
            return;
        }
        if (TextUtils.isEmpty(owner.cityInput.getText())) {
            owner.cityInput.requestFocus();
            owner.cityInput.setError(owner.getString(R.string.settings_account_city_error));
            return;
        }

        // A null result, or a failed result without an errors map, is ignored and shows nothing.
        UpdateAccountTask.AccountUpdateCallback callback = new UpdateAccountTask.AccountUpdateCallback() {
            @Override
            public void onResult(TaskResult result) {
                if (result == null) {
                    return;
                }

                if (!result.isSuccess()) {
                    HashMap<String, String> errors = result.getErrors();
                    if (errors == null) {
                        return;
                    }

                    // Every branch below either reassigns these or returns before they are used.
                    String errorKey = "name";
                    EditText errorField = owner.nameInput;

                    // Only one input is marked, chosen in the order name, email, phone_number,
                    // then school and city. For example, errors for both email and city mark only
                    // email.
                    if (errors.containsKey("name")) {
                        errorKey = "name";
                        errorField = owner.nameInput;
                    }
                    else if (errors.containsKey("email")) {
                        errorKey = "email";
                        errorField = owner.emailInput;
                    }
                    else if (errors.containsKey("phone_number")) {
                        errorKey = "phone_number";
                        errorField = owner.phoneInput;
                    }
                    else {
                        // A class error is only shown as a toast; the remaining fields are still checked
                        if (errors.containsKey("class_id")) {
                            // Reached only when name, email and phone_number have no error. After
                            // this toast, school or city may still be marked; if neither has an
                            // error, the method returns.
                            Toast.makeText(owner.requireContext(), errors.get("class_id"), Toast.LENGTH_SHORT).show();
                        }

                        if (errors.containsKey("school")) {
                            errorKey = "school";
                            errorField = owner.schoolInput;
                        }
                        else if (errors.containsKey("city")) {
                            errorKey = "city";
                            errorField = owner.cityInput;
                        }
                        else {
                            return;
                        }
                    }

                    // The text shown is the message the result holds for the chosen key.
                    errorField.requestFocus();
                    errorField.setError(errors.get(errorKey));
                }
                else {
                    Toast.makeText(owner.requireContext(), R.string.settings_account_update_success, Toast.LENGTH_SHORT).show();
                }
            }
        };

        // The task fields are assigned after construction and before execute. classId is 0 if no
        // class was ever selected.
        UpdateAccountTask task = new UpdateAccountTask(owner.getActivity(), callback);
        task.name = owner.nameInput.getText().toString();
        task.email = owner.emailInput.getText().toString();
        task.phoneNumber = owner.phoneInput.getText().toString();
        task.school = owner.schoolInput.getText().toString();
        task.city = owner.cityInput.getText().toString();
        task.classId = owner.selectedClassId;
        task.execute();
    }
}
