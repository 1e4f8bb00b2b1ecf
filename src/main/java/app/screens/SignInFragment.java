package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import xyz.ralretix.classnotes.R;

/**
 * Hosts the sign-in form. Its views are public fields so that the click listeners can read and
 * flag them.
 */
public class SignInFragment extends Fragment {

    /**
     * A <code>EditText</code> for user's username input.
     */
    public EditText usernameField;

    /**
     * A <code>EditText</code> for user's password input.
     */
    public EditText passwordField;

    /**
     * A <code>Button</code> to trigger the login action.
     */
    public Button signInButton;

    /**
     * A <code>TextView</code> to trigger the forgot password action.
     */
    public TextView forgotPasswordView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_auth_signin, container, false);

        // The fields must be assigned before the listeners are attached, because the listeners
        // read them when clicked; a view id missing from the layout gives null and then a crash
        // here.
        usernameField = rootView.findViewById(R.id.signin_editText_username);
        passwordField = rootView.findViewById(R.id.signin_editText_password);
        signInButton = rootView.findViewById(R.id.signin_button_signin);
        signInButton.setOnClickListener(new SignInClickListener(this));
        forgotPasswordView = rootView.findViewById(R.id.signin_textView_forgot_password);
        forgotPasswordView.setOnClickListener(new ForgotPasswordClickListener(this));

        return rootView;
    }
}
