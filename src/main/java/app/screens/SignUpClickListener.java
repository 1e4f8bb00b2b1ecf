/*
 * Handles the sign-up button of SignUpFragment. It checks the eight text fields in form order and
 * stops at the first empty one. Otherwise it copies them, plus the class picked in the spinner,
 * into a SignUpTask and runs it. On success the callback stores the session data and moves to
 * CategoriesActivity. An outdated application gets a toast; any other failure puts one server
 * error on its matching field or shows it as a toast. The fragment keeps this button disabled
 * until its class list has loaded.
 */
package app.screens;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import core.network.remote.service.manager.ClassNotesServices;

import java.util.HashMap;
import java.util.Objects;

import app.account.async.SignUpTask;
import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

public class SignUpClickListener implements View.OnClickListener {

    public final SignUpFragment fragment;

    public SignUpClickListener(SignUpFragment signUpFragment) {
        fragment = signUpFragment;
    }

    /**
     * Called when the button is clicked.
     *
     * @param v the view that was clicked
     */
    @Override
    public void onClick(View v) {
        // Every field's old error is cleared before any check, so a message from an earlier click
        // never stays on a field that is now filled.
        fragment.nameField.setError(null);
        fragment.usernameField.setError(null);
        fragment.emailField.setError(null);
        fragment.passwordField.setError(null);
        fragment.passwordConfirmField.setError(null);
        fragment.phoneField.setError(null);
        fragment.instituteField.setError(null);
        fragment.cityField.setError(null);
        // Checks run in form order and return at the first empty field: with name and email both
        // empty, only name gets the error and the focus.
        if (TextUtils.isEmpty(fragment.nameField.getText())) {
            fragment.nameField.requestFocus();
            fragment.nameField.setError(fragment.getString(R.string.auth_signup_name_error));
            return;
        } else if (TextUtils.isEmpty(fragment.usernameField.getText())) {
            fragment.usernameField.requestFocus();
            fragment.usernameField.setError(fragment.getString(R.string.auth_signup_username_error));
            return;
        } else if (TextUtils.isEmpty(fragment.emailField.getText())) {
            fragment.emailField.requestFocus();
            fragment.emailField.setError(fragment.getString(R.string.auth_signup_email_error));
            return;
        } else if (TextUtils.isEmpty(fragment.passwordField.getText())) {
            fragment.passwordField.requestFocus();
            fragment.passwordField.setError(fragment.getString(R.string.auth_signup_password_error));
            return;
        } else if (TextUtils.isEmpty(fragment.passwordConfirmField.getText())) {
            fragment.passwordConfirmField.requestFocus();
            fragment.passwordConfirmField.setError(fragment.getString(R.string.auth_signup_password_confirm_error));
            return;
        } else if (TextUtils.isEmpty(fragment.phoneField.getText())) {
            fragment.phoneField.requestFocus();
            fragment.phoneField.setError(fragment.getString(R.string.auth_signup_phone_error));
            return;
        } else if (TextUtils.isEmpty(fragment.instituteField.getText())) {
            fragment.instituteField.requestFocus();
            fragment.instituteField.setError(fragment.getString(R.string.auth_signup_institute_error));
            return;
        } else if (TextUtils.isEmpty(fragment.cityField.getText())) {
            fragment.cityField.requestFocus();
            fragment.cityField.setError(fragment.getString(R.string.auth_signup_city_error));
            return;
        }
        // ask the task to do its job
        SignUpTask signUpTask = new SignUpTask(fragment.getActivity(), new SignUpTask.SignUpCallback() {
            @Override
            public void onResult(TaskResult result) {
                // The branches below need the fragment to still be attached, because
                // requireActivity and requireContext throw IllegalStateException when it is not.
                if (result == null) {
                    return;
                }
                if (result.isSuccess()) {
                    final HashMap<String, String> payload = result.getData();
                    if (payload == null) {
                        return;
                    }
                    // Session data is stored only when both keys came back. Long.parseLong throws
                    // NumberFormatException on a session id that is not a decimal number, and
                    // requireNonNull throws if the key maps to null.
                    if (payload.containsKey("authentication_token")
                            && payload.containsKey("session_id")) {
                        ClassNotesServices.putBoolean("SplashActivity_is_signed_in", true);
                        ClassNotesServices.putString(ClassNotesServices.KEY_AUTHENTICATION_TOKEN,
                                payload.get("authentication_token"));
                        ClassNotesServices.putLong(ClassNotesServices.KEY_SESSION_ID,
                                Long.parseLong(Objects.requireNonNull(payload.get("session_id"))));
                    }
                    // User data is saved whatever keys the payload held.
                    ClassNotesServices.saveUserData(payload);
                    Intent intent = new Intent(fragment.getContext(), CategoriesActivity.class);
                    intent.setAction("action_view");
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    fragment.startActivity(intent);
                    // Finishing the host activity after starting the new one removes the sign-up
                    // screen, so Back does not return to it.
                    fragment.requireActivity().finish();
                }
                else if (result.getCode() == TaskResult.INVALID_APPLICATION) {
                    Toast.makeText(fragment.requireContext(), R.string.categories_toast_update_application, Toast.LENGTH_SHORT).show();
                }
                else {
                    // Only the first error key in the fixed order below is shown, even when the
                    // server returns several. Keys outside that order are ignored.
                    HashMap<String, String> errors = result.getErrors();
                    if (errors == null) {
                        return;
                    }
                    if (errors.containsKey("name")) {
                        fragment.nameField.requestFocus();
                        fragment.nameField.setError(errors.get("name"));
                    } else if (errors.containsKey("username")) {
                        fragment.usernameField.requestFocus();
                        fragment.usernameField.setError(errors.get("username"));
                    } else if (errors.containsKey("email")) {
                        fragment.emailField.requestFocus();
                        fragment.emailField.setError(errors.get("email"));
                    } else if (errors.containsKey("password")) {
                        fragment.passwordField.requestFocus();
                        fragment.passwordField.setError(errors.get("password"));
                    } else if (errors.containsKey("password_confirm")) {
                        fragment.passwordConfirmField.requestFocus();
                        fragment.passwordConfirmField.setError(errors.get("password_confirm"));
                    } else if (errors.containsKey("phone_number")) {
                        fragment.phoneField.requestFocus();
                        fragment.phoneField.setError(errors.get("phone_number"));
                    } else if (errors.containsKey("class_id")) {
                        // class_id and mac_address have no text field on this form, so their
                        // messages appear as toasts instead.
                        Toast.makeText(fragment.requireContext(), errors.get("class_id"), Toast.LENGTH_SHORT).show();
                    } else if (errors.containsKey("school")) {
                        fragment.instituteField.requestFocus();
                        fragment.instituteField.setError(errors.get("school"));
                    } else if (errors.containsKey("city")) {
                        fragment.cityField.requestFocus();
                        fragment.cityField.setError(errors.get("city"));
                    } else if (errors.containsKey("mac_address")) {
                        Toast.makeText(fragment.requireContext(), errors.get("mac_address"), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // The text is copied into the task when the button is clicked.
        signUpTask.name = fragment.nameField.getText().toString();
        signUpTask.username = fragment.usernameField.getText().toString();
        signUpTask.email = fragment.emailField.getText().toString();
        signUpTask.password = fragment.passwordField.getText().toString();
        signUpTask.passwordConfirm = fragment.passwordConfirmField.getText().toString();
        signUpTask.phone = fragment.phoneField.getText().toString();
        signUpTask.school = fragment.instituteField.getText().toString();
        signUpTask.city = fragment.cityField.getText().toString();
        // The class id is whatever the spinner's selection listener last stored, or 0 if no
        // selection has set it yet.
        signUpTask.classId = fragment.selectedClassId;
        // execute starts the task, and its result comes back through the callback above.
        signUpTask.execute();
    }
}
