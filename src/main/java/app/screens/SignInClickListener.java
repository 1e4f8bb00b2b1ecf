/*
 * Handles the sign-in button of SignInFragment. It reads the username and password fields, stops
 * at the first empty one, and otherwise hands both values to a SignInTask. The task's callback
 * then does one of three things: it stores the returned session data and moves to
 * CategoriesActivity, it shows a toast for an outdated application, or it puts the server's
 * message on the username or password field.
 */
package app.screens;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import core.network.remote.service.manager.ClassNotesServices;

import java.util.HashMap;
import java.util.Objects;

import app.account.async.SignInTask;
import xyz.ralretix.CategoriesActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.TaskResult;

public class SignInClickListener implements View.OnClickListener {

    public final SignInFragment fragment;

    public SignInClickListener(SignInFragment signInFragment) {
        fragment = signInFragment;
    }

    /**
     * Called when the button is clicked.
     *
     * @param v the view that was clicked
     */
    @Override
    public void onClick(View v) {
        // Old errors are cleared first so that only this click's outcome shows. The checks then
        // flag just the first empty field, username before password.
        fragment.usernameField.setError(null);
        fragment.passwordField.setError(null);
        if (TextUtils.isEmpty(fragment.usernameField.getText())) {
            fragment.usernameField.requestFocus();
            fragment.usernameField.setError(fragment.getString(R.string.auth_signin_username_error));
            return;
        } else if (TextUtils.isEmpty(fragment.passwordField.getText())) {
            fragment.passwordField.requestFocus();
            fragment.passwordField.setError(fragment.getString(R.string.auth_signin_password_error));
            return;
        }
        // ask the task to do its job
        SignInTask signInTask = new SignInTask(fragment.getActivity(), new SignInTask.SignInCallback() {
            @Override
            public void onResult(TaskResult result) {
                // A null result or a null payload ends the callback silently, with no message to
                // the user, and so does a result that arrives after the fragment has left its
                // activity, as there is no screen left to show it on.
                if (result == null || fragment.getActivity() == null) {
                    return;
                }
                if (result.isSuccess()) {
                    final HashMap<String, String> payload = result.getData();
                    if (payload == null) {
                        return;
                    }
                    // The signed-in flag, token and session id are stored only when both keys came
                    // back. A session id that is not a decimal number makes Long.parseLong throw
                    // NumberFormatException.
                    if (payload.containsKey("authentication_token")
                            && payload.containsKey("session_id")) {
                        ClassNotesServices.putBoolean("SplashActivity_is_signed_in", true);
                        ClassNotesServices.putString(ClassNotesServices.KEY_AUTHENTICATION_TOKEN,
                                payload.get("authentication_token"));
                        ClassNotesServices.putLong(ClassNotesServices.KEY_SESSION_ID,
                                Long.parseLong(Objects.requireNonNull(payload.get("session_id"))));
                    }
                    // The payload is saved as user data even when the two keys were missing.
                    ClassNotesServices.saveUserData(payload);
                    Intent intent = new Intent(fragment.getContext(), CategoriesActivity.class);
                    intent.setAction("action_view");
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    fragment.startActivity(intent);
                    // Finishing the host activity after starting the new one removes the sign-in
                    // screen, so Back does not return to it.
                    fragment.getActivity().finish();
                }
                else if (result.getCode() == TaskResult.INVALID_APPLICATION) {
                    Toast.makeText(fragment.getContext(), R.string.categories_toast_update_application, Toast.LENGTH_SHORT).show();
                }
                else {
                    HashMap<String, String> errors = result.getErrors();
                    if (errors == null) {
                        return;
                    }
                    // Only one server error is shown, and a username error wins over a password
                    // error. Any other key in the map is ignored.
                    if (errors.containsKey("username")) {
                        fragment.usernameField.requestFocus();
                        fragment.usernameField.setError(errors.get("username"));
                    } else if (errors.containsKey("password")) {
                        fragment.passwordField.requestFocus();
                        fragment.passwordField.setError(errors.get("password"));
                    }
                }
            }
        });
        // The entered text is copied into the task after the callback is built and before execute
        // starts the work.
        signInTask.username = fragment.usernameField.getText().toString();
        signInTask.password = fragment.passwordField.getText().toString();
        signInTask.execute();
    }
}
